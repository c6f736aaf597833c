/*
 * Wraps a document with a single receive root element of type TReceive. Its methods read the first
 * receive child, set it (creating it only when absent) or append a fresh empty one. Each call
 * locks the store's monitor and checks for detachment before using the type store.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one receive(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class ReceiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.ReceiveDocument
{
    public ReceiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so every lookup and insertion here targets exactly this
     * element.
     */
    private static final javax.xml.namespace.QName RECEIVE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "receive");
    
    
    /**
     * Gets the "receive" element
     */
    public org.lorvodor.pnml.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // Looks at index 0 only; null means the document has no receive element yet.
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.lorvodor.pnml.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // Find-or-create keeps at most one element from this path, however many times
            // setReceive is called.
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE$0);
            }
            // The argument's content is copied in; later changes to the argument do not reach the
            // document through this call.
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.lorvodor.pnml.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // This always appends, even when a receive element already exists, so it can produce a
            // second sibling.
            target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE$0);
            return target;
        }
    }
}
