/*
 * Carries a mass transit transaction: Header's transaction fields plus six fee amounts. It
 * declares no constructor, so it has only Java's default no-argument one, which calls Header's
 * empty constructor. Every field, inherited or its own, must therefore be filled through setters.
 */
package com.lanbevik.dtos.utilities;

import com.lanbevik.dtos.common.Header;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MassTransitDTO extends Header implements Serializable {

    /**
     * The six fee fields are independent boxed Doubles, each null until set. Nothing here computes
     * totalFee from the others or checks that they add up.
     */
    private Double totalFee;
    private Double agentFee;
    private Double kifiyaFee;
    private Double stampFee;
    private Double governmentFee;
    private Double bankFee;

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
