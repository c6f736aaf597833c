package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML links(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */

public class TLinksImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TLinks {

	/**
	 * Constructor for TLinksImpl.
     */
    public TLinksImpl(SchemaType sType){
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINK$0 
        = new javax.xml.namespace.QName("pnml.lorvodor.org", "link");
    
    
    /**
     * Gets array of all "link" elements
     */
    public org.lorvodor.pnml.TLink[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            org.lorvodor.pnml.TLink[] result = new org.lorvodor.pnml.TLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public org.lorvodor.pnml.TLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLink target = null;
            target = (org.lorvodor.pnml.TLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(org.lorvodor.pnml.TLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, org.lorvodor.pnml.TLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLink target = null;
            target = (org.lorvodor.pnml.TLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public org.lorvodor.pnml.TLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLink target = null;
            target = (org.lorvodor.pnml.TLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public org.lorvodor.pnml.TLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLink target = null;
            target = (org.lorvodor.pnml.TLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$0, i);
        }
    }
}
