/*
 * Binds one unqualified "target" attribute onto the activity base type and reads and writes it
 * through the XMLBeans store that the base class supplies. Every accessor locks on monitor() and
 * checks that the object is still attached to its store. It then looks the attribute up by the
 * TARGET$0 name. The plain pair converts to and from a Java string, while the x-prefixed pair
 * works with the typed NCName node itself.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tCompensateScope(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TCompensateScopeImpl extends org.lorvodor.pnml.impl.TActivityImpl implements org.lorvodor.pnml.TCompensateScope
{
    public TCompensateScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, so it matches target="..." written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("", "target");
    
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
            // A missing attribute gives null rather than a default value, so callers can tell an
            // unwritten attribute from a written one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TARGET$0);
            // Returns the store's own node, so edits made through it show in the document; it is
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
            // Find-or-add: the attribute is created only on first write, so repeated calls
            // overwrite one attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlNCName targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                // Same find-or-add as setTarget, but the value comes from a typed NCName node
                // rather than a string.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }
}
