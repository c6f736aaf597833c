/*
 * Holds one top-level messageExchanges element of type TMessageExchanges with accessors to read
 * it, replace its content and append an empty one. Each method synchronizes on monitor() and calls
 * check_orphaned before touching the store, so it fails once the node has been detached. Lookups
 * go through MESSAGEEXCHANGES$0 and only ever look at index 0.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one messageExchanges(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class MessageExchangesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.MessageExchangesDocument
{
    public MessageExchangesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; the getter, setter and appender share it as their lookup
     * key.
     */
    private static final javax.xml.namespace.QName MESSAGEEXCHANGES$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "messageExchanges");
    
    
    /**
     * Gets the "messageExchanges" element
     */
    public org.lorvodor.pnml.TMessageExchanges getMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchanges target = null;
            // A null result means no messageExchanges child exists yet; callers should then use
            // the setter or addNewMessageExchanges.
            target = (org.lorvodor.pnml.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageExchanges" element
     */
    public void setMessageExchanges(org.lorvodor.pnml.TMessageExchanges messageExchanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchanges target = null;
            // When the child exists it is overwritten in place, so calling the setter twice still
            // leaves one element.
            target = (org.lorvodor.pnml.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$0);
            }
            target.set(messageExchanges);
        }
    }
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    public org.lorvodor.pnml.TMessageExchanges addNewMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchanges target = null;
            // Returns a new empty element appended after any existing one; fill it through the
            // returned reference.
            target = (org.lorvodor.pnml.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$0);
            return target;
        }
    }
}
