/*
 * Carries a statement for a period: Header's transaction fields, a start and an end date, and the
 * Transaction entries. The full constructor passes its first fourteen arguments to Header in
 * order. It stores the two dates and the array as given, without copying or checking them.
 */
package com.lanbevik.dtos.basic;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;
import java.util.Calendar;

@SuppressWarnings("serial")
public class TxnStatementDTO extends Header implements Serializable
{
    /**
     * Calendar is mutable and stored by reference, so changing the caller's instance afterwards
     * changes this range. No ordering between fromDate and toDate is enforced here.
     */
    private Calendar fromDate;
    private Calendar toDate;
    private Transaction[] transactionList;
    
    public TxnStatementDTO()
    {
         
    }

    public TxnStatementDTO(String transactionType, String referenceID, int referenceType, Account customerAccount, Account otherAccount, Double amount, String channelType, String requestID, AmountType[] amountList, int serviceChargeImposedOn, ServiceChargeSplit[] serviceChargeSplitList, String transactionNO, int clearingPoolId, String responseCode, Calendar fromDate, Calendar toDate, Transaction[] transactionList)
    {
        super(transactionType, referenceID, referenceType, customerAccount, otherAccount, amount, channelType, requestID, amountList, serviceChargeImposedOn, serviceChargeSplitList, transactionNO, clearingPoolId, responseCode);
        
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.transactionList = transactionList;
    }
    
    public Calendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(Calendar fromDate) {
        this.fromDate = fromDate;
    }
    
    public Calendar getToDate() {
        return toDate;
    }

    public void setToDate(Calendar toDate) {
        this.toDate = toDate;
    }
    
    public Transaction[] getTransactionList() {
        return transactionList;
    }

    public void setTransactionList(Transaction[] transactionList) {
        this.transactionList = transactionList;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length minus 1. The indexed setter below fails the same way and only
     * replaces existing slots.
     */
    public Transaction getTransactionList(int index) {
        return this.transactionList[index];
    }

    public void setTransactionList(int index, Transaction value) {
        this.transactionList[index] = value;
    }
    
}
