/*
 * Wraps one top-level links element of type TLinks with get, set and addNew operations. Every
 * method synchronizes on monitor() and calls check_orphaned before touching the store, then finds
 * the child by the LINKS$0 name.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one links(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class LinksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.LinksDocument
{
    public LinksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the links child; the getter, setter and appender all depend on it.
     */
    private static final javax.xml.namespace.QName LINKS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "links");
    
    
    /**
     * Gets the "links" element
     */
    public org.lorvodor.pnml.TLinks getLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLinks target = null;
            // Returns the first links child; null when the document holds none.
            target = (org.lorvodor.pnml.TLinks)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(org.lorvodor.pnml.TLinks links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLinks target = null;
            // Finds or creates the child and then copies the argument into it, so there is at most
            // one links element unless addNewLinks was called.
            target = (org.lorvodor.pnml.TLinks)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TLinks)get_store().add_element_user(LINKS$0);
            }
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public org.lorvodor.pnml.TLinks addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLinks target = null;
            // Always appends a fresh empty element; a second call yields two, and getLinks keeps
            // returning the one at index 0.
            target = (org.lorvodor.pnml.TLinks)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
}
