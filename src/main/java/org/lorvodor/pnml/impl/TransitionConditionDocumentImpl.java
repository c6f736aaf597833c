/*
 * Wraps a document whose content is a "transitionCondition" element typed as TCondition. Like the
 * other document wrappers, it locks the document monitor and verifies the node is still attached.
 * It then finds, creates or appends the element through the XMLBeans store.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TCondition;
import org.lorvodor.pnml.TransitionConditionDocument;

public class TransitionConditionDocumentImpl extends XmlComplexContentImpl implements TransitionConditionDocument
{

    public TransitionConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name differs from the Java type name, so every lookup must use this QName in the
     * pnml.lorvodor.org namespace.
     */
    private static final QName TRANSITIONCONDITION = new QName("pnml.lorvodor.org",
            "transitionCondition");

    /**
     * Gets the "transitionCondition" element
     */
    public TCondition getTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCondition target = null;
            // Only the first child is read; elements appended later by addNewTransitionCondition
            // are not returned here.
            target = (TCondition) get_store()
                .find_element_user(TRANSITIONCONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transitionCondition" element
     */
    public void setTransitionCondition(TCondition transitionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCondition target = null;
            target = (TCondition) get_store()
                .find_element_user(TRANSITIONCONDITION, 0);
            if (target == null)
            {
                target = (TCondition) get_store()
                    .add_element_user(TRANSITIONCONDITION);
            }
            // Sets the content of the held element from the argument, leaving the argument object
            // itself outside this document.
            target.set(transitionCondition);
        }
    }

    /**
     * Appends and returns a new empty "transitionCondition" element
     */
    public TCondition addNewTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCondition target = null;
            target = (TCondition) get_store()
                .add_element_user(TRANSITIONCONDITION);
            return target;
        }
    }
}
