/*
 * Carries an adjustment transaction: the full constructor passes fourteen shared transaction
 * values to the Header constructor and then stores four values of its own, a type reference, a
 * transaction ID, a fee and a description. After that the object is only read and changed through
 * plain getters and setters, with no checks or conversions.
 */
package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

public class AdjustmentTransactionDTO extends Header implements Serializable {
	private String transactionTypeRef;
	private String transactionId;
	/**
	 * The fee is kept as text, so no number parsing or range check happens here, and the getter
	 * returns exactly what was set, including null or a non-numeric value.
	 */
	private String fee;
	private String description;

	/**
	 * Leaves all four fields of this class null, so an instance can be built empty and filled in
	 * later through the setters.
	 */
	public AdjustmentTransactionDTO() {
		super();
	}

	public AdjustmentTransactionDTO(String id, String transactionReferenceID, int bankID, Account customerAccount,
			Account otherAccount, Double requestedAmount, String channelType, String channelRefID,
			AmountType[] amountList, int serviceChargeOnMember, ServiceChargeSplit[] serviceChargeSplitList,
			String transacNo, int transCPSource, String responseCode, String transactionTypeRef, String transactionId, String fee, String description) {
		// Passes the fourteen shared values to Header in its declared order, because Java requires
		// the superclass constructor to run before these fields are assigned.
		super(id, transactionReferenceID, bankID, customerAccount, otherAccount, requestedAmount, channelType,
				channelRefID, amountList, serviceChargeOnMember, serviceChargeSplitList, transacNo, transCPSource,
				responseCode);
		this.transactionTypeRef = transactionTypeRef; 
		this.transactionId = transactionId;
		this.fee = fee;
		this.description = description;
	} 

	/**
	 * @return the transactionTypeRef
	 */
	public String getTransactionTypeRef() {
		return transactionTypeRef;
	}

	/**
	 * @param transactionTypeRef the transactionTypeRef to set
	 */
	public void setTransactionTypeRef(String transactionTypeRef) {
		this.transactionTypeRef = transactionTypeRef;
	}

	/**
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * @param transactionId the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * @return the fee
	 */
	public String getFee() {
		return fee;
	}

	/**
	 * @param fee the fee to set
	 */
	public void setFee(String fee) {
		this.fee = fee;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
