/*
 * Stores a two-dimensional size or position as the decimal attributes "x" and "y" on an XML
 * element. Each coordinate has four accessors that share the store's monitor and orphan check: a
 * getter that converts to BigDecimal, an xget that returns the typed XmlDecimal node, a setter
 * that takes a BigDecimal, and an xset that copies an XmlDecimal. The setters create the attribute
 * on first use and overwrite it afterwards, while both getters return null until it exists. For
 * example, setX(new BigDecimal("2.5")) writes x="2.5", and getX then returns 2.5.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.DimensionType;

/**
 * An XML dimensionType.
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements DimensionType
{
    
    public DimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attributes are in no namespace, so only unqualified attributes named "x" and "y" are
     * found.
     */
    private static final QName X_QNAME = new QName("", "x");
    private static final QName Y_QNAME = new QName("", "y");
    
    /**
     * Gets the "x" attribute
     */
    public java.math.BigDecimal getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so this lookup takes no index, unlike the element
            // lookups elsewhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X_QNAME);
            // An absent attribute gives null rather than zero, so callers can tell a missing "x"
            // from x="0".
            if (target == null)
            {
                return null;
            }
            // This converts the attribute's lexical value to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns the attribute node itself, or null when absent, and no separate null
            // check is needed because the cast passes null through.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(java.math.BigDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X_QNAME);
            if (target == null)
            {
                // On first use the attribute is created, so later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X_QNAME);
            }
            // The BigDecimal is stored as the attribute's text; for example, 10.00 is written as
            // "10.00".
            target.setBigDecimalValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X_QNAME);
            if (target == null)
            {
                // The xset variant also creates the attribute when it is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(X_QNAME);
            }
            // The given XmlDecimal's value is copied into this element's attribute.
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public java.math.BigDecimal getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y_QNAME);
            // As with "x", a missing "y" is reported as null.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(Y_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(java.math.BigDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y_QNAME);
            if (target == null)
            {
                // The setter for "y" creates that attribute independently, so an element may carry
                // "y" without "x".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y_QNAME);
            }
            target.setBigDecimalValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(Y_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(Y_QNAME);
            }
            target.set(y);
        }
    }
}
