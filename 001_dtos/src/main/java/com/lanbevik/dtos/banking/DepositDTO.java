package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

/**
 * Deposit request: the shared Header fields plus the ID of the teller and a balance.
 */
public class DepositDTO extends Header implements Serializable {
	private String tellerID;
	/**
	 * balance is a boxed Double and stays null after the no-argument constructor until setBalance
	 * is called.
	 */
	private Double balance;

	/** default no argument constructor */
	public DepositDTO() {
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
	public DepositDTO(String id, String transactionReferenceID, int bankID, Account customerAccount,
			Account otherAccount, Double requestedAmount, String channelType, String channelRefID,
			AmountType[] amountList, int serviceChargeOnMember, ServiceChargeSplit[] serviceChargeSplitList,
			String transacNo, int transCPSource, String responseCode, String tellerID, Double balance) {

		// Header receives the first fourteen arguments unchanged and in order; tellerID and
		// balance are the two extra trailing arguments.
		super(id, transactionReferenceID, bankID, customerAccount, otherAccount, requestedAmount, channelType,
				channelRefID, amountList, serviceChargeOnMember, serviceChargeSplitList, transacNo, transCPSource,
				responseCode);
		this.tellerID = tellerID;
		this.balance = balance;
	}

	/** ID of the teller performing the Deposit transaction */
	public String getTellerID() {
		return this.tellerID;
	}

	public void setTellerID(String tellerID) {
		this.tellerID = tellerID;
	}

	public Double getBalance() {
		return this.balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}
}
