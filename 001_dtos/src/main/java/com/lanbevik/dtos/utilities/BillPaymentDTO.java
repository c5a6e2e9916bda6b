/*
 * Carries a bill payment: Header's transaction fields plus a biller identifier, the biller's
 * transaction identifier and a customer policy identifier. The full constructor passes its first
 * fourteen arguments to Header in order, then stores billerID and billerTransactionID.
 * customerPolicyId is not a constructor argument and stays null until setCustomerPolicyId is
 * called.
 */
package com.lanbevik.dtos.utilities;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BillPaymentDTO extends Header implements Serializable
{
    private String billerID;
    private String billerTransactionID;
    /**
     * Reachable only through its own getter and setter.
     */
    private String customerPolicyId;
    
    public BillPaymentDTO()
    {
            
    }

    /**
     * The last two String arguments are positional, so passing billerTransactionID before billerID
     * compiles but stores the two values swapped.
     */
    public BillPaymentDTO(String transactionType, String referenceID, int referenceType, Account customerAccount, Account otherAccount, Double amount, String channelType, String requestID, AmountType[] amountList, int serviceChargeImposedOn, ServiceChargeSplit[] serviceChargeSplitList, String transactionNO, int clearingPoolId, String responseCode, String billerID, String billerTransactionID)
    {
        super(transactionType, referenceID, referenceType, customerAccount, otherAccount, amount, channelType, requestID, amountList, serviceChargeImposedOn, serviceChargeSplitList, transactionNO, clearingPoolId, responseCode);
        
        this.billerID = billerID;
        this.billerTransactionID = billerTransactionID;
    }
    
    public String getBillerID() {
        return billerID;
    }

    public void setBillerID(String billerID) {
        this.billerID = billerID;
    }
    
    public String getBillerTransactionID() {
        return billerTransactionID;
    }

    public void setBillerTransactionID(String billerTransactionID) {
        this.billerTransactionID = billerTransactionID;
    }

    /**
     * @return the customerPolicyId
     */
    public String getCustomerPolicyId() {
        return customerPolicyId;
    }

    /**
     * @param customerPolicyId the customerPolicyId to set
     */
    public void setCustomerPolicyId(String customerPolicyId) {
        this.customerPolicyId = customerPolicyId;
    }
    
}
