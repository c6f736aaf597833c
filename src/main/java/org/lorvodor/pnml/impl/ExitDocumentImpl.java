/*
 * Exposes the single "exit" element of an XML document as a TExit bean over the XmlBeans store.
 * Each method locks the store's monitor and runs check_orphaned before finding or adding the
 * element by EXIT_QNAME.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ExitDocument;
import org.lorvodor.pnml.TExit;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TExit
 */
public class ExitDocumentImpl extends XmlComplexContentImpl implements ExitDocument
{

    public ExitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXIT_QNAME = new QName("pnml.lorvodor.org", "exit");

    /**
     * Gets the "exit" element
     */
    public TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().find_element_user(EXIT_QNAME, 0);
            if (target == null)
            {
                // Returns null rather than creating an exit element when none is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "exit" element
     */
    public void setExit(TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().find_element_user(EXIT_QNAME, 0);
            if (target == null)
            {
                target = (TExit)get_store().add_element_user(EXIT_QNAME);
            }
            // set copies the given bean's content into the stored element instead of keeping the
            // passed reference.
            target.set(exit);
        }
    }

    /**
     * Appends and returns a new empty "exit" element
     */
    public TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            // Always appends a fresh element; if an exit element already existed, getExit keeps
            // returning that earlier one at index 0.
            target = (TExit)get_store().add_element_user(EXIT_QNAME);
            return target;
        }
    }
}
