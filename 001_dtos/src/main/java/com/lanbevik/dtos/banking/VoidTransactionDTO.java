package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

/**
 * Void request that adds no fields of its own; all of its data lives in Header, so only its class
 * sets it apart from other Header-based requests.
 */
public class VoidTransactionDTO extends Header implements Serializable {

	/** default no argument constructor */
	public VoidTransactionDTO() {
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
	public VoidTransactionDTO(String id, String transactionReferenceID, int bankID, Account customerAccount,
			Account otherAccount, Double requestedAmount, String channelType, String channelRefID,
			AmountType[] amountList, int serviceChargeOnMember, ServiceChargeSplit[] serviceChargeSplitList,
			String transacNo, int transCPSource, String responseCode) {

		// Passes all fourteen arguments to Header unchanged.
		super(id, transactionReferenceID, bankID, customerAccount, otherAccount, requestedAmount, channelType,
				channelRefID, amountList, serviceChargeOnMember, serviceChargeSplitList, transacNo, transCPSource,
				responseCode);
	}
}
