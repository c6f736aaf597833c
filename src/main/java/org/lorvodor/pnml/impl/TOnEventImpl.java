/*
 * Extends the message-handling base with one "scope" child element and two qualified-name
 * attributes, "messageType" and "element", so an event handler carries the base fields plus these
 * three. Attributes have two forms of access: get and set convert to and from a javax QName, while
 * xget and xset work on the XmlQName schema object itself. As in the base, every method locks the
 * monitor and calls check_orphaned before touching the store.
 */
package org.lorvodor.pnml.impl;

public class TOnEventImpl extends org.lorvodor.pnml.impl.TOnMsgCommonImpl implements org.lorvodor.pnml.TOnEvent
{
    public TOnEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Scope is matched as a namespaced child element, while the two names below carry an empty
     * namespace URI and go through find_attribute_user instead of find_element_user.
     */
    private static final javax.xml.namespace.QName SCOPE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "scope");
    private static final javax.xml.namespace.QName MESSAGETYPE$2 = 
        new javax.xml.namespace.QName("", "messageType");
    private static final javax.xml.namespace.QName ELEMENT$4 = 
        new javax.xml.namespace.QName("", "element");
    
    
    /**
     * Gets the "scope" element
     */
    public org.lorvodor.pnml.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Reads the first scope child only and returns null when there is none.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.lorvodor.pnml.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Creates the scope child only when absent, so setting twice overwrites one element
            // rather than adding a second.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$0);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.lorvodor.pnml.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Appends a new scope child even if one exists; getScope and setScope keep using the
            // first.
            target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "messageType" attribute
     */
    public javax.xml.namespace.QName getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null; a present one is converted into a javax QName by
            // getQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the store's own attribute object rather than a converted value, so changes
            // made through it alter the document; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "messageType" attribute
     */
    public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direct lookup is enough for the presence test because an element holds at most one
            // attribute of a given name, so no count is needed.
            return get_store().find_attribute_user(MESSAGETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "messageType" attribute
     */
    public void setMessageType(javax.xml.namespace.QName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, then setQNameValue overwrites whatever
            // value it held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            target.setQNameValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "messageType" attribute
     */
    public void xsetMessageType(org.apache.xmlbeans.XmlQName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            // The given XmlQName's value is set into the stored attribute; the argument itself is
            // not attached to the document.
            target.set(messageType);
        }
    }
    
    /**
     * Unsets the "messageType" attribute
     */
    public void unsetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageType and xgetMessageType return null and isSetMessageType
            // returns false.
            get_store().remove_attribute(MESSAGETYPE$2);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    public javax.xml.namespace.QName getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-or-QName read as getMessageType, applied to the "element" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Live attribute object or null, like xgetMessageType.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "element" attribute
     */
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENT$4) != null;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    public void setElement(javax.xml.namespace.QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                // Create-if-absent, then overwrite, so "element" never appears twice on one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$4);
            }
            target.setQNameValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(org.apache.xmlbeans.XmlQName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(ELEMENT$4);
            }
            // Copies the value from the given XmlQName through set.
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" attribute
     */
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "element" only; "messageType" and the scope child are left as they are.
            get_store().remove_attribute(ELEMENT$4);
        }
    }
}
