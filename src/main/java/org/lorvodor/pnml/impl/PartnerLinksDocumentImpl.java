/*
 * Wraps a document whose content is a partnerLinks element in the pnml.lorvodor.org namespace.
 * Reading and setting both address the element at position 0, and setting creates it when the
 * document is empty. addNewPartnerLinks appends an empty element on every call. Each method holds
 * the monitor() lock and checks attachment before using the store.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one partnerLinks(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class PartnerLinksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.PartnerLinksDocument
{
    public PartnerLinksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "partnerLinks");
    
    
    /**
     * Gets the "partnerLinks" element
     */
    public org.lorvodor.pnml.TPartnerLinks getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLinks target = null;
            // Only the element at position 0 is consulted; the result is null when the document
            // has no partnerLinks element.
            target = (org.lorvodor.pnml.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(org.lorvodor.pnml.TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLinks target = null;
            target = (org.lorvodor.pnml.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                // The element is created when missing, so the setter also works as the first write
                // into an empty document.
                target = (org.lorvodor.pnml.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            // Copies the argument's content, so changes to the passed object afterwards are not
            // seen here.
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public org.lorvodor.pnml.TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLinks target = null;
            // Appends unconditionally; if a partnerLinks element already exists, getPartnerLinks
            // still returns that earlier element.
            target = (org.lorvodor.pnml.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }
}
