package org.lorvodor.pnml.impl;

/**
 * An XML tCondition(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TConditionImpl extends org.lorvodor.pnml.impl.TExpressionImpl implements org.lorvodor.pnml.TCondition
{
    public TConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
