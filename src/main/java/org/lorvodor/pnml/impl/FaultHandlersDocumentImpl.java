/*
 * Exposes one "faultHandlers" element of an XML document as a TFaultHandlers bean backed by the
 * XmlBeans store. Reads, writes and appends all take the store's monitor and call check_orphaned
 * before the store is used, and all address the element through FAULTHANDLERS_QNAME.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FaultHandlersDocument;
import org.lorvodor.pnml.TFaultHandlers;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TFaultHandlers
 */
public class FaultHandlersDocumentImpl extends XmlComplexContentImpl implements FaultHandlersDocument
{

    public FaultHandlersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FAULTHANDLERS_QNAME = new QName("pnml.lorvodor.org", "faultHandlers");

    /**
     * Gets the "faultHandlers" element
     */
    public TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            target = (TFaultHandlers)get_store().find_element_user(FAULTHANDLERS_QNAME, 0);
            // A document with no faultHandlers element gives null here; nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(TFaultHandlers faultHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            target = (TFaultHandlers)get_store().find_element_user(FAULTHANDLERS_QNAME, 0);
            if (target == null)
            {
                // Reuses index 0 when present; otherwise adds the element so the value has
                // somewhere to go.
                target = (TFaultHandlers)get_store().add_element_user(FAULTHANDLERS_QNAME);
            }
            // Copies the given value in; the stored bean, not the argument, belongs to the
            // document.
            target.set(faultHandlers);
        }
    }

    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            // Always appends, so two calls produce two elements while getFaultHandlers reads only
            // the first.
            target = (TFaultHandlers)get_store().add_element_user(FAULTHANDLERS_QNAME);
            return target;
        }
    }
}
