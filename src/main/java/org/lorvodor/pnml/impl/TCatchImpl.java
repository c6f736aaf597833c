/*
 * Adds four optional attributes on top of the activity-container content inherited from
 * TActivityContainerImpl: faultName, faultVariable, faultMessageType and faultElement. Three of
 * them hold QName values; faultVariable holds text typed as BPELVariableName. Each attribute has
 * the same six accessors: value getter, typed getter, presence test, value setter, typed setter
 * and unsetter. Every accessor locks the store's monitor and checks that the object is still
 * attached before going to the type store, and this class keeps no state beyond its name
 * constants.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tCatch(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TCatchImpl extends org.lorvodor.pnml.impl.TActivityContainerImpl implements org.lorvodor.pnml.TCatch
{
    public TCatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing the schema type to the parent lets the inherited container accessors and these
        // attribute accessors share one store.
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace, so only unprefixed attributes are matched.
     */
    private static final javax.xml.namespace.QName FAULTNAME$0 = 
        new javax.xml.namespace.QName("", "faultName");
    private static final javax.xml.namespace.QName FAULTVARIABLE$2 = 
        new javax.xml.namespace.QName("", "faultVariable");
    private static final javax.xml.namespace.QName FAULTMESSAGETYPE$4 = 
        new javax.xml.namespace.QName("", "faultMessageType");
    private static final javax.xml.namespace.QName FAULTELEMENT$6 = 
        new javax.xml.namespace.QName("", "faultElement");
    
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        // The monitor keeps this read from interleaving with writes made through other accessors
        // on the same store.
        synchronized (monitor())
        {
            // This fails on an object already removed from its document, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                // An absent faultName gives null rather than a default QName.
                return null;
            }
            // The stored attribute text is returned converted to a QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            // Returns the typed XmlQName object itself, or null; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without converting the value.
            return get_store().find_attribute_user(FAULTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            // Find-or-create: the first setFaultName adds the attribute, and later calls overwrite
            // the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$0);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$0);
            }
            // The given XmlQName's value is copied into this catch's own attribute.
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFaultName returns false and getFaultName returns null until the
            // attribute is set again.
            get_store().remove_attribute(FAULTNAME$0);
        }
    }
    
    /**
     * Gets the "faultVariable" attribute
     */
    public java.lang.String getFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            // With no faultVariable attribute the result is null; otherwise the attribute's text
            // is returned unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    public org.lorvodor.pnml.BPELVariableName xgetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // The typed view is cast to BPELVariableName, the type this attribute is declared
            // with.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "faultVariable" attribute
     */
    public boolean isSetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is checked, so an empty variable name still counts as set.
            return get_store().find_attribute_user(FAULTVARIABLE$2) != null;
        }
    }
    
    /**
     * Sets the "faultVariable" attribute
     */
    public void setFaultVariable(java.lang.String faultVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            // The attribute is created only when missing; repeated calls rewrite the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.setStringValue(faultVariable);
        }
    }
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    public void xsetFaultVariable(org.lorvodor.pnml.BPELVariableName faultVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableName)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            // The value of the given BPELVariableName is copied in.
            target.set(faultVariable);
        }
    }
    
    /**
     * Unsets the "faultVariable" attribute
     */
    public void unsetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes faultVariable and leaves the other three attributes untouched.
            get_store().remove_attribute(FAULTVARIABLE$2);
        }
    }
    
    /**
     * Gets the "faultMessageType" attribute
     */
    public javax.xml.namespace.QName getFaultMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            // As with faultName, absence gives null instead of a default.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultMessageType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            // Returns the live typed attribute, or null when faultMessageType is absent.
            return target;
        }
    }
    
    /**
     * True if has "faultMessageType" attribute
     */
    public boolean isSetFaultMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain presence test, independent of faultName and faultElement.
            return get_store().find_attribute_user(FAULTMESSAGETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "faultMessageType" attribute
     */
    public void setFaultMessageType(javax.xml.namespace.QName faultMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            // Find-or-create keeps at most one faultMessageType attribute on this element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTMESSAGETYPE$4);
            }
            target.setQNameValue(faultMessageType);
        }
    }
    
    /**
     * Sets (as xml) the "faultMessageType" attribute
     */
    public void xsetFaultMessageType(org.apache.xmlbeans.XmlQName faultMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTMESSAGETYPE$4);
            }
            // The argument's value is copied into the attribute.
            target.set(faultMessageType);
        }
    }
    
    /**
     * Unsets the "faultMessageType" attribute
     */
    public void unsetFaultMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFaultMessageType returns null until one of the setters creates the
            // attribute again.
            get_store().remove_attribute(FAULTMESSAGETYPE$4);
        }
    }
    
    /**
     * Gets the "faultElement" attribute
     */
    public javax.xml.namespace.QName getFaultElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTELEMENT$6);
            // A catch with no faultElement attribute yields null here.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultElement" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTELEMENT$6);
            // Returns the typed XmlQName for faultElement, or null.
            return target;
        }
    }
    
    /**
     * True if has "faultElement" attribute
     */
    public boolean isSetFaultElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after unsetFaultElement this returns false; a later setFaultElement makes
            // it true again.
            return get_store().find_attribute_user(FAULTELEMENT$6) != null;
        }
    }
    
    /**
     * Sets the "faultElement" attribute
     */
    public void setFaultElement(javax.xml.namespace.QName faultElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTELEMENT$6);
            // The attribute is added only on the first set; later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTELEMENT$6);
            }
            target.setQNameValue(faultElement);
        }
    }
    
    /**
     * Sets (as xml) the "faultElement" attribute
     */
    public void xsetFaultElement(org.apache.xmlbeans.XmlQName faultElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTELEMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTELEMENT$6);
            }
            // The given XmlQName's value is copied into the stored attribute.
            target.set(faultElement);
        }
    }
    
    /**
     * Unsets the "faultElement" attribute
     */
    public void unsetFaultElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only faultElement; the inherited container content and the other fault
            // attributes stay as they are.
            get_store().remove_attribute(FAULTELEMENT$6);
        }
    }
}
