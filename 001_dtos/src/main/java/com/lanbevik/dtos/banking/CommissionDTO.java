/*
 * Adds a teller ID and a balance to the shared Header fields. Both start as null and can only be
 * filled in through the setters.
 */
package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Header;

import java.io.Serializable;

public class CommissionDTO extends Header implements Serializable {
	private String tellerID;
	private Double balance;  
	 

	public String getTellerID() {
		return tellerID;
	}

	public void setTellerID(String tellerID) {
		this.tellerID = tellerID;
	}

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

}
