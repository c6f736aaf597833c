/*
 * Wraps a document whose content is a single "targets" element in the pnml.lorvodor.org namespace,
 * typed as TTargets. getTarget returns null until the element exists. setTargets creates the
 * element if needed and copies a value into it, while addNewTargets appends an empty one to fill
 * in. All three lock the store's monitor and call check_orphaned first.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one targets(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class TargetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.TargetsDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged.
     */
    public TargetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "targets");
    
    
    /**
     * Gets the "targets" element
     */
    public org.lorvodor.pnml.TTargets getTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTargets target = null;
            // Looks at index 0 only; null here means the document has no "targets" element yet.
            target = (org.lorvodor.pnml.TTargets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targets" element
     */
    public void setTargets(org.lorvodor.pnml.TTargets targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTargets target = null;
            target = (org.lorvodor.pnml.TTargets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                // Appends the element when missing, so setTargets works on an empty document.
                target = (org.lorvodor.pnml.TTargets)get_store().add_element_user(TARGETS$0);
            }
            // Copies the argument's content rather than attaching the argument itself.
            target.set(targets);
        }
    }
    
    /**
     * Appends and returns a new empty "targets" element
     */
    public org.lorvodor.pnml.TTargets addNewTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTargets target = null;
            // Always appends; if an element already existed, getTargets and setTargets still use
            // the first one.
            target = (org.lorvodor.pnml.TTargets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
}
