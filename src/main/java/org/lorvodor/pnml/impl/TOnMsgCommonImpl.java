/*
 * Holds the parts shared by message-receiving handlers: two optional child elements,
 * "correlations" and "fromParts", and five attributes for partner link, port type, operation,
 * message exchange and variable, each read and written by qualified name through the XmlBeans
 * store. The event handler in this package extends this class and adds its own fields. Element
 * accessors fetch or create the first matching child. Attribute accessors come as get/set, which
 * convert to String or QName, and xget/xset, which work on the schema-typed attribute object.
 * Every method locks the monitor and calls check_orphaned first, so a detached node fails before
 * any store access.
 */
package org.lorvodor.pnml.impl;

public class TOnMsgCommonImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl
    implements org.lorvodor.pnml.TOnMsgCommon
{
    public TOnMsgCommonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child-element names use one namespace, and the store matches on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "correlations");
    private static final javax.xml.namespace.QName FROMPARTS$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "fromParts");
    /**
     * The five attribute names carry an empty namespace URI and are looked up with the attribute
     * calls, not the element calls.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$4 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$6 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$8 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$10 = 
        new javax.xml.namespace.QName("", "messageExchange");
    private static final javax.xml.namespace.QName VARIABLE$12 = 
        new javax.xml.namespace.QName("", "variable");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.lorvodor.pnml.TCorrelations getCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelations target = null;
            // Only the first "correlations" child (index 0) is read, so extra copies appended by
            // addNewCorrelations are never returned here.
            target = (org.lorvodor.pnml.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                // Absence gives null, not an empty object; callers check isSetCorrelations or test
                // for null first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so presence is tested without building an
            // object; any count above zero, duplicates included, gives true.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.lorvodor.pnml.TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelations target = null;
            // Reuses the first existing child and creates one only when none exists, so repeated
            // sets keep a single "correlations" element.
            target = (org.lorvodor.pnml.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // The argument's content is set into the stored child through XmlObject.set, so the
            // document keeps the store's own object, not the argument.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.lorvodor.pnml.TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelations target = null;
            // Appends even if a "correlations" child exists; the get, set and unset accessors keep
            // acting on the first one.
            target = (org.lorvodor.pnml.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "correlations" child and leaves any later copies in place.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "fromParts" element
     */
    public org.lorvodor.pnml.TFromParts getFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromParts target = null;
            // First-child lookup for "fromParts", with null when absent, following the same
            // pattern as getCorrelations.
            target = (org.lorvodor.pnml.TFromParts)get_store().find_element_user(FROMPARTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fromParts" element
     */
    public boolean isSetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, so duplicates still report true.
            return get_store().count_elements(FROMPARTS$2) != 0;
        }
    }
    
    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(org.lorvodor.pnml.TFromParts fromParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromParts target = null;
            target = (org.lorvodor.pnml.TFromParts)get_store().find_element_user(FROMPARTS$2, 0);
            if (target == null)
            {
                // Create-if-absent keeps "fromParts" a single element under repeated sets.
                target = (org.lorvodor.pnml.TFromParts)get_store().add_element_user(FROMPARTS$2);
            }
            target.set(fromParts);
        }
    }
    
    /**
     * Appends and returns a new empty "fromParts" element
     */
    public org.lorvodor.pnml.TFromParts addNewFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromParts target = null;
            // Appends unconditionally, so a second call leaves two "fromParts" children, and
            // getFromParts returns the first.
            target = (org.lorvodor.pnml.TFromParts)get_store().add_element_user(FROMPARTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fromParts" element
     */
    public void unsetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fromParts" child only.
            get_store().remove_element(FROMPARTS$2, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null; otherwise its text is returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as stored, with no NCName conversion
            // applied in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the store's NCName-typed attribute object, so changes through it alter the
            // document; null when absent. partnerLink has no isSet or unset in this class, so a
            // null from here or from getPartnerLink is how absence shows.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$4);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, then overwrites its text, so partnerLink is
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$4);
            }
            // Writes the String into the NCName-typed attribute through setStringValue.
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$4);
            }
            // Copies the value of the given XmlNCName into the stored attribute; the argument
            // object is not attached.
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null; present is converted into a javax QName by getQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Live XmlQName attribute or null, so edits through the returned object change the
            // document.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single direct lookup is enough because an element holds at most one attribute of a
            // given name.
            return get_store().find_attribute_user(PORTTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$6);
            }
            // Create-if-absent, then setQNameValue replaces any earlier value.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$6);
            }
            // Copies the value from the given XmlQName through set.
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPortType and xgetPortType return null and isSetPortType returns
            // false.
            get_store().remove_attribute(PORTTYPE$6);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, else the attribute text as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Like partnerLink, operation has no isSet or unset here, so a null from this method
            // marks the attribute as absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$8);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$8);
            }
            // Create-if-absent, then the String is written with setStringValue.
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$8);
            }
            // Copies the given NCName value into the stored attribute.
            target.set(operation);
        }
    }
    
    /**
     * Gets the "messageExchange" attribute
     */
    public java.lang.String getMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, else the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageExchange" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGEEXCHANGE$10);
            // Live NCName attribute object, or null when messageExchange is not set.
            return target;
        }
    }
    
    /**
     * True if has "messageExchange" attribute
     */
    public boolean isSetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct lookup; attributes occur at most once, so non-null means present.
            return get_store().find_attribute_user(MESSAGEEXCHANGE$10) != null;
        }
    }
    
    /**
     * Sets the "messageExchange" attribute
     */
    public void setMessageExchange(java.lang.String messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEEXCHANGE$10);
            }
            // Creates the attribute only if missing, then writes the String into it.
            target.setStringValue(messageExchange);
        }
    }
    
    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    public void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGEEXCHANGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MESSAGEEXCHANGE$10);
            }
            // Copies the given NCName value through set.
            target.set(messageExchange);
        }
    }
    
    /**
     * Unsets the "messageExchange" attribute
     */
    public void unsetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes messageExchange; the other four attributes are left as they are.
            get_store().remove_attribute(MESSAGEEXCHANGE$10);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, else the plain text of the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.lorvodor.pnml.BPELVariableName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Unlike getVariable, which returns a String, this returns the schema-typed
            // BPELVariableName attribute object from the store, or null.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(VARIABLE$12);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct attribute lookup, so the result is true exactly when the variable attribute
            // exists.
            return get_store().find_attribute_user(VARIABLE$12) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$12);
            if (target == null)
            {
                // Create-if-absent, then setStringValue writes the String into the
                // BPELVariableName-typed attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$12);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.lorvodor.pnml.BPELVariableName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(VARIABLE$12);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableName)get_store().add_attribute_user(VARIABLE$12);
            }
            // Copies the value of the given BPELVariableName through set instead of attaching the
            // argument.
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVariable and xgetVariable return null and isSetVariable returns
            // false.
            get_store().remove_attribute(VARIABLE$12);
        }
    }
}
