/*
 * Holds the fields shared by every request and response type that extends it: the transaction
 * identity and parties, amounts and charges, channel, and error and response details. The
 * fourteen-argument constructor fills only the core transaction fields, in a fixed order that each
 * subclass repeats when it calls super. The other twelve fields, such as errorCode, remarks and
 * txnMode, are filled only through setters and otherwise stay 0 or null. Array fields have both
 * whole-array and indexed accessors, and every value is stored by reference.
 */
package com.lanbevik.dtos.common;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding or
 * removing a field here changes it for every subclass, and serialized forms written before the
 * change fail to read back.
 */
@SuppressWarnings("serial")
public class Header implements Serializable
{

    /**
     * Primitive, so it defaults to 0 and cannot be null; an unset code cannot be told apart from a
     * code of 0.
     */
    private int errorCode;
    private String errorMsg;
    private String requestChannel;
    private String businessPartnerCode;
    /**
     * Kept as a String, unlike the Double amount fields, so any formatting or parsing is left to
     * whoever sets and reads it.
     */
    private String currentBalance;
    private String mobileNumber;

    public String getRequestChannel() {
        return requestChannel;
    }

    public void setRequestChannel(String requestChannel) {
        this.requestChannel = requestChannel;
    }


    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

   

    public String getBusinessPartnerCode() {
        return businessPartnerCode;
    }

    public void setBusinessPartnerCode(String businessPartnerCode) {
        this.businessPartnerCode = businessPartnerCode;
    }
    
    
    
private String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    private String transactionType;
    private String referenceID;
    /**
     * referenceType, serviceChargeImposedOn and clearingPoolId are primitive ints and default to 0
     * after the no-argument constructor, while the boxed and object fields default to null.
     */
    private int referenceType;
    private Account customerAccount;
    private Account otherAccount;
    private Double amount;
    private String channelType;
    private String requestID;
    /**
     * Stored by reference: getAmountList returns this same array and setAmountList keeps the
     * caller's array, so changes made through either side are shared.
     */
    private AmountType[] amountList;
    private int serviceChargeImposedOn;
    
    
    
    
   
    /**
     * Separate from serviceChargeAmount further down. The constructor sets neither, and each has
     * its own getter and setter, so setting one leaves the other unchanged.
     */
    private Double serviceChargeAmt;
    
    public Double getServiceChargeAmt() {
        return serviceChargeAmt;
    }

    public void setServiceChargeAmt(Double serviceChargeAmt) {
        this.serviceChargeAmt = serviceChargeAmt;
    }
    
    
    /**
     * Boxed Integer, so it is null until set, unlike the int fields.
     */
    private Integer txnMode;

    /**
     * @return the txnMode
     */
    public Integer getTxnMode() {
        return txnMode;
    }

    /**
     * @param txnMode the txnMode to set
     */
    public void setTxnMode(Integer txnMode) {
        this.txnMode = txnMode;
    }
    
    public String getCurrentBalance() {
        return currentBalance;
    }
    
    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
    
    private ServiceChargeSplit[] serviceChargeSplitList;
    private String transactionNO;
    private int clearingPoolId;
    private String responseCode;
    private Double serviceChargeAmount;
    private String commissionToBePaidId;
    private Integer noOfBills;

    /**
     * @return the noOfBills
     */
    public Integer getNoOfBills() {
        return noOfBills;
    }

    /**
     * @param noOfBills the noOfBills to set
     */
    public void setNoOfBills(Integer noOfBills) {
        this.noOfBills = noOfBills;
    }

    public String getCommissionToBePaidId() {
        return commissionToBePaidId;
    }

    public void setCommissionToBePaidId(String commissionToBePaidId) {
        this.commissionToBePaidId = commissionToBePaidId;
    }

    public Double getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    public void setServiceChargeAmount(Double serviceChargeAmount) {
        this.serviceChargeAmount = serviceChargeAmount;
    }

    /**
     * Each subclass's no-argument constructor reaches this implicitly, so those objects too start
     * with every field at 0 or null.
     */
    public Header()
    {
         
    }

    /**
     * Arguments are positional, and several neighbours share a type, such as the two Account
     * parameters and the many String ones, so swapping them still compiles. Each subclass forwards
     * its first fourteen arguments here in this order.
     */
    public Header(String transactionType, String referenceID, int referenceType, Account customerAccount, Account otherAccount, Double amount, String channelType, String requestID, AmountType[] amountList, int serviceChargeImposedOn, ServiceChargeSplit[] serviceChargeSplitList, String transactionNO, int clearingPoolId, String responseCode)
    {
        this.transactionType = transactionType;
        this.referenceID = referenceID;
        this.referenceType = referenceType;
        this.customerAccount = customerAccount;
        this.otherAccount = otherAccount;
        this.amount = amount;
        this.channelType = channelType;
        this.requestID = requestID;
        this.amountList = amountList;
        this.serviceChargeImposedOn = serviceChargeImposedOn;
        this.serviceChargeSplitList = serviceChargeSplitList;
        this.transactionNO = transactionNO;
        this.clearingPoolId = clearingPoolId;
        this.responseCode = responseCode;
    }
    
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
    
    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }
    
    public int getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(int referenceType) {
        this.referenceType = referenceType;
    }
    
    public Account getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(Account customerAccount) {
        this.customerAccount = customerAccount;
    }
    
    public Account getOtherAccount() {
        return otherAccount;
    }

    public void setOtherAccount(Account otherAccount) {
        this.otherAccount = otherAccount;
    }
    
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
    
    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
    
    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }
    
    public AmountType[] getAmountList() {
        return amountList;
    }

    public void setAmountList(AmountType[] amountList) {
        this.amountList = amountList;
    }

    /**
     * Throws NullPointerException if no array was set and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length minus 1. The indexed setter below fails the same way and cannot
     * add entries.
     */
    public AmountType getAmountList(int index) {
        return this.amountList[index];
    }

    public void setAmountList(int index, AmountType value) {
        this.amountList[index] = value;
    }
    
    public int getServiceChargeImposedOn() {
        return serviceChargeImposedOn;
    }

    public void setServiceChargeImposedOn(int serviceChargeImposedOn) {
        this.serviceChargeImposedOn = serviceChargeImposedOn;
    }
    
    public ServiceChargeSplit[] getServiceChargeSplitList() {
        return serviceChargeSplitList;
    }

    public void setServiceChargeSplitList(ServiceChargeSplit[] serviceChargeSplitList) {
        this.serviceChargeSplitList = serviceChargeSplitList;
    }

    /**
     * Follows the same rules as the amount-list index accessors: the array must already be set and
     * large enough, since these only read or replace existing slots.
     */
    public ServiceChargeSplit getServiceChargeSplitList(int index) {
        return this.serviceChargeSplitList[index];
    }

    public void setServiceChargeSplitList(int index, ServiceChargeSplit value) {
        this.serviceChargeSplitList[index] = value;
    }
    
    public String getTransactionNO() {
        return transactionNO;
    }

    public void setTransactionNO(String transactionNO) {
        this.transactionNO = transactionNO;
    }
    
    public int getClearingPoolId() {
        return clearingPoolId;
    }

    public void setClearingPoolId(int clearingPoolId) {
        this.clearingPoolId = clearingPoolId;
    }
    
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
    
}
