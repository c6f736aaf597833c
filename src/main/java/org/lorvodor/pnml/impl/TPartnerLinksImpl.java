/*
 * Gives array-style access to a repeated list of partnerLink child elements: read all, read or
 * replace by index, count, insert, append and remove. Each method locks the object's monitor and
 * checks the object is still attached. It then works on the XmlBeans store by the single element
 * QName, so indices count only partnerLink children, in document order.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TPartnerLinks;

/**
 * An XML TPartnerLinks(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TPartnerLinksImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements TPartnerLinks
{
    
    
    public TPartnerLinksImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in TPartnerLinkImpl, this element name carries a namespace URI,
     * so only children in that namespace are counted.
     */
    private static final QName PARTNERLINK$0 = 
            new QName("pnml.lorvodor.org", "partnerLink");
    
    
    /**
     * Gets array of all "partnerLink" elements
     */
    public org.lorvodor.pnml.TPartnerLink[] getPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a list, then copies the references into a
            // TPartnerLink array of exactly that size. With no children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTNERLINK$0, targetList);
            org.lorvodor.pnml.TPartnerLink[] result = new org.lorvodor.pnml.TPartnerLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partnerLink" element
     */
    public org.lorvodor.pnml.TPartnerLink getPartnerLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLink target = null;
            target = (org.lorvodor.pnml.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
            // The store gives null for an index past the end, which becomes
            // IndexOutOfBoundsException. With three children, indices 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partnerLink" element
     */
    public int sizeOfPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINK$0);
        }
    }
    
    /**
     * Sets array of all "partnerLink" element
     */
    public void setPartnerLinkArray(org.lorvodor.pnml.TPartnerLink[] partnerLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the partnerLink children match the given array as a whole,
            // replacing the existing list.
            arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
        }
    }
    
    /**
     * Sets ith "partnerLink" element
     */
    public void setPartnerLinkArray(int i, org.lorvodor.pnml.TPartnerLink partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLink target = null;
            target = (org.lorvodor.pnml.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child. No child is added, so the index
            // must already exist.
            target.set(partnerLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
     */
    public org.lorvodor.pnml.TPartnerLink insertNewPartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLink target = null;
            // Inserts before the current ith child and shifts later ones up by one. With children
            // A and B, insertNewPartnerLink(1) gives A, new, B, and the caller fills in the
            // returned empty element.
            target = (org.lorvodor.pnml.TPartnerLink)get_store().insert_element_user(PARTNERLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element
     */
    public org.lorvodor.pnml.TPartnerLink addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLink target = null;
            target = (org.lorvodor.pnml.TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partnerLink" element
     */
    public void removePartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index. Removing index 0 of A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(PARTNERLINK$0, i);
        }
    }
}
