/*
 * Wraps a document whose root is a single sequence element in the pnml.lorvodor.org namespace,
 * accessed as a TSequence. getSequence returns the first sequence child or null. setSequence
 * copies a value into that child and creates it if missing, and addNewSequence appends an empty
 * one unconditionally. Each method locks the store monitor and checks for orphaning first.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one sequence(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.SequenceDocument
{
    public SequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "sequence");
    
    
    /**
     * Gets the "sequence" element
     */
    public org.lorvodor.pnml.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // Only position 0 is read, so this returns the first sequence even if more than one
            // was appended.
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.lorvodor.pnml.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                // The element is added only on first use, which keeps later setSequence calls
                // writing to that same element.
                target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$0);
            }
            // The content of sequence is copied in, not the object itself.
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.lorvodor.pnml.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // No existence check is made here, so calling this after setSequence leaves two
            // sequence children.
            target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
}
