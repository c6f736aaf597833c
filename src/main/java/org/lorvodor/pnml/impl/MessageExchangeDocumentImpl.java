/*
 * Holds one top-level messageExchange element of type TMessageExchange and gives get, set and
 * addNew access to it. Every call synchronizes on the store's monitor and runs check_orphaned, so
 * it is serialized with other users of the same document and rejected once the node is detached.
 * The child is always found through the MESSAGEEXCHANGE$0 name.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one messageExchange(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class MessageExchangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.MessageExchangeDocument
{
    public MessageExchangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store is searched by; a mismatch with the document's element name would make
     * getMessageExchange return null.
     */
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "messageExchange");
    
    
    /**
     * Gets the "messageExchange" element
     */
    public org.lorvodor.pnml.TMessageExchange getMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchange target = null;
            // Returns the first matching child, or null if the document has none.
            target = (org.lorvodor.pnml.TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageExchange" element
     */
    public void setMessageExchange(org.lorvodor.pnml.TMessageExchange messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchange target = null;
            // Find-or-create keeps one messageExchange child and overwrites its content with a
            // copy of the argument.
            target = (org.lorvodor.pnml.TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TMessageExchange)get_store().add_element_user(MESSAGEEXCHANGE$0);
            }
            target.set(messageExchange);
        }
    }
    
    /**
     * Appends and returns a new empty "messageExchange" element
     */
    public org.lorvodor.pnml.TMessageExchange addNewMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchange target = null;
            // Appends even if a messageExchange already exists; getMessageExchange afterwards
            // still yields the earlier one.
            target = (org.lorvodor.pnml.TMessageExchange)get_store().add_element_user(MESSAGEEXCHANGE$0);
            return target;
        }
    }
}
