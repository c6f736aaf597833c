/*
 * Backs an XML complex-type value that carries two attributes, part and toVariable, kept in the
 * XmlBeans store and always accessed under the monitor lock after check_orphaned. Each attribute
 * has a string get/set and an xget/xset pair on the typed value object. Getters return null when
 * the attribute is absent, and setters add it on first use and overwrite it afterwards. The class
 * extends TExtensibleElementsImpl rather than the plain XmlBeans complex-content base.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tFromPart(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TFromPartImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TFromPart
{
    /**
     * Passes the schema type up through TExtensibleElementsImpl; this class adds only the two
     * static attribute names.
     */
    public TFromPartImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name of these QNames, so changing either part
     * changes which attribute every accessor here touches.
     */
    private static final QName PART$0 = 
        new QName("", "part");
    private static final QName TOVARIABLE$2 = 
        new QName("", "toVariable");
    
    
    /**
     * Gets the "part" attribute
     */
    public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the part attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed XmlNCName view of the same attribute, null when absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$0);
            return target;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an element without part gains the attribute on the first setPart call,
            // and later calls overwrite the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$0);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(org.apache.xmlbeans.XmlNCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-add step, taking the value from an XmlNCName via set.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$0);
            }
            target.set(part);
        }
    }
    
    /**
     * Gets the "toVariable" attribute
     */
    public java.lang.String getToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of toVariable, or null when the attribute has not been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toVariable" attribute
     */
    public org.lorvodor.pnml.BPELVariableName xgetToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Typed BPELVariableName view of toVariable, null when absent.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(TOVARIABLE$2);
            return target;
        }
    }
    
    /**
     * Sets the "toVariable" attribute
     */
    public void setToVariable(java.lang.String toVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds toVariable when missing, then writes the string, so these setters produce at
            // most one such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOVARIABLE$2);
            }
            target.setStringValue(toVariable);
        }
    }
    
    /**
     * Sets (as xml) the "toVariable" attribute
     */
    public void xsetToVariable(org.lorvodor.pnml.BPELVariableName toVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Typed counterpart of setToVariable, with the same find-or-add step.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableName)get_store().add_attribute_user(TOVARIABLE$2);
            }
            target.set(toVariable);
        }
    }
}
