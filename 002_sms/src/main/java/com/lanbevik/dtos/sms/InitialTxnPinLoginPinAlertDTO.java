/*
 * Holds both a login PIN and a transaction PIN for one SMS, with the recipient, schedule and
 * locale kept in SmsHeader.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 *         SMS alert for sending Initial Login Pin and Txn Pin.
 */
@SuppressWarnings("serial")
public class InitialTxnPinLoginPinAlertDTO extends SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves both PINs and every header field null, so each one must be supplied through its
	 * setter.
	 */
	public InitialTxnPinLoginPinAlertDTO() {
	}

	public InitialTxnPinLoginPinAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String loginPIN,
			String txnPIN) {
		super(mobileNo, scheduleDate, locale);
		this.loginPIN = loginPIN;
		this.txnPIN = txnPIN;
	}

	private String loginPIN;

	public String getLoginPIN() {
		return loginPIN;
	}

	public void setLoginPIN(String loginPIN) {
		this.loginPIN = loginPIN;
	}

	private String txnPIN;

	public String getTxnPIN() {
		return txnPIN;
	}

	public void setTxnPIN(String txnPIN) {
		this.txnPIN = txnPIN;
	}

}
