/*
 * Binds a target entry, on top of TExtensibleElementsImpl, whose only own content is the
 * unqualified linkName attribute. Accessors lock monitor(), call check_orphaned(), and then read
 * or write the attribute in the XMLBeans store by the LINKNAME$0 key. Getters return null when the
 * attribute is absent, and setters create it on first use.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.lorvodor.pnml.TTarget;

public class TTargetImpl extends TExtensibleElementsImpl implements TTarget
{

    public TTargetImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINKNAME$0;

    /**
     * Returns linkName as text, or null when the attribute is absent.
     */
    public String getLinkName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Typed XmlNCName view of the same attribute; null when absent.
     */
    public XmlNCName xgetLinkName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            return target;
        }
    }

    /**
     * Creates linkName if it is absent and otherwise overwrites it, so there is never a second
     * copy.
     */
    public void setLinkName(String linkName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(LINKNAME$0);
            target.setStringValue(linkName);
        }
    }

    /**
     * Typed counterpart of setLinkName, taking the value from the given XmlNCName.
     */
    public void xsetLinkName(XmlNCName linkName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            if(target == null)
                target = (XmlNCName)get_store().add_attribute_user(LINKNAME$0);
            target.set(linkName);
        }
    }

    /**
     * The empty namespace URI means this key matches only an unqualified linkName attribute.
     */
    static 
    {
        LINKNAME$0 = new QName("", "linkName");
    }
}
