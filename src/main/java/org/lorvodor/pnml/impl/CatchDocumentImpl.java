/*
 * Reads and writes the single "catch" root element of a pnml.lorvodor.org document as a TCatch. Every
 * access happens inside the store's monitor after check_orphaned confirms the object is still
 * attached. The setter reuses an existing element or creates one, while addNewCatch always
 * appends.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CatchDocument;
import org.lorvodor.pnml.TCatch;

/**
 * An XML document type.
 * Localname: catch
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CatchDocument
 */
public class CatchDocumentImpl extends XmlComplexContentImpl implements CatchDocument
{
    
    public CatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name "catch" must match for an element to be found.
     */
    private static final QName CATCH_QNAME = new QName("pnml.lorvodor.org", "catch");
    
    /**
     * Gets the "catch" element
     */
    public TCatch getCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // This fetches the first "catch" child, cast to TCatch as the schema types it.
            target = (TCatch)get_store().find_element_user(CATCH_QNAME, 0);
            // The getter returns null when no "catch" element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catch" element
     */
    public void setCatch(TCatch xcatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            target = (TCatch)get_store().find_element_user(CATCH_QNAME, 0);
            // This find-or-add step means the setter never produces a duplicate element.
            if (target == null)
            {
                target = (TCatch)get_store().add_element_user(CATCH_QNAME);
            }
            // The content of the argument is copied into the held element.
            target.set(xcatch);
        }
    }
    
    /**
     * Appends and returns a new empty "catch" element
     */
    public TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Each call adds another element whether or not one exists already.
            target = (TCatch)get_store().add_element_user(CATCH_QNAME);
            return target;
        }
    }
}
