/*
 * Pairs an account number with an amount and forms one entry of the service charge split array
 * that Header carries. Both fields are set by the two-argument constructor or by setters, and the
 * boxed amount is null until set.
 */
package com.lanbevik.dtos.common;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ServiceChargeSplit implements Serializable
{
    private String accountNO;
    private Double amount;
    
    public ServiceChargeSplit()
    {
            
    }

    public ServiceChargeSplit(String accountNO, Double amount)
    {
        this.accountNO = accountNO;
        this.amount = amount;
    }
    
    public String getAccountNO() {
        return accountNO;
    }

    public void setAccountNO(String accountNO) {
        this.accountNO = accountNO;
    }
    
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
    
}
