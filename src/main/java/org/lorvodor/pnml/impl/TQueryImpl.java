/*
 * Wraps a query element whose only member accessed here is the optional queryLanguage attribute,
 * typed as xs:anyURI. Unlike the other types in this document, it extends XmlComplexContentImpl
 * directly. Each accessor locks the monitor, checks that the object is attached, and then finds,
 * adds or removes the attribute in the XmlBeans store by a single QName.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TQuery;

/**
 * An XML TQuery(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TQuery
{
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl; no other state is kept.
     */
    public TQueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches the unqualified queryLanguage attribute.
     */
    private static final QName QUERYLANGUAGE$0 = 
            new QName("", "queryLanguage");
    
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public java.lang.String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // An absent attribute gives null. No schema default is looked up, so null means the
            // attribute was not written.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI holder, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(QUERYLANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one attribute, so a second call replaces the earlier URI text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed variant: assigns an XmlAnyURI value through XmlObject.set, creating the
            // attribute first if needed.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getQueryLanguage returns null and isSetQueryLanguage returns false.
            get_store().remove_attribute(QUERYLANGUAGE$0);
        }
    }
}
