/*
 * Wraps a document whose content is a single "target" element in the pnml.lorvodor.org namespace,
 * typed as TTarget. Callers read it with getTarget, which gives null on an empty document.
 * setTarget overwrites its content, and addNewTarget builds it in place. Each call locks the
 * store's monitor and checks that the object is still attached.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one target(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class TargetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.TargetDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged.
     */
    public TargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "target");
    
    
    /**
     * Gets the "target" element
     */
    public org.lorvodor.pnml.TTarget getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTarget target = null;
            // Only the first "target" child, at index 0, is examined.
            target = (org.lorvodor.pnml.TTarget)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(org.lorvodor.pnml.TTarget targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTarget target = null;
            target = (org.lorvodor.pnml.TTarget)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // On an empty document the element is created first, so setTarget alone is enough
                // to populate it.
                target = (org.lorvodor.pnml.TTarget)get_store().add_element_user(TARGET$0);
            }
            // Copies the argument's content into the document's element.
            target.set(targetValue);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public org.lorvodor.pnml.TTarget addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTarget target = null;
            // Appends without checking for an existing target and returns the new empty node for
            // the caller to fill in.
            target = (org.lorvodor.pnml.TTarget)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
