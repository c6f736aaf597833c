package org.lorvodor.pnml.impl;

/**
 * An XML netNameType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class NetNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.NetNameType
{
    public NetNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
