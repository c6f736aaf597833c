/*
 * Provides the typed accessors for a document rooted at "toPart" in the pnml.lorvodor.org
 * namespace. getToPart and setToPart work on the first such child only, while addNewToPart appends
 * another one. All three hold the document monitor and reject a wrapper that has been detached
 * from its tree.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TToPart;
import org.lorvodor.pnml.ToPartDocument;

public class ToPartDocumentImpl extends XmlComplexContentImpl implements ToPartDocument
{

    public ToPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TOPART = new QName("pnml.lorvodor.org",
            "toPart");

    /**
     * Gets the "toPart" element
     */
    public TToPart getToPart()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a node removed from its document raises an
            // exception here rather than reaching the store.
            check_orphaned();
            TToPart target = null;
            // Returns null rather than creating the element, so reading never changes the XML.
            target = (TToPart) get_store().find_element_user(TOPART, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "toPart" element
     */
    public void setToPart(TToPart toPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            target = (TToPart) get_store()
                .find_element_user(TOPART, 0);
            if (target == null)
            {
                target = (TToPart) get_store()
                    .add_element_user(TOPART);
            }
            target.set(toPart);
        }
    }

    /**
     * Appends and returns a new empty "toPart" element
     */
    public TToPart addNewToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            target = (TToPart) get_store().add_element_user(TOPART);
            return target;
        }
    }
}
