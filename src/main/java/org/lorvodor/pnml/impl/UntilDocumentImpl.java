/*
 * Binds the single "until" element of the pnml.lorvodor.org namespace, typed TDeadlineExpr, to an
 * XmlBeans store so callers can read, overwrite or append it. Each accessor holds the shared
 * monitor() lock and runs check_orphaned before touching the store, using UNTIL$0 as the lookup
 * key.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TDeadlineExpr;
import org.lorvodor.pnml.UntilDocument;

/**
 * An XML document type.
 * Localname: until
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.UntilDocument
 */
public class UntilDocumentImpl extends XmlComplexContentImpl implements UntilDocument
{
    
    public UntilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNTIL$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "until");
    
    
    /**
     * Gets the "until" element
     */
    public TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            target = (TDeadlineExpr)get_store().find_element_user(UNTIL$0, 0);
            // An absent child yields null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            target = (TDeadlineExpr)get_store().find_element_user(UNTIL$0, 0);
            // Index 0 is reused when present, so two setUntil calls still leave one element; a new
            // child is added only when none exists.
            if (target == null)
            {
                target = (TDeadlineExpr)get_store().add_element_user(UNTIL$0);
            }
            target.set(until);
        }
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            // Appends even if an "until" child already exists; getUntil then still returns the
            // first one.
            target = (TDeadlineExpr)get_store().add_element_user(UNTIL$0);
            return target;
        }
    }
}
