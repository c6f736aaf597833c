/*
 * Holds a single string value limited to its schema type's enumeration, with all behaviour
 * inherited from the XmlBeans JavaStringEnumerationHolderEx base.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tInitiate(@pnml.lorvodor.org).
 *
 * This is an atomic type.
 */
public class TInitiateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorvodor.pnml.TInitiate
{
    public TInitiateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TInitiateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
