/*
 * Binds a source entry, on top of TExtensibleElementsImpl, made of one optional
 * transitionCondition child element in the pnml.lorvodor.org namespace and an unqualified linkName
 * attribute. Each accessor locks monitor(), calls check_orphaned() to make sure the object is
 * still attached, and then works directly on the XMLBeans store through the two QName keys, so
 * nothing is cached between calls. Setters reuse the first existing node and create one only when
 * it is absent.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.lorvodor.pnml.TCondition;
import org.lorvodor.pnml.TSource;

public class TSourceImpl extends TExtensibleElementsImpl implements TSource
{

    public TSourceImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSITIONCONDITION$0;
    private static final QName LINKNAME$2;

    /**
     * Returns the first transitionCondition child as a live store-backed object, or null when
     * there is none.
     */
    public TCondition getTransitionCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCondition target = null;
            target = (TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Returns true when at least one transitionCondition child exists, found by counting rather
     * than by fetching.
     */
    public boolean isSetTransitionCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITIONCONDITION$0) != 0;
        }
    }

    /**
     * Overwrites the first transitionCondition with the given content, creating an empty element
     * first if none exists, so repeated calls never add a second one.
     */
    public void setTransitionCondition(TCondition transitionCondition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCondition target = null;
            target = (TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if(target == null)
                target = (TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            target.set(transitionCondition);
        }
    }

    /**
     * Appends a fresh element every time without looking for an existing one; calling it after
     * setTransitionCondition leaves two children, and the getters see only the first.
     */
    public TCondition addNewTransitionCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCondition target = null;
            target = (TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            return target;
        }
    }

    /**
     * Removes only the first transitionCondition child.
     */
    public void unsetTransitionCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSITIONCONDITION$0, 0);
        }
    }

    /**
     * Returns linkName as text, or null when the attribute is absent.
     */
    public String getLinkName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$2);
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
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$2);
            return target;
        }
    }

    /**
     * Find-or-create on linkName, then stores the string, so the element never gains a second
     * linkName.
     */
    public void setLinkName(String linkName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$2);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(LINKNAME$2);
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
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$2);
            if(target == null)
                target = (XmlNCName)get_store().add_attribute_user(LINKNAME$2);
            target.set(linkName);
        }
    }

    /**
     * Assigns both keys once at class load; linkName uses the empty namespace so that it matches
     * the unqualified attribute.
     */
    static 
    {
        TRANSITIONCONDITION$0 = new QName("pnml.lorvodor.org", "transitionCondition");
        LINKNAME$2 = new QName("", "linkName");
    }
}
