/*
 * Carries the settlement of a mass transit transaction: Header's transaction fields plus the same
 * six fee amounts as MassTransitDTO, but with a full constructor. That constructor passes its
 * first fourteen arguments to Header in order and stores the six fees as given. The no-argument
 * constructor leaves the fees null, to be filled through setters. The two classes have no common
 * type below Header, so one cannot be passed where the other is expected.
 */
package com.lanbevik.dtos.utilities;

import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MassTransitSettlementDTO extends Header implements Serializable {

    private Double totalFee;
    private Double agentFee;
    private Double kifiyaFee;
    private Double stampFee;
    private Double governmentFee;
    private Double bankFee;

    public MassTransitSettlementDTO() {
    }

    /**
     * The six trailing fees are all Double and positional, so their order must match the parameter
     * list exactly; a swap compiles and stores the amounts in the wrong fields. No field is
     * derived: totalFee is stored as passed, not summed from the other five.
     */
    public MassTransitSettlementDTO(String transactionType, String referenceID, int referenceType, Account customerAccount, Account otherAccount, Double amount, String channelType, String requestID, AmountType[] amountList, int serviceChargeImposedOn, ServiceChargeSplit[] serviceChargeSplitList, String transactionNO, int clearingPoolId, String responseCode, Double totalFee, Double agentFee, Double kifiyaFee, Double stampFee, Double governmentFee, Double bankFee) {
        super(transactionType, referenceID, referenceType, customerAccount, otherAccount, amount, channelType, requestID, amountList, serviceChargeImposedOn, serviceChargeSplitList, transactionNO, clearingPoolId, responseCode);
        this.totalFee = totalFee;
        this.agentFee = agentFee;
        this.kifiyaFee = kifiyaFee;
        this.stampFee = stampFee;
        this.governmentFee = governmentFee;
        this.bankFee = bankFee;
        
    }
    
    public Double getTotalFee() {
          
          return totalFee;
     
    }

    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
    }
    
    public Double getAgentFee() {
          
          return agentFee;
     
    }

    public void setAgentFee(Double agentFee) {
        this.agentFee = agentFee;
    }
    
    public Double getKifiyaFee() {
          
          return kifiyaFee;
     
    }

    public void setKifiyaFee(Double kifiyaFee) {
        this.kifiyaFee = kifiyaFee;
    }
    
    
    
    public Double getStampFee() {
          
          return stampFee;
     
    }

    public void setStampFee(Double stampFee) {
        this.stampFee = stampFee;
    }
    
    
    public Double getGovernmentFee() {
          
          return governmentFee;
     
    }

    public void setGovernmentFee(Double governmentFee) {
        this.governmentFee = governmentFee;
    }
    
    public Double getBankFee() {
          
          return bankFee;
     
    }

    public void setBankFee(Double bankFee) {
        this.bankFee = bankFee;
    }
   
}
