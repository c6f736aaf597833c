/*
 * Wraps a document whose root is the repeatEvery element and gives get, set and append access to
 * it through the XMLBeans store, under the monitor() lock. The getter and setter only ever use the
 * repeatEvery element at index 0.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one repeatEvery(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class RepeatEveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.RepeatEveryDocument
{
    
    public RepeatEveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPEATEVERY$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "repeatEvery");
    
    
    /**
     * Gets the "repeatEvery" element
     */
    public org.lorvodor.pnml.TDurationExpr getRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // Returns null when the document has no repeatEvery element yet.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(REPEATEVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repeatEvery" element
     */
    public void setRepeatEvery(org.lorvodor.pnml.TDurationExpr repeatEvery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // The element is created on first use; after that, the existing element is overwritten
            // by copying the argument's content into it.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(REPEATEVERY$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(REPEATEVERY$0);
            }
            target.set(repeatEvery);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatEvery" element
     */
    public org.lorvodor.pnml.TDurationExpr addNewRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // Appends without checking for an existing element. Calling it after setRepeatEvery or
            // an earlier addNewRepeatEvery leaves two elements, and the getter sees only the
            // first.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(REPEATEVERY$0);
            return target;
        }
    }
}
