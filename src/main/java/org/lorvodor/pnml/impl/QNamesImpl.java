package org.lorvodor.pnml.impl;

/**
 * An XML QNames(@pnml.lorvodor.org).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlQName.
 */
public class QNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.lorvodor.pnml.QNames
{
    public QNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
