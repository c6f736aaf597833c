/*
 * Holds a fired-transition record made of two unqualified attributes: an id typed as an XML ID and
 * a transition typed as an XML IDREF. For each attribute, the plain accessors convert through
 * strings while the x-prefixed ones hand over the schema-typed value. Both kinds read and write
 * the same store attribute under the node's monitor after checking the node is still attached.
 * Setters create the attribute only when it is missing, and transition can also be tested for and
 * removed.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FiredtransitionType;

public class FiredtransitionTypeImpl extends XmlComplexContentImpl implements FiredtransitionType
{

    public FiredtransitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only attributes written without a prefix.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName TRANSITION$2 = new QName("", "transition");


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Taking the document-wide monitor keeps this read consistent with writes made through
        // other objects of the same tree; check_orphaned throws if the node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, so a missing id surfaces as
            // null rather than as an exception.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // The value is read back as its plain text form, without XML ID typing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed holder itself is returned, so no separate null branch is needed: an absent
            // attribute gives null.
            target = (XmlID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An element can carry only one attribute of a given name, so the setter reuses an
                // existing one and overwrites it in place.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Same find-then-create order as setId, so setId and xsetId write to one shared
                // attribute.
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            // Copies the given XmlID's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Gets the "transition" attribute
     */
    public java.lang.String getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, keyed by the transition name.
            target = (SimpleValue) get_store().find_attribute_user(TRANSITION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transition" attribute
     */
    public XmlIDREF xgetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Gives null when the attribute is absent, like xgetId.
            target = (XmlIDREF) get_store().find_attribute_user(TRANSITION$2);
            return target;
        }
    }

    /**
     * True if has "transition" attribute
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the attribute's value is not inspected.
            return get_store().find_attribute_user(TRANSITION$2) != null;
        }
    }

    /**
     * Sets the "transition" attribute
     */
    public void setTransition(java.lang.String transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSITION$2);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(TRANSITION$2);
            }
            // The text is stored as given; the IDREF typing applies through xgetTransition.
            target.setStringValue(transition);
        }
    }

    /**
     * Sets (as xml) the "transition" attribute
     */
    public void xsetTransition(XmlIDREF transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(TRANSITION$2);
            if (target == null)
            {
                // Shares the attribute with setTransition, so whichever setter runs last wins.
                target = (XmlIDREF) get_store().add_attribute_user(TRANSITION$2);
            }
            target.set(transition);
        }
    }

    /**
     * Unsets the "transition" attribute
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTransition and xgetTransition return null and isSetTransition returns
            // false until a setter runs again.
            get_store().remove_attribute(TRANSITION$2);
        }
    }
}
