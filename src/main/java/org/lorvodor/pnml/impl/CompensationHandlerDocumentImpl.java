/*
 * Exposes the "compensationHandler" root element of a pnml.lorvodor.org document as a
 * TActivityContainer. Every method takes the store's monitor and checks that the object is still
 * attached before touching the store. The getter and setter act on the first element of that name,
 * creating it on set when absent, while the appender always adds another.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CompensationHandlerDocument;
import org.lorvodor.pnml.TActivityContainer;

/**
 * An XML document type.
 * Localname: compensationHandler
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CompensationHandlerDocument
 */
public class CompensationHandlerDocumentImpl extends XmlComplexContentImpl implements CompensationHandlerDocument
{
    
    public CompensationHandlerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the element, so "compensationHandler" in
     * another namespace is not matched.
     */
    private static final QName COMPENSATIONHANDLER_QNAME = new QName("pnml.lorvodor.org", "compensationHandler");
    
    /**
     * Gets the "compensationHandler" element
     */
    public TActivityContainer getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Index 0 selects the first child, and the cast relies on the schema typing it as
            // TActivityContainer.
            target = (TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER_QNAME, 0);
            // Callers get null when the document has no "compensationHandler" element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(TActivityContainer compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            target = (TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER_QNAME, 0);
            // The find-then-add order ensures a set on an empty document creates the element,
            // while a set on a filled one reuses it.
            if (target == null)
            {
                target = (TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER_QNAME);
            }
            // The argument's content is copied into the stored element.
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public TActivityContainer addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Every call appends another empty element, and later get or set calls still address
            // only the first.
            target = (TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER_QNAME);
            return target;
        }
    }
}
