/*
 * Provides typed access to the "completionCondition" root element of a pnml.lorvodor.org document as
 * a TCompletionCondition. The three methods share one pattern: lock the store's monitor, reject an
 * orphaned object, then ask the store for the first element with this qualified name. The getter
 * returns it or null, the setter copies a value into it after creating it if needed, and the
 * appender adds a new empty one each time.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CompletionConditionDocument;
import org.lorvodor.pnml.TCompletionCondition;

/**
 * An XML document type.
 * Localname: completionCondition
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CompletionConditionDocument
 */
public class CompletionConditionDocumentImpl extends XmlComplexContentImpl implements CompletionConditionDocument
{
    
    public CompletionConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name, with its namespace and local part, is the only key the store lookups
     * use.
     */
    private static final QName COMPLETIONCONDITION_QNAME = new QName("pnml.lorvodor.org", "completionCondition");
    
    /**
     * Gets the "completionCondition" element
     */
    public TCompletionCondition getCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            // This reads the first "completionCondition" child and casts it to
            // TCompletionCondition.
            target = (TCompletionCondition)get_store().find_element_user(COMPLETIONCONDITION_QNAME, 0);
            // An absent element gives null, so callers must test before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "completionCondition" element
     */
    public void setCompletionCondition(TCompletionCondition completionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            target = (TCompletionCondition)get_store().find_element_user(COMPLETIONCONDITION_QNAME, 0);
            // The element is created only if the lookup found nothing, which keeps it unique under
            // repeated sets.
            if (target == null)
            {
                target = (TCompletionCondition)get_store().add_element_user(COMPLETIONCONDITION_QNAME);
            }
            // Content of the argument is copied into the held element.
            target.set(completionCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "completionCondition" element
     */
    public TCompletionCondition addNewCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            // This appends without checking for an existing element, so a second call adds a
            // sibling.
            target = (TCompletionCondition)get_store().add_element_user(COMPLETIONCONDITION_QNAME);
            return target;
        }
    }
}
