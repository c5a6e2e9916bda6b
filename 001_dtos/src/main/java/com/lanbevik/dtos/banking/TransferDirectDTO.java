/*
 * Represents a direct transfer: the shared Header fields, plus a payee name and a transaction
 * description stored as plain text with no checks. It is built either empty or through the full
 * constructor.
 */
package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

public class TransferDirectDTO extends Header implements Serializable {
	private String payeeName;
	private String transDesc;

	/** default no argument constructor */
	public TransferDirectDTO() {
		super();
	}

	/**
	 * 
	 * @param id
	 * @param transactionReferenceID
	 * @param bankID
	 * @param customerAccount
	 * @param otherAccount
	 * @param requestedAmount
	 * @param channelType
	 * @param channelRefID
	 * @param amountList
	 * @param serviceChargeOnMember
	 * @param serviceChargeSplitList
	 * @param transacNo
	 * @param transCPSource
	 * @param responseCode
	 */
	public TransferDirectDTO(String id, String transactionReferenceID, int bankID, Account customerAccount,
			Account otherAccount, Double requestedAmount, String channelType, String channelRefID,
			AmountType[] amountList, int serviceChargeOnMember, ServiceChargeSplit[] serviceChargeSplitList,
			String transacNo, int transCPSource, String responseCode, String payeeName, String transDesc) {

		// Hands the fourteen shared values to Header in its declared order before this class's own
		// two fields are set.
		super(id, transactionReferenceID, bankID, customerAccount, otherAccount, requestedAmount, channelType,
				channelRefID, amountList, serviceChargeOnMember, serviceChargeSplitList, transacNo, transCPSource,
				responseCode);

		// Both values are stored as given, so null or empty text passes through unchanged to
		// anything that later calls the getters.
		this.payeeName = payeeName;
		this.transDesc = transDesc;
	}

	public String getPayeeName() {
		return this.payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getTransDesc() {
		return this.transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}
}
