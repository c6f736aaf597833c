package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TPattern;

/**
 * An XML TPattern(@pnml.lorvodor.org).
 *
 * This is an atomic string enumeration type.
 */
public class TPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TPattern
{
    
    public TPatternImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TPatternImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
