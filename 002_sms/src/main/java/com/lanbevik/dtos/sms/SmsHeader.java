/*
 * Base holder extended by every alert DTO here. Its constructor sets the recipient number,
 * schedule time and locale, and the subclasses reach it through super. The transaction details
 * declared below are never set by any constructor, so they stay null until their setters are
 * called.
 */
package com.lanbevik.dtos.sms;

import java.io.Serializable;
import java.util.Calendar;

/**
 * SMS notification header used by all notification classes.
 * 
 */
@SuppressWarnings("serial")
public class SmsHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	public SmsHeader() {
	}

	public SmsHeader(String mobileNo, Calendar scheduleDate, String locale) {
		this.mobileNo = mobileNo;
		this.scheduleDate = scheduleDate;
		this.locale = locale;
	}

	private String mobileNo;

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	/**
	 * The Calendar is stored and returned as the same object, with no copy. A caller that changes
	 * the Calendar after setting it therefore also changes this header's schedule.
	 */
	private Calendar scheduleDate;

	public Calendar getScheduleDate() {
		return scheduleDate;
	}

	public void setScheduleDate(Calendar scheduleDate) {
		this.scheduleDate = scheduleDate;
	}

	private String locale;

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * The numeric fields use wrapper types, so each one reads null rather than zero when it was
	 * never set. Callers that unbox them must check for null first, or they get a
	 * NullPointerException.
	 */
	private Integer transactionId;

	public Integer getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private Double balance;

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	private String payeeMobileNumber;

	public String getPayeeMobileNumber() {
		return payeeMobileNumber;
	}

	public void setPayeeMobileNumber(String payeeMobileNumber) {
		this.payeeMobileNumber = payeeMobileNumber;
	}

	private String payeeName;

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	private String transactionType;

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	private String agentCode;

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	private Double serviceChargeAmt;

	public Double getServiceChargeAmt() {
		return serviceChargeAmt;
	}

	public void setServiceChargeAmt(Double serviceChargeAmt) {
		this.serviceChargeAmt = serviceChargeAmt;
	}

}
