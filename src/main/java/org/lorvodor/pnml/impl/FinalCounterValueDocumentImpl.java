/*
 * Wraps a document whose single top-level child is a finalCounterValue element in the
 * pnml.lorvodor.org namespace, exposed as a TExpression. Each accessor takes the shared monitor,
 * confirms the node is still attached, and then works on the XMLBeans store under the
 * FINALCOUNTERVALUE$0 name. The getter and the setter both act on the first matching child, while
 * addNewFinalCounterValue always appends. So after two addNew calls, get and set still reach only
 * the first element.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FinalCounterValueDocument;

public class FinalCounterValueDocumentImpl extends XmlComplexContentImpl implements FinalCounterValueDocument
{
    
    public FinalCounterValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an unqualified finalCounterValue child would
     * not be found under this key.
     */
    private static final QName FINALCOUNTERVALUE$0 = 
        new QName("pnml.lorvodor.org", "finalCounterValue");
    
    
    /**
     * Gets the "finalCounterValue" element
     */
    public org.lorvodor.pnml.TExpression getFinalCounterValue()
    {
        // The monitor is shared with the rest of the document, so concurrent edits through other
        // objects of the same tree are serialized; check_orphaned throws if this node was removed
        // from its tree before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExpression target = null;
            // Index 0 picks the first matching child; the store yields null when there is none,
            // and that null is passed straight back.
            target = (org.lorvodor.pnml.TExpression)get_store().find_element_user(FINALCOUNTERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "finalCounterValue" element
     */
    public void setFinalCounterValue(org.lorvodor.pnml.TExpression finalCounterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExpression target = null;
            target = (org.lorvodor.pnml.TExpression)get_store().find_element_user(FINALCOUNTERVALUE$0, 0);
            // Creating only when absent keeps repeated calls from adding children: two calls in a
            // row overwrite one element.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TExpression)get_store().add_element_user(FINALCOUNTERVALUE$0);
            }
            // set copies the argument's content into the stored element.
            target.set(finalCounterValue);
        }
    }
    
    /**
     * Appends and returns a new empty "finalCounterValue" element
     */
    public org.lorvodor.pnml.TExpression addNewFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExpression target = null;
            // No lookup first, so each call adds one more child and returns it empty for the
            // caller to fill.
            target = (org.lorvodor.pnml.TExpression)get_store().add_element_user(FINALCOUNTERVALUE$0);
            return target;
        }
    }
}
