/*
 * Wraps a document holding a "to" element from the pnml.lorvodor.org namespace as a typed TTo.
 * Every accessor synchronizes on the monitor shared with the rest of the XML tree and calls
 * check_orphaned first, so a detached wrapper raises an exception before the store is touched.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TTo;
import org.lorvodor.pnml.ToDocument;

public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument
{

    public ToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TO = new QName("pnml.lorvodor.org", "to");

    /**
     * Gets the "to" element
     */
    public TTo getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            target = (TTo) get_store().find_element_user(TO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "to" element
     */
    public void setTo(TTo to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            target = (TTo) get_store().find_element_user(TO, 0);
            if (target == null)
            {
                target = (TTo) get_store().add_element_user(TO);
            }
            // The passed object is not linked into the tree; its content is set onto the element
            // already held by the store.
            target.set(to);
        }
    }

    /**
     * Appends and returns a new empty "to" element
     */
    public TTo addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            // This appends even when a child exists, so calling it after setTo leaves two "to"
            // children, and getTo still returns the first.
            target = (TTo) get_store().add_element_user(TO);
            return target;
        }
    }
}
