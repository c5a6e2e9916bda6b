/*
 * Adds a single transaction PIN to the SmsHeader fields for a reset SMS. It has the same fields as
 * NewTxnPinAlertDTO and differs only in its type.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 *         SMS alert for sending reset txn pin.
 */
@SuppressWarnings("serial")
public class ResetTxnPinAlertDTO extends SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	public ResetTxnPinAlertDTO() {
	}

	public ResetTxnPinAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String txnPIN) {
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
