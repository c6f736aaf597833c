/*
 * Wraps one top-level onEvent element of type TOnEvent so it can be read, replaced or created
 * empty. Each accessor locks the store's monitor, calls check_orphaned so a detached node is
 * rejected, then finds the child by the ONEVENT$0 name.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one onEvent(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class OnEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.OnEventDocument
{
    public OnEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the onEvent child; all three methods search the store with it.
     */
    private static final javax.xml.namespace.QName ONEVENT$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "onEvent");
    
    
    /**
     * Gets the "onEvent" element
     */
    public org.lorvodor.pnml.TOnEvent getOnEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnEvent target = null;
            // Returns the child at index 0, or null when the document has no onEvent.
            target = (org.lorvodor.pnml.TOnEvent)get_store().find_element_user(ONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onEvent" element
     */
    public void setOnEvent(org.lorvodor.pnml.TOnEvent onEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnEvent target = null;
            // Keeps a single onEvent: an existing one is overwritten with a copy of the argument,
            // and only a missing one is added.
            target = (org.lorvodor.pnml.TOnEvent)get_store().find_element_user(ONEVENT$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TOnEvent)get_store().add_element_user(ONEVENT$0);
            }
            target.set(onEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "onEvent" element
     */
    public org.lorvodor.pnml.TOnEvent addNewOnEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnEvent target = null;
            // Appends even when onEvent exists; afterwards getOnEvent still yields the earlier
            // element.
            target = (org.lorvodor.pnml.TOnEvent)get_store().add_element_user(ONEVENT$0);
            return target;
        }
    }
}
