package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

/**
 * SMS cash request: the shared Header fields plus the payee's mobile number, a PIN and two mode
 * values.
 */
public class SMSCashDTO extends Header implements Serializable {

	private String payeeMobileNumber;
	private String smsCashPin;
	/**
	 * withdrawalMode and pinGenerationMode are not constructor arguments, so they stay null until
	 * their setters run and readers must allow for null.
	 */
	private Integer withdrawalMode;
	private Integer pinGenerationMode;

	/** default no argument constructor */
	public SMSCashDTO() {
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
	public SMSCashDTO(String id, String transactionReferenceID, int bankID, Account customerAccount,
			Account otherAccount, Double requestedAmount, String channelType, String channelRefID,
			AmountType[] amountList, int serviceChargeOnMember, ServiceChargeSplit[] serviceChargeSplitList,
			String transacNo, int transCPSource, String responseCode, String payeeMobileNumber, String smsCashPin) {

		// Header gets the first fourteen arguments in order; payeeMobileNumber and smsCashPin are
		// the two extra trailing arguments.
		super(id, transactionReferenceID, bankID, customerAccount, otherAccount, requestedAmount, channelType,
				channelRefID, amountList, serviceChargeOnMember, serviceChargeSplitList, transacNo, transCPSource,
				responseCode);
		this.payeeMobileNumber = payeeMobileNumber;
		this.smsCashPin = smsCashPin;
	}

	/**
	 * @return the payeeMobileNumber
	 */
	public String getPayeeMobileNumber() {
		return payeeMobileNumber;
	}

	/**
	 * @param payeeMobileNumber the payeeMobileNumber to set
	 */
	public void setPayeeMobileNumber(String payeeMobileNumber) {
		this.payeeMobileNumber = payeeMobileNumber;
	}

	/**
	 * @return the smsCashPin
	 */
	public String getSmsCashPin() {
		return smsCashPin;
	}

	/**
	 * @param smsCashPin the smsCashPin to set
	 */
	public void setSmsCashPin(String smsCashPin) {
		this.smsCashPin = smsCashPin;
	}

	/**
	 * @return the withdrawalMode
	 */
	public Integer getWithdrawalMode() {
		return withdrawalMode;
	}

	/**
	 * @param withdrawalMode the withdrawalMode to set
	 */
	public void setWithdrawalMode(Integer withdrawalMode) {
		this.withdrawalMode = withdrawalMode;
	}

	/**
	 * @return the pinGenerationMode
	 */
	public Integer getPinGenerationMode() {
		return pinGenerationMode;
	}

	/**
	 * @param pinGenerationMode the pinGenerationMode to set
	 */
	public void setPinGenerationMode(Integer pinGenerationMode) {
		this.pinGenerationMode = pinGenerationMode;
	}
}
