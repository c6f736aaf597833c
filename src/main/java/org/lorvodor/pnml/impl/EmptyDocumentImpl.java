/*
 * Gives typed access to the one "empty" child element in the pnml.lorvodor.org namespace, backed
 * by the XmlBeans store of the base class. Reads, writes and appends all lock the store's monitor
 * and check that the bean is still attached before touching the store.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.EmptyDocument;
import org.lorvodor.pnml.TEmpty;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TEmpty
 */
public class EmptyDocumentImpl extends XmlComplexContentImpl implements EmptyDocument
{

    public EmptyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EMPTY_QNAME = new QName("pnml.lorvodor.org", "empty");

    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Looks up only index 0, the first "empty" element, and hands back null when there is
            // none.
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "empty" element
     */
    public void setEmpty(TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
            // Creating the element on demand lets the first set work on an empty document; later
            // sets overwrite it in place.
            if (target == null)
            {
                target = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
            }
            target.set(empty);
        }
    }

    /**
     * Appends and returns a new empty "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
            return target;
        }
    }
}
