/*
 * Bundles a user name, mobile PIN, download link and application name for one SMS, alongside
 * SmsHeader's recipient, schedule and locale. Only the seven-argument constructor sets all of them
 * at once; otherwise each starts null and is set separately.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 * SMS alert for sending a mobile app user's name, pin and app download link.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class MobileAppUserAlertDTO extends SmsHeader implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	public MobileAppUserAlertDTO() {
	}

	public MobileAppUserAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String userName,
			String mobilePin, String downloadLink, String applicationName) {
		// Header fields go to SmsHeader first. The four own fields are then assigned directly, so
		// unlike AppLinkAlertDTO no setter runs during construction.
		super(mobileNo, scheduleDate, locale);
		this.userName = userName;
		this.mobilePin = mobilePin;
		this.downloadLink = downloadLink;
		this.applicationName = applicationName;
	}

	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	private String mobilePin;

	public String getMobilePin() {
		return mobilePin;
	}

	public void setMobilePin(String mobilePin) {
		this.mobilePin = mobilePin;
	}

	private String downloadLink;

	public String getDownloadLink() {
		return downloadLink;
	}

	public void setDownloadLink(String downloadLink) {
		this.downloadLink = downloadLink;

	}

	private String applicationName;

	/**
	 * @return the applicationName
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * @param applicationName
	 *            the applicationName to set
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

}
