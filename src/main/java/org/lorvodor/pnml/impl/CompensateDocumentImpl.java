/*
 * Gives typed access to the "compensate" root element of a pnml.lorvodor.org document as a
 * TCompensate. All three methods synchronize on the store's monitor and first confirm the object
 * is not orphaned. They then locate the first element of that name, locate or create it, or append
 * a fresh one.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CompensateDocument;
import org.lorvodor.pnml.TCompensate;

/**
 * An XML document type.
 * Localname: compensate
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CompensateDocument
 */
public class CompensateDocumentImpl extends XmlComplexContentImpl implements CompensateDocument
{
    
    public CompensateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the pnml.lorvodor.org namespace together with the local name "compensate".
     */
    private static final QName COMPENSATE_QNAME = new QName("pnml.lorvodor.org", "compensate");
    
    /**
     * Gets the "compensate" element
     */
    public TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // Only index 0 is consulted, and the result is cast to TCompensate.
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, 0);
            // A missing element is reported as null, not as an empty TCompensate.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, 0);
            // An element is added only when the lookup fails, so a second set overwrites the first
            // one.
            if (target == null)
            {
                target = (TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
            }
            // The argument's content is copied into the stored element.
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // This always appends a fresh empty element, so callers wanting one element must not
            // call it after a set.
            target = (TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
            return target;
        }
    }
}
