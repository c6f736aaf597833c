package org.lorvodor.pnml.impl;

/**
 * An XML tImport(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TImportImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TImport
{
    public TImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
