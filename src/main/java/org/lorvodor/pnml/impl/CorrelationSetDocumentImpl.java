/*
 * Gives typed access to the "correlationSet" root element of a pnml.lorvodor.org document as a
 * TCorrelationSet. All accessors hold the store's monitor and call check_orphaned before touching
 * the store. The getter returns the first matching element or null, the setter overwrites it or
 * creates it when absent, and the appender always adds a fresh empty element.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CorrelationSetDocument;
import org.lorvodor.pnml.TCorrelationSet;

/**
 * An XML document type.
 * Localname: correlationSet
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CorrelationSetDocument
 */
public class CorrelationSetDocumentImpl extends XmlComplexContentImpl implements CorrelationSetDocument
{
    
    public CorrelationSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on both the namespace and the local name "correlationSet".
     */
    private static final QName CORRELATIONSET_QNAME = new QName("pnml.lorvodor.org", "correlationSet");
    
    /**
     * Gets the "correlationSet" element
     */
    public TCorrelationSet getCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            // Index 0 restricts this to the first matching child, cast to TCorrelationSet.
            target = (TCorrelationSet)get_store().find_element_user(CORRELATIONSET_QNAME, 0);
            // Absence is signalled by null rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "correlationSet" element
     */
    public void setCorrelationSet(TCorrelationSet correlationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            target = (TCorrelationSet)get_store().find_element_user(CORRELATIONSET_QNAME, 0);
            // Creating only on a failed lookup keeps one "correlationSet" element no matter how
            // many sets occur.
            if (target == null)
            {
                target = (TCorrelationSet)get_store().add_element_user(CORRELATIONSET_QNAME);
            }
            // Copies the given set's content into the stored element.
            target.set(correlationSet);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSet" element
     */
    public TCorrelationSet addNewCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            // This always appends, so calling it when an element exists leaves two, and get and
            // set keep using the first.
            target = (TCorrelationSet)get_store().add_element_user(CORRELATIONSET_QNAME);
            return target;
        }
    }
}
