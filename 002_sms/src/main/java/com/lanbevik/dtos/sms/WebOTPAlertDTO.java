/*
 * Carries an OTP request for SMS on top of the SmsHeader fields: a reference id, two integer codes
 * for reference type and OTP type, and an amount.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 *         SMS alert for sending Web OTP.
 */
@SuppressWarnings({ "unused", "serial" })
public class WebOTPAlertDTO extends SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	public WebOTPAlertDTO() {
	}

	public WebOTPAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String referenceId, int referenceType,
			int otpType) {
		super(mobileNo, scheduleDate, locale);
		this.referenceId = referenceId;
		this.referenceType = referenceType;
		this.otpType = otpType;
	}

	private String referenceId;

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	// These are primitive ints, so a DTO built with the empty constructor reports 0 for both types
	// rather than null.
	private int referenceType;

	public int getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(int referenceType) {
		this.referenceType = referenceType;
	}

	private int otpType;

	public int getOtpType() {
		return otpType;
	}

	public void setOtpType(int otpType) {
		this.otpType = otpType;
	}

	// The constructor does not take this value, so it stays 0.0 unless setAmount is called.
	private double amount;

	/**
	 * @return the amount
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}

}
