/*
 * Holds one remittance record: sender, receiver, provider, commission, status and date values,
 * plus a validation code and bank account details. A caller either passes twelve of these values
 * to the full constructor or starts from the empty constructor and uses the setters. toString
 * builds a one-line summary of those twelve values for logging.
 */
package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Header;

import java.io.Serializable;
import java.util.Date;

public class RemittanceTransactionDTO extends Header implements Serializable {

	/**
	 * Because the ID is declared explicitly, Java serialization compares this value instead of one
	 * computed from the class shape, so adding fields does not by itself break reading older
	 * streams.
	 */
	private static final long serialVersionUID = 1L;
	private String clientId;
	private String sender;
	private String receiver;
	private String receiverCode;
	private Double commission;
	/**
	 * The countryCode, providerId and status fields use wrapper types, so an unset value reads as
	 * null rather than 0, and a caller that unboxes it will throw.
	 */
	private Integer countryCode;
	private Integer providerId;
	private String providerName;
	private String refTxnNumber;
	private Long transactionId;
	private Integer status;
	/**
	 * The getter and setter hand over the same mutable Date instance, so a caller who changes that
	 * Date also changes the value this object holds.
	 */
	private Date remittanceDate; 
	private String validationCode;
	private String bankCode;
	private String accountNumber;	

	public String getClientId() {
		return clientId;
	}

	public String getSender() {
		return sender;
	}

	public String getReceiver() {
		return receiver;
	}

	public String getReceiverCode() {
		return receiverCode;
	}

	public Double getCommission() {
		return commission;
	}

	public Integer getCountryCode() {
		return countryCode;
	}

	public Integer getProviderId() {
		return providerId;
	}

	public String getProviderName() {
		return providerName;
	}

	public String getRefTxnNumber() {
		return refTxnNumber;
	}

	public Long getTransactionId() {
		return transactionId;
	}

	public Integer getStatus() {
		return status;
	}

	public Date getRemittanceDate() {
		return remittanceDate;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public void setReceiverCode(String receiverCode) {
		this.receiverCode = receiverCode;
	}

	public void setCommission(Double commission) {
		this.commission = commission;
	}

	public void setCountryCode(Integer countryCode) {
		this.countryCode = countryCode;
	}

	public void setProviderId(Integer providerId) {
		this.providerId = providerId;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public void setRefTxnNumber(String refTxnNumber) {
		this.refTxnNumber = refTxnNumber;
	}

	public void setTransactionId(Long transactionId) {
		this.transactionId = transactionId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setRemittanceDate(Date remittanceDate) {
		this.remittanceDate = remittanceDate;
	}  
	
	public String getValidationCode() {
		return validationCode;
	}

	public void setValidationCode(String validationCode) {
		this.validationCode = validationCode;
	}
	
	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @param clientId
	 * @param sender
	 * @param receiver
	 * @param receiverCode
	 * @param commission
	 * @param countryCode
	 * @param providerId
	 * @param providerName
	 * @param refTxnNumber
	 * @param transactionId
	 * @param status
	 * @param remittanceDate
	 */
	public RemittanceTransactionDTO(String clientId, String sender, String receiver, String receiverCode,
			Double commission, Integer countryCode, Integer providerId, String providerName, String refTxnNumber,
			Long transactionId, Integer status, Date remittanceDate) {
		// Runs Header's no-argument constructor, so the shared Header fields keep whatever
		// defaults Header gives them. validationCode, bankCode and accountNumber are not
		// parameters and stay null until their setters are called.
		super();
		this.clientId = clientId;
		this.sender = sender;
		this.receiver = receiver;
		this.receiverCode = receiverCode;
		this.commission = commission;
		this.countryCode = countryCode;
		this.providerId = providerId;
		this.providerName = providerName;
		this.refTxnNumber = refTxnNumber;
		this.transactionId = transactionId;
		this.status = status;
		this.remittanceDate = remittanceDate;
	}
	
	@Override
	public String toString() {
		// Lists only the twelve constructor fields, so validationCode, bankCode, accountNumber and
		// the Header fields never appear. StringBuilder prints a null field as the word null, for
		// example "[clientId=null, sender=...". The date is printed through Date.toString.
		return new StringBuilder("RemittanceTransactionDTO [clientId=").append(clientId).append(", sender=")
				.append(sender).append(", receiver=").append(receiver).append(", receiverCode=").append(receiverCode)
				.append(", commission=").append(commission).append(", countryCode=").append(countryCode)
				.append(", providerId=").append(providerId).append(", providerName=").append(providerName)
				.append(", refTxnNumber=").append(refTxnNumber).append(", transactionId=").append(transactionId)
				.append(", status=").append(status).append(", remittanceDate=").append(remittanceDate).append("]")
				.toString();
	}

	/**
	 * Declaring the full constructor removes Java's implicit default constructor, so this explicit
	 * no-argument form is what lets an empty instance be created.
	 */
	public RemittanceTransactionDTO() {
		super();
	}


}
