/*
 * Wraps a document whose content is a pick element in the pnml.lorvodor.org namespace. getPick and
 * setPick both use the element at position 0, and setPick creates it when absent. addNewPick
 * appends a new empty element on every call. Every method locks monitor() and checks attachment
 * before using the store.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one pick(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class PickDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.PickDocument
{
    public PickDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PICK$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "pick");
    
    
    /**
     * Gets the "pick" element
     */
    public org.lorvodor.pnml.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // Looks only at the first pick child; returns null for a document without one.
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.lorvodor.pnml.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets setPick fill an empty document;
                // otherwise the existing element is overwritten.
                target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$0);
            }
            // Copies pick's content into the stored element; the argument itself stays detached.
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.lorvodor.pnml.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // Appends even if a pick element exists, in which case getPick keeps returning the
            // earlier one at position 0.
            target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$0);
            return target;
        }
    }
}
