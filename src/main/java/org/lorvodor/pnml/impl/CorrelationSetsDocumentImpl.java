/*
 * Exposes the "correlationSets" root element of a pnml.lorvodor.org document as a TCorrelationSets,
 * the plural counterpart of the "correlationSet" document. Every method runs under the store's
 * monitor after an orphan check. The getter and setter use the first element with this qualified
 * name, the setter creating it if missing, while the appender adds a new one each time.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CorrelationSetsDocument;
import org.lorvodor.pnml.TCorrelationSets;

/**
 * An XML document type.
 * Localname: correlationSets
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CorrelationSetsDocument
 */
public class CorrelationSetsDocumentImpl extends XmlComplexContentImpl implements CorrelationSetsDocument
{
    
    public CorrelationSetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name differs from "correlationSet" only by the trailing s, and the store
     * treats the two as unrelated elements.
     */
    private static final QName CORRELATIONSETS_QNAME = new QName("pnml.lorvodor.org", "correlationSets");
    
    /**
     * Gets the "correlationSets" element
     */
    public TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            // This retrieves the first "correlationSets" child, cast to TCorrelationSets.
            target = (TCorrelationSets)get_store().find_element_user(CORRELATIONSETS_QNAME, 0);
            // No such element means the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            target = (TCorrelationSets)get_store().find_element_user(CORRELATIONSETS_QNAME, 0);
            // The element is added only when missing, so repeated sets rewrite the same element.
            if (target == null)
            {
                target = (TCorrelationSets)get_store().add_element_user(CORRELATIONSETS_QNAME);
            }
            // The argument's content is copied into the held element.
            target.set(correlationSets);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            // Appends unconditionally; after two calls the document holds two siblings and only
            // the first is visible to get and set.
            target = (TCorrelationSets)get_store().add_element_user(CORRELATIONSETS_QNAME);
            return target;
        }
    }
}
