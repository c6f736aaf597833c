/*
 * Wraps the XML of a variable declaration: one optional child "from" element in the
 * pnml.lorvodor.org namespace, plus four unqualified attributes. The attributes are name, held as
 * text, and messageType, type and element, held as QNames. Each property has a plain getter that
 * returns Java values, an x-getter that returns the live schema node, and matching setters.
 * "from", messageType, type and element also have an isSet and unset pair. Every method locks the
 * store's monitor and calls check_orphaned first, so calls on one document are serialized and a
 * detached object fails fast. Setters find the existing node or create it, then overwrite its
 * value.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tVariable(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TVariableImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TVariable
{
    /**
     * Passes the schema type to the superclass unchanged.
     */
    public TVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName carries a namespace, so only a "from" child in pnml.lorvodor.org matches, not an
     * unqualified one.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "from");
    /**
     * This and the attribute names below use an empty namespace, so only unprefixed attributes
     * match.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MESSAGETYPE$4 = 
        new javax.xml.namespace.QName("", "messageType");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ELEMENT$8 = 
        new javax.xml.namespace.QName("", "element");
    
    
    /**
     * Gets the "from" element
     */
    public org.lorvodor.pnml.TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFrom target = null;
            // Index 0 picks the first "from" child; if addNewFrom has appended more, only the
            // first is read here.
            target = (org.lorvodor.pnml.TFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                // Null means no "from" child exists, so callers must test for it or check
                // isSetFrom first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "from" element
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so one or more "from" elements report true.
            return get_store().count_elements(FROM$0) != 0;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(org.lorvodor.pnml.TFrom from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFrom target = null;
            target = (org.lorvodor.pnml.TFrom)get_store().find_element_user(FROM$0, 0);
            // With no "from" present, one is appended first, so setFrom also works on an empty
            // variable.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TFrom)get_store().add_element_user(FROM$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up here.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public org.lorvodor.pnml.TFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFrom target = null;
            // Appends even when a "from" already exists; getFrom, setFrom and unsetFrom keep
            // working on index 0, the earlier child.
            target = (org.lorvodor.pnml.TFrom)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "from" element
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "from" child, at index 0.
            get_store().remove_element(FROM$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Null means the attribute is absent, which differs from an empty name string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.lorvodor.pnml.BPELVariableName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Returns the live BPELVariableName node or null; writing through it changes the
            // document directly.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Creating the attribute on demand lets setName succeed on a fresh variable.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.lorvodor.pnml.BPELVariableName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableName)get_store().add_attribute_user(NAME$2);
            }
            // set copies the given node's value, so the argument stays separate from this
            // document.
            target.set(name);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$4);
            // An absent messageType gives null, matching isSetMessageType returning false.
            if (target == null)
            {
                return null;
            }
            // The prefixed attribute text is resolved against the namespace declarations in scope,
            // so "tns:Msg" yields a QName with tns's URI and local part Msg.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$4);
            // Returns the XmlQName node itself, or null when the attribute is absent.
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
            // Tests presence by lookup, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGETYPE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$4);
            // Find-or-create keeps at most this one messageType attribute on the element rather
            // than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$4);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(MESSAGETYPE$4);
            }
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
            // After removal, isSetMessageType returns false and getMessageType returns null.
            get_store().remove_attribute(MESSAGETYPE$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            // Same null-on-absent rule as messageType, for the "type" attribute.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup, the same way as for messageType.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            // The attribute is created only when absent; otherwise its value is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the "type" attribute, so getType returns null afterwards.
            get_store().remove_attribute(TYPE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$8);
            if (target == null)
            {
                // A missing "element" attribute gives null rather than a default QName.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$8);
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
            // True exactly when the "element" attribute node exists, whatever its value.
            return get_store().find_attribute_user(ELEMENT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$8);
            // Find-or-create here as well, so repeated setElement calls rewrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$8);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(ELEMENT$8);
            }
            // Copies the given XmlQName's value into the stored attribute.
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
            // Removes the "element" attribute, so isSetElement turns false.
            get_store().remove_attribute(ELEMENT$8);
        }
    }
}
