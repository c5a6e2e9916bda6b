package com.lanbevik.dtos.basic;

import java.io.Serializable;

/**
 * The element type of the transactionList in MiniStatementDTO and TxnStatementDTO. The messages
 * hold it only by reference; no field of it is read here.
 */
@SuppressWarnings("serial")
public class Transaction implements Serializable
{
    public Transaction()
    {
            
    }
    
}
