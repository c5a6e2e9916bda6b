package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 * DTO which acts as SMS notification. used when updating a balance amount in a
 * account.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class WeeklyAlertDTO extends SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	public WeeklyAlertDTO() {
	}

	public WeeklyAlertDTO(String mobileNo, Calendar scheduleDate, String locale, String accountAlias, Long balance,
			Calendar balanceOnDate) {
		super(mobileNo, scheduleDate, locale);
		this.accountAlias = accountAlias;
		this.balance = balance;
		this.balanceOnDate = balanceOnDate;
	}

	private String accountAlias;

	public String getAccountAlias() {
		return accountAlias;
	}

	public void setAccountAlias(String accountAlias) {
		this.accountAlias = accountAlias;
	}

	// Separate from SmsHeader's Double balance. setBalance(Long) overloads rather than overrides,
	// writes only this field, and is read back through getWeeklyBalance(). getBalance() still
	// returns the header's value.
	private Long balance;

	public Long getWeeklyBalance() {
		return balance;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}

	// Kept by reference, like the header's scheduleDate.
	private Calendar balanceOnDate;

	public Calendar getBalanceOnDate() {
		return balanceOnDate;
	}

	public void setBalanceOnDate(Calendar balanceOnDate) {
		this.balanceOnDate = balanceOnDate;
	}

}
