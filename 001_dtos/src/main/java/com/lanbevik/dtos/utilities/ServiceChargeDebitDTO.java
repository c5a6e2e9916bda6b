/*
 * Carries a service charge debit using only Header's transaction fields and adds no state of its
 * own. Its full constructor forwards all fourteen arguments to Header unchanged. The no-argument
 * constructor leaves every inherited field at 0 or null.
 */
package com.lanbevik.dtos.utilities;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ServiceChargeDebitDTO extends Header implements Serializable
{
    public ServiceChargeDebitDTO()
    {
            
    }

    public ServiceChargeDebitDTO(String transactionType, String referenceID, int referenceType, Account customerAccount, Account otherAccount, Double amount, String channelType, String requestID, AmountType[] amountList, int serviceChargeImposedOn, ServiceChargeSplit[] serviceChargeSplitList, String transactionNO, int clearingPoolId, String responseCode)
    {
        super(transactionType, referenceID, referenceType, customerAccount, otherAccount, amount, channelType, requestID, amountList, serviceChargeImposedOn, serviceChargeSplitList, transactionNO, clearingPoolId, responseCode);
    }
    
}
