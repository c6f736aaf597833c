/*
 * Wraps a document whose content is a partnerLink element in the pnml.lorvodor.org namespace. The
 * getter and setter work on the element at position 0, and the setter creates it on first use.
 * addNewPartnerLink appends a fresh empty element on every call. All three lock monitor() and
 * check that the object is still attached before using the store.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one partnerLink(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class PartnerLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.PartnerLinkDocument
{
    public PartnerLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTNERLINK$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "partnerLink");
    
    
    /**
     * Gets the "partnerLink" element
     */
    public org.lorvodor.pnml.TPartnerLink getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLink target = null;
            // Reads only the first partnerLink child and returns null when the document has none.
            target = (org.lorvodor.pnml.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" element
     */
    public void setPartnerLink(org.lorvodor.pnml.TPartnerLink partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLink target = null;
            target = (org.lorvodor.pnml.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that set works on an empty document;
                // afterwards it overwrites that element in place.
                target = (org.lorvodor.pnml.TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            }
            // Copies the content of partnerLink into this document's element instead of attaching
            // the argument object.
            target.set(partnerLink);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLink" element
     */
    public org.lorvodor.pnml.TPartnerLink addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLink target = null;
            // Appends even when a partnerLink already exists, and in that case getPartnerLink goes
            // on returning the one at position 0.
            target = (org.lorvodor.pnml.TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
}
