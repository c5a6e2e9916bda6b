package com.lanbevik.dtos.common;

import java.io.Serializable;

/**
 * The element type of Header's amountList. The messages hold it only by reference; no field of it
 * is read here.
 */
@SuppressWarnings("serial")
public class AmountType implements Serializable
{
    public AmountType()
    {
            
    }
    
}
