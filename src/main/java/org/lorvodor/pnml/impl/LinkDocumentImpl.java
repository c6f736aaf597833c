/*
 * Wraps one top-level link element of type TLink so callers can read it, replace its content or
 * append a new one. Each accessor locks the store's monitor, calls check_orphaned so a node
 * detached from its document is rejected, then finds the child through the LINK$0 name.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one link(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class LinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.LinkDocument
{
    public LinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use as their only lookup key into the store.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "link");
    
    
    /**
     * Gets the "link" element
     */
    public org.lorvodor.pnml.TLink getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLink target = null;
            // Takes the first link child (index 0); null means none exists.
            target = (org.lorvodor.pnml.TLink)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(org.lorvodor.pnml.TLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLink target = null;
            // Reuses the existing link if present, so repeated calls overwrite its content instead
            // of adding siblings.
            target = (org.lorvodor.pnml.TLink)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TLink)get_store().add_element_user(LINK$0);
            }
            target.set(link);
        }
    }
    
    /**
     * Appends and returns a new empty "link" element
     */
    public org.lorvodor.pnml.TLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLink target = null;
            // Appends even when a link already exists; after setLink then addNewLink there are
            // two, and getLink still returns the first.
            target = (org.lorvodor.pnml.TLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
}
