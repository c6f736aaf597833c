/*
 * Maps a correlation-set XML element onto Java accessors for two unqualified attributes: a
 * list-valued properties attribute and a name attribute. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned(), so that a detached object fails before any
 * work is done. It then reads or writes the attribute through the XmlBeans store from get_store().
 * The plain getters return Java values (a List or a String), or null when the attribute is absent.
 * The x-prefixed variants return the typed XmlBeans attribute object itself. The setters look the
 * attribute up and create it only when it is missing, so repeated writes overwrite a single
 * attribute.
 */
package org.lorvodor.pnml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.lorvodor.pnml.QNames;
import org.lorvodor.pnml.TCorrelationSet;

public class TCorrelationSetImpl extends TExtensibleElementsImpl implements TCorrelationSet {

	public TCorrelationSetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes both attributes unqualified, unlike the pnml.lorvodor.org element
	 * names used by the container classes in this package.
	 */
	private static final QName PROPERTIES = new QName("", "properties");
	private static final QName NAME = new QName("", "name");
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSet#getProperties()
 */
    public List getProperties() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element has no properties attribute, and
            // the branch below returns that null instead of calling getListValue on it.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTIES);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into list items, so
            // properties="a b" gives a two-entry List.
            return target.getListValue();
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSet#xgetProperties()
 */
    public QNames xgetProperties() {
        synchronized (monitor())
        {
            check_orphaned();
            QNames target = null;
            // There is no null branch here, so an absent attribute reaches the caller as null.
            target = (QNames)get_store().find_attribute_user(PROPERTIES);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSet#setProperties(java.util.List)
 */
    public void setProperties(List properties) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTIES);
            if (target == null)
            {
                // The attribute is added only on the first write; later calls find and reuse the
                // same node.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTIES);
            }
            target.setListValue(properties);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSet#xsetProperties(org.lorvodor.pnml.QNames)
 */
    public void xsetProperties(QNames properties) {
        synchronized (monitor())
        {
            check_orphaned();
            QNames target = null;
            target = (QNames)get_store().find_attribute_user(PROPERTIES);
            if (target == null)
            {
                target = (QNames)get_store().add_attribute_user(PROPERTIES);
            }
            // The typed overload writes through the XmlNCName-style typed node rather than
            // converting a Java List.
            target.set(properties);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSet#getName()
 */
    public String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            // This returns the raw attribute text; callers get null, not an empty string, when the
            // attribute is absent.
            return target.getStringValue();
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSet#xgetName()
 */
    public XmlNCName xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME);
            // This returns the XmlNCName attribute object, or null when no name attribute exists.
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSet#setName(java.lang.String)
 */
    public void setName(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creating the attribute only when it is absent keeps at most one name attribute
                // on the element.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSet#xsetName(org.apache.xmlbeans.XmlNCName)
 */
    public void xsetName(XmlNCName name) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

}
