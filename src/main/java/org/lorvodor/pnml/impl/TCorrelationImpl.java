/*
 * Reads and writes two unqualified attributes of a correlation element: "set" as an NCName string
 * and "initiate" as a TInitiate enum, on top of the extensible-elements base. Each method takes
 * the monitor() lock and checks that the object is still attached. It then finds the attribute in
 * the XMLBeans store by its QName. Setters add the attribute on first write and overwrite it after
 * that. Plain accessors convert to Java values, while the x-prefixed ones hand over or accept the
 * typed XML node. Of the two attributes, only "initiate" has a presence test and removal in this
 * class.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tCorrelation(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TCorrelationImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TCorrelation
{
    public TCorrelationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches an unprefixed set="..." attribute.
     */
    private static final javax.xml.namespace.QName SET$0 = 
        new javax.xml.namespace.QName("", "set");
    /**
     * Also unqualified, so it matches initiate="..." without a prefix.
     */
    private static final javax.xml.namespace.QName INITIATE$2 = 
        new javax.xml.namespace.QName("", "initiate");
    
    
    /**
     * Gets the "set" attribute
     */
    public java.lang.String getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$0);
            // A missing attribute gives null rather than a default string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without enum or type conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "set" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SET$0);
            // Returns the store's node, through which edits reach the document, or null if the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "set" attribute
     */
    public void setSet(java.lang.String set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$0);
            // Adds the attribute only if absent, so a single attribute is kept however often this
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SET$0);
            }
            target.setStringValue(set);
        }
    }
    
    /**
     * Sets (as xml) the "set" attribute
     */
    public void xsetSet(org.apache.xmlbeans.XmlNCName set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SET$0);
            // Typed variant of the same find-or-add; the NCName's value is then written into the
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SET$0);
            }
            target.set(set);
        }
    }
    
    /**
     * Gets the "initiate" attribute
     */
    public org.lorvodor.pnml.TInitiate.Enum getInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum returned by the store to TInitiate.Enum; the method returns
            // null above when the attribute is absent.
            return (org.lorvodor.pnml.TInitiate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "initiate" attribute
     */
    public org.lorvodor.pnml.TInitiate xgetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInitiate target = null;
            // Gives the typed TInitiate node rather than its enum value, or null when absent.
            target = (org.lorvodor.pnml.TInitiate)get_store().find_attribute_user(INITIATE$2);
            return target;
        }
    }
    
    /**
     * True if has "initiate" attribute
     */
    public boolean isSetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not which enum value is held.
            return get_store().find_attribute_user(INITIATE$2) != null;
        }
    }
    
    /**
     * Sets the "initiate" attribute
     */
    public void setInitiate(org.lorvodor.pnml.TInitiate.Enum initiate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                // Created on first write, then overwritten in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIATE$2);
            }
            target.setEnumValue(initiate);
        }
    }
    
    /**
     * Sets (as xml) the "initiate" attribute
     */
    public void xsetInitiate(org.lorvodor.pnml.TInitiate initiate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInitiate target = null;
            target = (org.lorvodor.pnml.TInitiate)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TInitiate)get_store().add_attribute_user(INITIATE$2);
            }
            // Writes the given TInitiate node's value into the attribute found or created above.
            target.set(initiate);
        }
    }
    
    /**
     * Unsets the "initiate" attribute
     */
    public void unsetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInitiate and xgetInitiate return null and isSetInitiate returns false.
            get_store().remove_attribute(INITIATE$2);
        }
    }
}
