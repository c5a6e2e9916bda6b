/*
 * Carries a voucher top-up: Header's transaction fields plus an operator identifier, a voucher
 * serial number and a voucher number. The full constructor passes its first fourteen arguments to
 * Header in order and stores the last three as given. The no-argument constructor leaves all three
 * null.
 */
package com.lanbevik.dtos.utilities;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

@SuppressWarnings("serial")
public class VoucherTopupDTO extends Header implements Serializable
{
    private String operatorID;
    private String voucherSrNo;
    private String voucherNo;
    
    public VoucherTopupDTO()
    {
            
    }

    /**
     * The three trailing arguments are all Strings and positional, so operatorID, voucherSrNo and
     * voucherNo must be passed in that order. A swap compiles and stores the values in the wrong
     * fields.
     */
    public VoucherTopupDTO(String transactionType, String referenceID, int referenceType, Account customerAccount, Account otherAccount, Double amount, String channelType, String requestID, AmountType[] amountList, int serviceChargeImposedOn, ServiceChargeSplit[] serviceChargeSplitList, String transactionNO, int clearingPoolId, String responseCode, String operatorID, String voucherSrNo, String voucherNo)
    {
        super(transactionType, referenceID, referenceType, customerAccount, otherAccount, amount, channelType, requestID, amountList, serviceChargeImposedOn, serviceChargeSplitList, transactionNO, clearingPoolId, responseCode);
        
        this.operatorID = operatorID;
        this.voucherSrNo = voucherSrNo;
        this.voucherNo = voucherNo;
    }
    
    public String getOperatorID() {
        return operatorID;
    }

    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;
    }
    
    public String getVoucherSrNo() {
        return voucherSrNo;
    }

    public void setVoucherSrNo(String voucherSrNo) {
        this.voucherSrNo = voucherSrNo;
    }
    
    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
    
}
