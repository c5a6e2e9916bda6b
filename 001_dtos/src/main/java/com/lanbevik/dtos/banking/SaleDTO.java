package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

/**
 * Sale request: the shared Header fields plus customerID and transDesc. Both are null after the
 * no-argument constructor.
 */
public class SaleDTO extends Header implements Serializable {

	private String customerID;
	private String transDesc;

	/** default no argument constructor */
	public SaleDTO() {
		super();
	}

	/**
	 * 
	 * @param id
	 * @param transactionReferenceID
	 * @param bankID
	 * @param customerAccount
	 * @param otherAccount(payeeAccount)
	 * @param requestedAmount
	 * @param channelType
	 * @param channelRefID
	 * @param amountList
	 * @param serviceChargeOnMember
	 * @param serviceChargeSplitList
	 * @param transacNo
	 * @param transCPSource
	 * @param responseCode
	 * @param customerID, transDesc,
	 */
	public SaleDTO(String id, String transactionReferenceID, int bankID, Account customerAccount,
			Account otherAccount, Double requestedAmount, String channelType, String channelRefID,
			AmountType[] amountList, int serviceChargeOnMember, ServiceChargeSplit[] serviceChargeSplitList,
			String transacNo, int transCPSource, String responseCode, String customerID, String transDesc) {

		// otherAccount is documented as the payee account and goes to Header with the other first
		// fourteen arguments; customerID and transDesc are stored here.
		super(id, transactionReferenceID, bankID, customerAccount, otherAccount, requestedAmount, channelType,
				channelRefID, amountList, serviceChargeOnMember, serviceChargeSplitList, transacNo, transCPSource,
				responseCode);
		this.customerID = customerID;
		this.transDesc = transDesc;

	}

	/** ID of the customer that wants to make that sale on the merchants account */
	public String getCustomerID() {
		return this.customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	/** Short description of the transaction performed */
	public String getTransDesc() {
		return this.transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}
}
