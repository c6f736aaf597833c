/*
 * Wraps a document whose content is one "eventHandlers" element typed as TEventHandlers, stored
 * through XmlBeans. Getter, setter and appender share one pattern: lock the store's monitor, call
 * check_orphaned so a detached bean is rejected, then find or add the element under
 * EVENTHANDLERS_QNAME.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.EventHandlersDocument;
import org.lorvodor.pnml.TEventHandlers;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TEventHandlers
 */
public class EventHandlersDocumentImpl extends XmlComplexContentImpl implements EventHandlersDocument
{

    public EventHandlersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EVENTHANDLERS_QNAME = new QName("pnml.lorvodor.org", "eventHandlers");

    /**
     * Gets the "eventHandlers" element
     */
    public TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            target = (TEventHandlers)get_store().find_element_user(EVENTHANDLERS_QNAME, 0);
            // Null here means the document has no eventHandlers element yet, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(TEventHandlers eventHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            target = (TEventHandlers)get_store().find_element_user(EVENTHANDLERS_QNAME, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so setEventHandlers itself adds at
                // most one element.
                target = (TEventHandlers)get_store().add_element_user(EVENTHANDLERS_QNAME);
            }
            target.set(eventHandlers);
        }
    }

    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            // There is no existing-element check: each call adds another eventHandlers element,
            // while getEventHandlers keeps reading the first.
            target = (TEventHandlers)get_store().add_element_user(EVENTHANDLERS_QNAME);
            return target;
        }
    }
}
