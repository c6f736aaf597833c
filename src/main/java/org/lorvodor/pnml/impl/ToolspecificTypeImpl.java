/*
 * Exposes the unqualified "tool" and "version" attributes of a complex type, each in two forms.
 * The plain getters and setters use String values, and the x-prefixed variants work on the typed
 * XmlString node. Both forms go through the same attribute slot in the store, so a value written
 * with setTool is visible to xgetTool, and the reverse. Every method takes the shared document
 * monitor and checks that the object is still attached before touching the store. This class
 * offers no way to remove either attribute once it has been added; it can only be overwritten.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ToolspecificType;

public class ToolspecificTypeImpl extends XmlComplexContentImpl implements ToolspecificType
{
 
    public ToolspecificTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes both attributes unqualified, unlike the elements of the
     * document types, which use pnml.lorvodor.org.
     */
    private static final QName TOOL = new QName("", "tool");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "tool" attribute
     */
    public String getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(TOOL);
            if (target == null)
            {
                return null;
            }
            // A missing attribute yields null, while a present but empty attribute yields an empty
            // string, which lets callers tell the two apart.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tool" attribute
     */
    public XmlString xgetTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                .find_attribute_user(TOOL);
            // Returns null directly when the attribute is absent, because find_attribute_user
            // gives null and casting null keeps it null.
            return target;
        }
    }

    /**
     * Sets the "tool" attribute
     */
    public void setTool(String tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(TOOL);
            if (target == null)
            {
                // The attribute is added only when it is missing, so a second setTool replaces the
                // existing value.
                target = (SimpleValue) get_store()
                    .add_attribute_user(TOOL);
            }
            target.setStringValue(tool);
        }
    }

    /**
     * Sets (as xml) the "tool" attribute
     */
    public void xsetTool(XmlString tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                .find_attribute_user(TOOL);
            if (target == null)
            {
                target = (XmlString) get_store()
                    .add_attribute_user(TOOL);
            }
            // Sets the value of the given XmlString onto the stored attribute rather than
            // inserting the argument object itself.
            target.set(tool);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // The same null-versus-empty rule as in getTool applies to "version".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                .find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                    .add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                .find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString) get_store()
                    .add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
}
