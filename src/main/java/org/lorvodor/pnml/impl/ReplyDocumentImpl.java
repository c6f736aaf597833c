/*
 * Wraps a document whose root is the reply element and gives get, set and append access to it as a
 * TReply through the XMLBeans store, under the monitor() lock. The getter and setter work only on
 * the reply element at index 0.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one reply(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class ReplyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.ReplyDocument
{
    
    public ReplyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPLY$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "reply");
    
    
    /**
     * Gets the "reply" element
     */
    public org.lorvodor.pnml.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // A document without a reply element yields null here.
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.lorvodor.pnml.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // Creates the reply element on first use; later calls copy the argument's content into
            // the existing first element.
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY$0);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.lorvodor.pnml.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // Always appends a fresh empty reply element, without looking for one that is already
            // there, and returns it for the caller to fill.
            target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY$0);
            return target;
        }
    }
}
