/*
 * Gives typed access to a complex type made of a "graphics" child element in the pnml.lorvodor.org
 * namespace and two unqualified attributes, "organizationalUnitName" and "roleName", typed as
 * XmlIDREF. The element has get, set and addNew methods like the document wrappers. Each attribute
 * has String and XmlIDREF accessors, plus isSet and unset methods that report and remove its
 * presence. Every method locks the document monitor and calls check_orphaned before using the
 * store, so calls on the same tree from different threads do not interleave.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.GraphicsSimpleType;
import org.lorvodor.pnml.TransitionResourceType;

public class TransitionResourceTypeImpl extends XmlComplexContentImpl implements TransitionResourceType
{

    public TransitionResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element lives in the schema namespace, while the two attribute names below use the empty
     * namespace and must be matched unqualified.
     */
    private static final QName GRAPHICS = new QName(
            "pnml.lorvodor.org", "graphics");
    private static final QName ORGANIZATIONALUNITNAME = new QName(
            "", "organizationalUnitName");
    private static final QName ROLENAME = new QName("",
            "roleName");

    /**
     * Gets the "graphics" element
     */
    public GraphicsSimpleType getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsSimpleType target = null;
            // Returns null when no graphics child exists; there is no isSet or unset for this
            // element, so a missing value shows only through this null.
            target = (GraphicsSimpleType) get_store()
                .find_element_user(GRAPHICS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "graphics" element
     */
    public void setGraphics(GraphicsSimpleType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsSimpleType target = null;
            target = (GraphicsSimpleType) get_store()
                .find_element_user(GRAPHICS, 0);
            if (target == null)
            {
                target = (GraphicsSimpleType) get_store()
                    .add_element_user(GRAPHICS);
            }
            target.set(graphics);
        }
    }

    /**
     * Appends and returns a new empty "graphics" element
     */
    public GraphicsSimpleType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsSimpleType target = null;
            // Appends even when a graphics child already exists, in which case getGraphics keeps
            // returning the first one.
            target = (GraphicsSimpleType) get_store()
                .add_element_user(GRAPHICS);
            return target;
        }
    }

    /**
     * Gets the "organizationalUnitName" attribute
     */
    public String getOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(ORGANIZATIONALUNITNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the raw IDREF text; nothing here checks that a matching ID
            // exists in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organizationalUnitName" attribute
     */
    public XmlIDREF xgetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed access returns the attribute node itself as an XmlIDREF, or null when the
            // attribute is absent.
            target = (XmlIDREF) get_store()
                .find_attribute_user(ORGANIZATIONALUNITNAME);
            return target;
        }
    }

    /**
     * True if has "organizationalUnitName" attribute
     */
    public boolean isSetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence check; an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(
                    ORGANIZATIONALUNITNAME) != null;
        }
    }

    /**
     * Sets the "organizationalUnitName" attribute
     */
    public void setOrganizationalUnitName(String organizationalUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(ORGANIZATIONALUNITNAME);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls replace the
                // value in place.
                target = (SimpleValue) get_store()
                    .add_attribute_user(ORGANIZATIONALUNITNAME);
            }
            target.setStringValue(organizationalUnitName);
        }
    }

    /**
     * Sets (as xml) the "organizationalUnitName" attribute
     */
    public void xsetOrganizationalUnitName(
            XmlIDREF organizationalUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store()
                .find_attribute_user(ORGANIZATIONALUNITNAME);
            if (target == null)
            {
                target = (XmlIDREF) get_store()
                    .add_attribute_user(ORGANIZATIONALUNITNAME);
            }
            // The given XmlIDREF's value is set onto the stored attribute; the argument object is
            // not attached to this element.
            target.set(organizationalUnitName);
        }
    }

    /**
     * Unsets the "organizationalUnitName" attribute
     */
    public void unsetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for the unit name return null and
            // isSetOrganizationalUnitName returns false.
            get_store().remove_attribute(ORGANIZATIONALUNITNAME);
        }
    }

    /**
     * Gets the "roleName" attribute
     */
    public String getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(ROLENAME);
            if (target == null)
            {
                return null;
            }
            // As with the unit name, this returns null when the attribute is absent and the raw
            // reference text otherwise.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roleName" attribute
     */
    public XmlIDREF xgetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store()
                .find_attribute_user(ROLENAME);
            return target;
        }
    }

    /**
     * True if has "roleName" attribute
     */
    public boolean isSetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetOrganizationalUnitName, this returns true whenever the attribute exists,
            // regardless of its value.
            return get_store().find_attribute_user(ROLENAME) != null;
        }
    }

    /**
     * Sets the "roleName" attribute
     */
    public void setRoleName(String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(ROLENAME);
            if (target == null)
            {
                // Adds the attribute on the first write; afterwards setRoleName and xsetRoleName
                // both update this one node.
                target = (SimpleValue) get_store()
                    .add_attribute_user(ROLENAME);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "roleName" attribute
     */
    public void xsetRoleName(XmlIDREF roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store()
                .find_attribute_user(ROLENAME);
            if (target == null)
            {
                target = (XmlIDREF) get_store()
                    .add_attribute_user(ROLENAME);
            }
            target.set(roleName);
        }
    }

    /**
     * Unsets the "roleName" attribute
     */
    public void unsetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetRoleName turns false and both getters return null
            // until the attribute is set again.
            get_store().remove_attribute(ROLENAME);
        }
    }
}
