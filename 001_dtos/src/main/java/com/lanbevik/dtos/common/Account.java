package com.lanbevik.dtos.common;

import java.io.Serializable;

/**
 * An account as carried by Header's customerAccount and otherAccount. The messages hold it only by
 * reference; no field of it is read here.
 */
@SuppressWarnings("serial")
public class Account implements Serializable
{
    public Account()
    {
            
    }
    
}
