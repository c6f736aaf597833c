/*
 * Wraps a document holding one joinCondition element of the TCondition type and reads, replaces or
 * creates it through the XMLBeans store. Each access is made under the object's monitor after an
 * orphan check. Reads and replacements target the first joinCondition child, at index 0.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one joinCondition(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class JoinConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.JoinConditionDocument
{
    public JoinConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOINCONDITION$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "joinCondition");
    
    
    /**
     * Gets the "joinCondition" element
     */
    public org.lorvodor.pnml.TCondition getJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCondition target = null;
            // Null here means the document has no joinCondition yet; either setJoinCondition or
            // addNewJoinCondition creates it.
            target = (org.lorvodor.pnml.TCondition)get_store().find_element_user(JOINCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "joinCondition" element
     */
    public void setJoinCondition(org.lorvodor.pnml.TCondition joinCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCondition target = null;
            // The first call adds the element; later calls find it and copy the new condition's
            // content over it instead of adding another.
            target = (org.lorvodor.pnml.TCondition)get_store().find_element_user(JOINCONDITION$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TCondition)get_store().add_element_user(JOINCONDITION$0);
            }
            target.set(joinCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "joinCondition" element
     */
    public org.lorvodor.pnml.TCondition addNewJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCondition target = null;
            // The returned condition is empty and attached to the document, so the caller builds
            // its content in place. No check is made for an existing joinCondition.
            target = (org.lorvodor.pnml.TCondition)get_store().add_element_user(JOINCONDITION$0);
            return target;
        }
    }
}
