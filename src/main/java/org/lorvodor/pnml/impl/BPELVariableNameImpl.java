package org.lorvodor.pnml.impl;

/**
 * An XML BPELVariableName(@pnml.lorvodor.org).
 *
 * This is an atomic type that is a restriction of org.lorvodor.pnml.BPELVariableName.
 */
public class BPELVariableNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.lorvodor.pnml.BPELVariableName
{
    public BPELVariableNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BPELVariableNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
