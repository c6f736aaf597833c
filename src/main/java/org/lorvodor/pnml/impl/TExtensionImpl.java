/*
 * Maps an extension element onto its two unqualified attributes, namespace and mustUnderstand, and
 * inherits the documentation list from TExtensibleElementsImpl. Each attribute has a plain getter
 * and setter that use Java values (String, TBoolean.Enum) and an x-prefixed pair that use the
 * schema-typed XmlBeans objects. Getters return null when the attribute is absent. Setters look
 * the attribute up first and create it only if it is missing, so repeated calls update one
 * attribute instead of adding duplicates. All access runs under the monitor() lock after
 * check_orphaned().
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.lorvodor.pnml.TBoolean;
import org.lorvodor.pnml.TExtension;

public class TExtensionImpl extends TExtensibleElementsImpl implements TExtension
{
    
    public TExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these attribute names unqualified, unlike the child element
     * names, which carry the schema namespace.
     */
    private static final QName NAMESPACE_QNAME = new QName("", "namespace");
    private static final QName MUSTUNDERSTAND_QNAME = new QName("", "mustUnderstand");
    
    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
            // A missing attribute is reported as null rather than an empty string, so callers can
            // tell absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object itself, or null when it is absent; reading never
            // creates the attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE_QNAME);
            return target;
        }
    }
    
    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
            // Lookup comes before creation so that a second call rewrites the same attribute
            // instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMESPACE_QNAME);
            }
            target.setStringValue(namespace);
        }
    }
    
    public void xsetNamespace(XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(NAMESPACE_QNAME);
            }
            // Takes the value from a typed object, so it keeps its schema type and does not pass
            // through a plain String.
            target.set(namespace);
        }
    }
    
    public TBoolean.Enum getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the attribute text, and the
            // cast narrows it to the TBoolean enum.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    public TBoolean xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
            return target;
        }
    }
    
    public void setMustUnderstand(TBoolean.Enum mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND_QNAME);
            }
            // Stores the enum constant's text form as the attribute value; the attribute is
            // created first if it was missing.
            target.setEnumValue(mustUnderstand);
        }
    }
    
    public void xsetMustUnderstand(TBoolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
            if (target == null)
            {
                target = (TBoolean)get_store().add_attribute_user(MUSTUNDERSTAND_QNAME);
            }
            target.set(mustUnderstand);
        }
    }
}
