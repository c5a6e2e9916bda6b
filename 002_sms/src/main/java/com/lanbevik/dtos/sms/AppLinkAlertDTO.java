/*
 * Carries the application name and download link for an app-link SMS, on top of the recipient,
 * schedule and locale held by SmsHeader. The full constructor fills all five; the empty one leaves
 * every field null for setters to fill.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 *         SMS alert for sending Mobile App Link.
 */
@SuppressWarnings({ "unused", "serial" })
public class AppLinkAlertDTO extends SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	public AppLinkAlertDTO() {
	}

	public AppLinkAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String applicationName,
			String downloadLink) {
		super(mobileNo, scheduleDate, locale);
		this.downloadLink = downloadLink;
		// This goes through the setter rather than a direct assignment, so a subclass that
		// overrides setApplicationName would run its version during construction.
		setApplicationName(applicationName);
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
