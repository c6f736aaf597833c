/*
 * Wraps a document whose content is one assign element and gives typed access to it. Each accessor
 * locks monitor(), fails through check_orphaned() when the object is detached, and then works on
 * the assign child in the store.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one assign(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class AssignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.AssignDocument
{
    public AssignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSIGN$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "assign");
    
    
    /**
     * Gets the "assign" element
     */
    public org.lorvodor.pnml.TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Returns null for a document that has no assign element yet; reading never creates
            // one.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.lorvodor.pnml.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$0);
            }
            // Because the existing element is reused, repeated setAssign calls overwrite a single
            // assign element.
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.lorvodor.pnml.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Appends without checking for an existing assign, so calling this after setAssign
            // leaves two assign elements, and getAssign still returns the first.
            target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$0);
            return target;
        }
    }
}
