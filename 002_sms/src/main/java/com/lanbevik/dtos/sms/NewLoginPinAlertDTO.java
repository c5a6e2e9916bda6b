/*
 * Adds a single login PIN to SmsHeader's recipient, schedule and locale for a new-PIN SMS. The
 * empty constructor leaves the PIN and all header fields null.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 *         SMS alert for sending New Login Pin.
 */
@SuppressWarnings({ "unused", "serial" })
public class NewLoginPinAlertDTO extends SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	public NewLoginPinAlertDTO() {
	}

	public NewLoginPinAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String loginPIN) {
		super(mobileNo, scheduleDate, locale);
		this.loginPIN = loginPIN;
	}

	private String loginPIN;

	public String getLoginPIN() {
		return loginPIN;
	}

	public void setLoginPIN(String loginPIN) {
		this.loginPIN = loginPIN;
	}

}
