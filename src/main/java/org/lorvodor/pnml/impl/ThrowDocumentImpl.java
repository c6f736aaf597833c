/*
 * Gives typed access to a document whose content is a "throw" element in the pnml.lorvodor.org
 * namespace. Each method locks the shared document monitor and confirms the object is still
 * attached to its XML tree. It then reads, fills or appends the "throw" child through the XMLBeans
 * store, so getThrow, setThrow and addNewThrow all act on the same underlying XML.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TThrow;
import org.lorvodor.pnml.ThrowDocument;

public class ThrowDocumentImpl extends XmlComplexContentImpl implements ThrowDocument
{

    public ThrowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName THROW = new QName("pnml.lorvodor.org",
            "throw");

    /**
     * Gets the "throw" element
     */
    public TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (TThrow) get_store().find_element_user(THROW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store()
                .find_element_user(THROW, 0);
            // The child is created only when it is missing, so repeated calls overwrite one
            // element instead of stacking up siblings.
            if (target == null)
            {
                target = (TThrow) get_store()
                    .add_element_user(THROW);
            }
            target.set(xthrow);
        }
    }

    /**
     * Appends and returns a new empty "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().add_element_user(THROW);
            return target;
        }
    }
}
