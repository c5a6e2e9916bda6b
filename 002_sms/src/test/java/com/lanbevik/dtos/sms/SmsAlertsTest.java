/*
 * Checks the SMS alert messages: each is serialized and read back, then tested for the three
 * common fields and for its own fields, and the weekly alert's two setBalance overloads are
 * checked to write different fields. Mobile number, schedule and locale are the same in every
 * alert, so one loop covers them.
 */
package com.lanbevik.dtos.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class SmsAlertsTest {

	/**
	 * Shared by every alert; Calendar.equals compares the time value and settings, so the
	 * deserialized copies can be matched against it.
	 */
	private final Calendar schedule = new GregorianCalendar(2026, Calendar.DECEMBER, 18, 9, 0);

	@Test
	public void alertsArriveWhole() throws Exception {
		Calendar balanceOn = new GregorianCalendar(2026, Calendar.DECEMBER, 17);
		// Each alert constructor takes mobile number, schedule and locale first, then its own
		// fields.
		AppLinkAlertDTO appLink = roundTrip(new AppLinkAlertDTO("0911000001", schedule, "en", "APP", "LINK"));
		InitialTxnPinLoginPinAlertDTO initial = roundTrip(
				new InitialTxnPinLoginPinAlertDTO("0911000001", schedule, "en", "LOGIN-1", "TXN-1"));
		MobileAppUserAlertDTO appUser = roundTrip(new MobileAppUserAlertDTO("0911000001", schedule, "en", "USER",
				"MOBILE-PIN", "USER-LINK", "USER-APP"));
		NewLoginPinAlertDTO newLogin = roundTrip(new NewLoginPinAlertDTO("0911000001", schedule, "en", "LOGIN-2"));
		NewTxnPinAlertDTO newTxn = roundTrip(new NewTxnPinAlertDTO("0911000001", schedule, "en", "TXN-2"));
		ResetLoginPinAlertDTO resetLogin = roundTrip(
				new ResetLoginPinAlertDTO("0911000001", schedule, "en", "LOGIN-3"));
		ResetTxnPinAlertDTO resetTxn = roundTrip(new ResetTxnPinAlertDTO("0911000001", schedule, "en", "TXN-3"));
		// The two ints, 4 and 5, differ, so referenceType and otpType stored in each other's field
		// fail.
		WebOTPAlertDTO otp = roundTrip(new WebOTPAlertDTO("0911000001", schedule, "en", "OTP-REF", 4, 5));
		WeeklyAlertDTO weekly = roundTrip(
				new WeeklyAlertDTO("0911000001", schedule, "en", "SAVINGS", 1200L, balanceOn));

		// Typing the array as SmsHeader compiles only if all nine alerts share that supertype, so
		// the loop checks the common fields once for all of them.
		for (SmsHeader alert : new SmsHeader[] { appLink, initial, appUser, newLogin, newTxn, resetLogin, resetTxn,
				otp, weekly }) {
			assertEquals("0911000001", alert.getMobileNo());
			assertEquals(schedule, alert.getScheduleDate());
			assertEquals("en", alert.getLocale());
		}
		assertEquals("APP", appLink.getApplicationName());
		assertEquals("LINK", appLink.getDownloadLink());
		assertEquals("LOGIN-1", initial.getLoginPIN());
		assertEquals("TXN-1", initial.getTxnPIN());
		assertEquals("USER", appUser.getUserName());
		assertEquals("MOBILE-PIN", appUser.getMobilePin());
		assertEquals("USER-LINK", appUser.getDownloadLink());
		assertEquals("USER-APP", appUser.getApplicationName());
		assertEquals("LOGIN-2", newLogin.getLoginPIN());
		assertEquals("TXN-2", newTxn.getTxnPIN());
		assertEquals("LOGIN-3", resetLogin.getLoginPIN());
		assertEquals("TXN-3", resetTxn.getTxnPIN());
		assertEquals("OTP-REF", otp.getReferenceId());
		assertEquals(4, otp.getReferenceType());
		assertEquals(5, otp.getOtpType());
		assertEquals("SAVINGS", weekly.getAccountAlias());
		assertEquals(Long.valueOf(1200L), weekly.getWeeklyBalance());
		assertEquals(balanceOn, weekly.getBalanceOnDate());
	}

	@Test
	public void weeklyAlertKeepsItsLongBalanceApartFromTheHeaderBalance() {
		WeeklyAlertDTO weekly = new WeeklyAlertDTO();
		// Long.valueOf selects the setBalance(Long) overload, which the test expects to fill
		// weeklyBalance and leave the Double balance null; the Double call below must then leave
		// 700 untouched.
		weekly.setBalance(Long.valueOf(700L));
		assertEquals(Long.valueOf(700L), weekly.getWeeklyBalance());
		assertNull(weekly.getBalance());

		weekly.setBalance(Double.valueOf(2.5));
		assertEquals(Double.valueOf(2.5), weekly.getBalance());
		assertEquals(Long.valueOf(700L), weekly.getWeeklyBalance());
	}

	/**
	 * The output stream is closed, and so flushed, before its bytes are read back into a new
	 * object.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
