/*
 * Gives typed access to the one "elseif" child element of an XML document, held in the XmlBeans
 * store the base class provides. Every accessor takes the store's monitor and uses check_orphaned
 * to reject a detached bean, then finds or adds the element by ELSEIF_QNAME.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ElseifDocument;
import org.lorvodor.pnml.TElseif;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TElseif
 */
public class ElseifDocumentImpl extends XmlComplexContentImpl implements ElseifDocument
{

    public ElseifDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELSEIF_QNAME = new QName("pnml.lorvodor.org", "elseif");

    /**
     * Gets the "elseif" element
     */
    public TElseif getElseif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TElseif target = null;
            target = (TElseif)get_store().find_element_user(ELSEIF_QNAME, 0);
            // No element yields null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "elseif" element
     */
    public void setElseif(TElseif elseif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TElseif target = null;
            target = (TElseif)get_store().find_element_user(ELSEIF_QNAME, 0);
            // Only the first match is overwritten; a new element is added only when none exists.
            if (target == null)
            {
                target = (TElseif)get_store().add_element_user(ELSEIF_QNAME);
            }
            target.set(elseif);
        }
    }

    /**
     * Appends and returns a new empty "elseif" element
     */
    public TElseif addNewElseif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TElseif target = null;
            // Appends even if an element exists, so after two calls getElseif still returns the
            // first one at index 0.
            target = (TElseif)get_store().add_element_user(ELSEIF_QNAME);
            return target;
        }
    }
}
