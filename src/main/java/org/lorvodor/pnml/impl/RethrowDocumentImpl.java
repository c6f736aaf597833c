/*
 * Wraps a document whose root is a single rethrow element in the pnml.lorvodor.org namespace and
 * exposes it as a TRethrow. getRethrow reads the first rethrow child, setRethrow copies a value
 * into it and creates it if absent, and addNewRethrow appends another one without looking. All
 * three lock the store monitor and check for orphaning before use.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one rethrow(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class RethrowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.RethrowDocument
{
    public RethrowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETHROW$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "rethrow");
    
    
    /**
     * Gets the "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // Index 0 asks for the first rethrow child; a document with no root yet gives null
            // here.
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.lorvodor.pnml.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls keep a single rethrow
                // element.
                target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$0);
            }
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // Unlike setRethrow, this does not look for an existing rethrow first, and each call
            // appends another one.
            target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$0);
            return target;
        }
    }
}
