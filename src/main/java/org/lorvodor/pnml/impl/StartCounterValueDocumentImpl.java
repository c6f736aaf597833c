/*
 * Gives typed access to a document whose root is one startCounterValue element in the
 * pnml.lorvodor.org namespace, whose content is an expression value. Every method locks monitor(),
 * calls check_orphaned() so a detached object fails fast, and then reads or writes through the
 * XmlBeans store using the shared qualified name. getStartCounterValue returns the first match or
 * null, setStartCounterValue copies a given expression into that element and creates it when
 * missing, and addNewStartCounterValue appends a fresh empty one for the caller to fill.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.StartCounterValueDocument;
import org.lorvodor.pnml.TExpression;

/**
 * A document containing one startCounterValue(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class StartCounterValueDocumentImpl extends XmlComplexContentImpl implements StartCounterValueDocument
{
    public StartCounterValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name passed to every store call here; the element's content is typed
     * as TExpression.
     */
    private static final QName STARTCOUNTERVALUE$0 = 
        new QName("pnml.lorvodor.org", "startCounterValue");
    
    
    /**
     * Gets the "startCounterValue" element
     */
    public TExpression getStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Index 0 means the first startCounterValue child; a null result means the element has
            // not been created yet.
            target = (TExpression)get_store().find_element_user(STARTCOUNTERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startCounterValue" element
     */
    public void setStartCounterValue(TExpression startCounterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            target = (TExpression)get_store().find_element_user(STARTCOUNTERVALUE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so the set that follows overwrites the
                // existing value rather than appending a second one.
                target = (TExpression)get_store().add_element_user(STARTCOUNTERVALUE$0);
            }
            // set copies the expression's contents into the stored element, so the caller's object
            // is not itself attached to the tree.
            target.set(startCounterValue);
        }
    }
    
    /**
     * Appends and returns a new empty "startCounterValue" element
     */
    public TExpression addNewStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Appends even if an element already exists; callers who want a single value should
            // use this only on a document that has none.
            target = (TExpression)get_store().add_element_user(STARTCOUNTERVALUE$0);
            return target;
        }
    }
}
