/*
 * Adds a single transaction PIN to SmsHeader's recipient, schedule and locale. The no-argument
 * constructor leaves the PIN null until setTxnPIN is called.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 *         SMS alert for sending New Txn Pin.
 */
@SuppressWarnings("serial")
public class NewTxnPinAlertDTO extends SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	public NewTxnPinAlertDTO() {
	}

	public NewTxnPinAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String txnPIN) {
		super(mobileNo, scheduleDate, locale);
		this.txnPIN = txnPIN;
	}

	private String txnPIN;

	public String getTxnPIN() {
		return txnPIN;
	}

	public void setTxnPIN(String txnPIN) {
		this.txnPIN = txnPIN;
	}

}
