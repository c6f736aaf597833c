/*
 * Wraps the "condition" root element of a pnml.lorvodor.org document, typed as a TBooleanExpr. Under
 * the store's monitor and after an orphan check, each method finds, finds-or-creates, or appends
 * that element in the XMLBeans store.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ConditionDocument;
import org.lorvodor.pnml.TBooleanExpr;

/**
 * An XML document type.
 * Localname: condition
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.ConditionDocument
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A match needs both the pnml.lorvodor.org namespace and the local name "condition".
     */
    private static final QName CONDITION_QNAME = new QName("pnml.lorvodor.org", "condition");
    
    /**
     * Gets the "condition" element
     */
    public TBooleanExpr getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            // Only the first "condition" child is fetched, cast to TBooleanExpr.
            target = (TBooleanExpr)get_store().find_element_user(CONDITION_QNAME, 0);
            // The getter returns null when no "condition" element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(TBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr)get_store().find_element_user(CONDITION_QNAME, 0);
            // This creates the element only when missing, so the setter always writes to a single
            // element.
            if (target == null)
            {
                target = (TBooleanExpr)get_store().add_element_user(CONDITION_QNAME);
            }
            // The given expression's content is copied into the stored element.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public TBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            // Each call appends a new empty "condition" element even if one is present, and only
            // the first is reachable through the getter.
            target = (TBooleanExpr)get_store().add_element_user(CONDITION_QNAME);
            return target;
        }
    }
}
