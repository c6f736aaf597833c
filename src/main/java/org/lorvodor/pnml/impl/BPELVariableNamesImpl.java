package org.lorvodor.pnml.impl;

/**
 * An XML BPELVariableNames(@pnml.lorvodor.org).
 *
 * This is a list type whose items are org.lorvodor.pnml.BPELVariableName.
 */
public class BPELVariableNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.lorvodor.pnml.BPELVariableNames
{
    public BPELVariableNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BPELVariableNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
