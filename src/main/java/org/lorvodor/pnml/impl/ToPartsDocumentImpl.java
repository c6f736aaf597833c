/*
 * Maps the "toParts" root element of the pnml.lorvodor.org schema onto a TToParts object backed by
 * an XMLBeans store. Reads look up the first child and return null when it is missing. Writes
 * create that child on demand before setting the given value into it, and addNewToParts appends a
 * fresh empty one each time it is called.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TToParts;
import org.lorvodor.pnml.ToPartsDocument;

public class ToPartsDocumentImpl extends XmlComplexContentImpl implements ToPartsDocument
{

    public ToPartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TOPARTS = new QName("pnml.lorvodor.org",
            "toParts");

    /**
     * Gets the "toParts" element
     */
    public TToParts getToParts()
    {
        // Holding the monitor keeps the lookup and its use consistent with other threads working
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            target = (TToParts) get_store().find_element_user(TOPARTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "toParts" element
     */
    public void setToParts(TToParts toParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            target = (TToParts) get_store()
                .find_element_user(TOPARTS, 0);
            if (target == null)
            {
                // After this branch target is never null, so the set call below always has an
                // element to write into.
                target = (TToParts) get_store()
                    .add_element_user(TOPARTS);
            }
            target.set(toParts);
        }
    }

    /**
     * Appends and returns a new empty "toParts" element
     */
    public TToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            target = (TToParts) get_store().add_element_user(TOPARTS);
            return target;
        }
    }
}
