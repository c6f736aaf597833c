/*
 * Wraps one top-level onMessage element of type TOnMessage with accessors to read it, overwrite
 * its content and append an empty one. Every method synchronizes on monitor() and calls
 * check_orphaned before touching the store, so it fails once the node is detached. The child is
 * always located through ONMESSAGE$0 at index 0.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one onMessage(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class OnMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.OnMessageDocument
{
    public OnMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the onMessage child, shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName ONMESSAGE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "onMessage");
    
    
    /**
     * Gets the "onMessage" element
     */
    public org.lorvodor.pnml.TOnMessage getOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnMessage target = null;
            // A null result means no onMessage child yet; call setOnMessage or addNewOnMessage to
            // create one.
            target = (org.lorvodor.pnml.TOnMessage)get_store().find_element_user(ONMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onMessage" element
     */
    public void setOnMessage(org.lorvodor.pnml.TOnMessage onMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnMessage target = null;
            // Find-or-create followed by a content copy, so two calls still leave exactly one
            // onMessage from this path.
            target = (org.lorvodor.pnml.TOnMessage)get_store().find_element_user(ONMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            }
            target.set(onMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "onMessage" element
     */
    public org.lorvodor.pnml.TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnMessage target = null;
            // Always adds a new empty element after any existing one; populate it through the
            // returned reference.
            target = (org.lorvodor.pnml.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
}
