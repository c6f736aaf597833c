/*
 * Reads and writes the "copy" root element of a pnml.lorvodor.org document as a TCopy. Each method
 * locks the store's monitor and checks for orphaning, then works on the first element of that
 * name. The setter creates that element when needed, and addNewCopy always appends.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CopyDocument;
import org.lorvodor.pnml.TCopy;

/**
 * An XML document type.
 * Localname: copy
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CopyDocument
 */
public class CopyDocumentImpl extends XmlComplexContentImpl implements CopyDocument
{
    
    public CopyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus the local name "copy".
     */
    private static final QName COPY_QNAME = new QName("pnml.lorvodor.org", "copy");
    
    /**
     * Gets the "copy" element
     */
    public TCopy getCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCopy target = null;
            // This gets the first "copy" child, cast to TCopy.
            target = (TCopy)get_store().find_element_user(COPY_QNAME, 0);
            // A missing element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copy" element
     */
    public void setCopy(TCopy copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCopy target = null;
            target = (TCopy)get_store().find_element_user(COPY_QNAME, 0);
            // Adding only after a failed lookup stops the setter from creating duplicates.
            if (target == null)
            {
                target = (TCopy)get_store().add_element_user(COPY_QNAME);
            }
            // The argument's content is copied into the held element.
            target.set(copy);
        }
    }
    
    /**
     * Appends and returns a new empty "copy" element
     */
    public TCopy addNewCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCopy target = null;
            // This appends a new element on every call, so the getter sees only the first of
            // several.
            target = (TCopy)get_store().add_element_user(COPY_QNAME);
            return target;
        }
    }
}
