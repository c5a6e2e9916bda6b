/*
 * Adds a single login PIN to the SmsHeader fields for a reset SMS. Its fields match
 * NewLoginPinAlertDTO, so only the class itself tells the two apart.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 *         SMS alert for sending reset login pin.
 */
@SuppressWarnings({ "unused", "serial" })
public class ResetLoginPinAlertDTO extends SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	public ResetLoginPinAlertDTO() {
	}

	public ResetLoginPinAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String loginPIN) {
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
