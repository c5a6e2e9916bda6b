/*
 * Carries a balance enquiry: the transaction fields inherited from Header plus one balance figure.
 * The full constructor passes its first fourteen arguments to Header's constructor in the same
 * order and stores the last one as the balance. The no-argument constructor leaves every field at
 * 0 or null, to be filled through setters.
 */
package com.lanbevik.dtos.basic;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BalanceEnquiryDTO extends Header implements Serializable
{
    /**
     * Boxed, so null means no balance has been set, as after the no-argument constructor.
     */
    private Double balance;
    
    public BalanceEnquiryDTO()
    {
         
    }

    public BalanceEnquiryDTO(String transactionType, String referenceID, int referenceType, Account customerAccount, Account otherAccount, Double amount, String channelType, String requestID, AmountType[] amountList, int serviceChargeImposedOn, ServiceChargeSplit[] serviceChargeSplitList, String transactionNO, int clearingPoolId, String responseCode, Double balance)
    {
        super(transactionType, referenceID, referenceType, customerAccount, otherAccount, amount, channelType, requestID, amountList, serviceChargeImposedOn, serviceChargeSplitList, transactionNO, clearingPoolId, responseCode);
        
        this.balance = balance;
    }
    
    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }
    
}
