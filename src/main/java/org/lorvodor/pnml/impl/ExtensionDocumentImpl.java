/*
 * Gives typed access to the one "extension" element of an XML document as a TExtension bean over
 * the XmlBeans store. The getter, setter and appender each lock the store's monitor and call
 * check_orphaned before finding or adding the element by EXTENSION_QNAME.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ExtensionDocument;
import org.lorvodor.pnml.TExtension;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TExtension
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument
{

    public ExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the pnml.lorvodor.org namespace; changing it changes which element all three
     * methods use.
     */
    private static final QName EXTENSION_QNAME = new QName("pnml.lorvodor.org", "extension");

    /**
     * Gets the "extension" element
     */
    public TExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION_QNAME, 0);
            // Only the first "extension" child is read; the result is null when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(TExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION_QNAME, 0);
            if (target == null)
            {
                // Adding on demand lets the setter work on an empty document; after that it
                // overwrites in place.
                target = (TExtension)get_store().add_element_user(EXTENSION_QNAME);
            }
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    public TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            // Each call adds one more element, no matter how many are already present.
            target = (TExtension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
}
