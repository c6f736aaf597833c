package org.lorvodor.pnml.impl;

/**
 * An XML tCompensate(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TCompensateImpl extends org.lorvodor.pnml.impl.TActivityImpl implements org.lorvodor.pnml.TCompensate
{
    public TCompensateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
