/*
 * Exposes the repeated messageExchange children of a messageExchanges element as a typed list
 * backed by the XMLBeans store, building on TExtensibleElementsImpl. Each method locks monitor(),
 * rejects a detached object through check_orphaned(), and then reads or edits the store under the
 * single name MESSAGEEXCHANGE$0. The document itself is the only state. Indexed reads and writes
 * throw IndexOutOfBoundsException when the index holds no element, and the list grows only through
 * addNew or insertNew.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML messageExchanges(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TMessageExchangesImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TMessageExchanges {

	/**
	 * Constructor for TMessageExchangesImpl.
     */
    public TMessageExchangesImpl(SchemaType sType){
        super(sType);
    }
    
    /**
     * The one child element name used by every accessor, in the pnml.lorvodor.org namespace.
     */
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$0 
        = new javax.xml.namespace.QName("pnml.lorvodor.org", "messageExchange");
    
    
    /**
     * Gets array of all "messageExchange" elements
     */
    public org.lorvodor.pnml.TMessageExchange[] getMessageExchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no children the returned array is empty, not
            // null.
            get_store().find_all_element_users(MESSAGEEXCHANGE$0, targetList);
            org.lorvodor.pnml.TMessageExchange[] result = new org.lorvodor.pnml.TMessageExchange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "messageExchange" element
     */
    public org.lorvodor.pnml.TMessageExchange getMessageExchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchange target = null;
            target = (org.lorvodor.pnml.TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, i);
            if (target == null)
            {
                // With three children, i = 3 finds nothing and lands here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "messageExchange" element
     */
    public int sizeOfMessageExchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEEXCHANGE$0);
        }
    }
    
    /**
     * Sets array of all "messageExchange" element
     */
    public void setMessageExchangeArray(org.lorvodor.pnml.TMessageExchange[] messageExchangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array in count and order, so afterwards
            // sizeOfMessageExchangeArray equals its length.
            arraySetterHelper(messageExchangeArray, MESSAGEEXCHANGE$0);
        }
    }
    
    /**
     * Sets ith "messageExchange" element
     */
    public void setMessageExchangeArray(int i, org.lorvodor.pnml.TMessageExchange messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchange target = null;
            // An indexed set only overwrites an existing child; it never appends.
            target = (org.lorvodor.pnml.TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageExchange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageExchange" element
     */
    public org.lorvodor.pnml.TMessageExchange insertNewMessageExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchange target = null;
            // Inserts a new empty child at position i, pushing the element there and those after
            // it up by one.
            target = (org.lorvodor.pnml.TMessageExchange)get_store().insert_element_user(MESSAGEEXCHANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageExchange" element
     */
    public org.lorvodor.pnml.TMessageExchange addNewMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchange target = null;
            // Appends after the last child and returns the live, empty element for the caller to
            // fill.
            target = (org.lorvodor.pnml.TMessageExchange)get_store().add_element_user(MESSAGEEXCHANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageExchange" element
     */
    public void removeMessageExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so saved indexes past i move by one.
            get_store().remove_element(MESSAGEEXCHANGE$0, i);
        }
    }
}
