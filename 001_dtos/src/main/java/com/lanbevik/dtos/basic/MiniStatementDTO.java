/*
 * Carries a short statement: Header's transaction fields plus an array of Transaction entries. The
 * full constructor hands its first fourteen arguments to Header unchanged and keeps the array by
 * reference. Later changes through the caller's array or through the indexed setter are therefore
 * seen by both.
 */
package com.lanbevik.dtos.basic;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MiniStatementDTO extends Header implements Serializable
{
    private Transaction[] transactionList;
    
    public MiniStatementDTO()
    {
         
    }

    public MiniStatementDTO(String transactionType, String referenceID, int referenceType, Account customerAccount, Account otherAccount, Double amount, String channelType, String requestID, AmountType[] amountList, int serviceChargeImposedOn, ServiceChargeSplit[] serviceChargeSplitList, String transactionNO, int clearingPoolId, String responseCode, Transaction[] transactionList)
    {
        super(transactionType, referenceID, referenceType, customerAccount, otherAccount, amount, channelType, requestID, amountList, serviceChargeImposedOn, serviceChargeSplitList, transactionNO, clearingPoolId, responseCode);
        
        this.transactionList = transactionList;
    }
    
    public Transaction[] getTransactionList() {
        return transactionList;
    }

    public void setTransactionList(Transaction[] transactionList) {
        this.transactionList = transactionList;
    }

    /**
     * Reads one entry. It throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
     */
    public Transaction getTransactionList(int index) {
        return this.transactionList[index];
    }

    /**
     * Replaces an entry in place and cannot grow the array. It throws the same exceptions as the
     * indexed getter.
     */
    public void setTransactionList(int index, Transaction value) {
        this.transactionList[index] = value;
    }
    
}
