/*
 * Keeps a repeating list of fromPart child elements in the XmlBeans store, reached by zero-based
 * index and always under the monitor lock after check_orphaned. Whole-list reads return a fresh
 * array, and indexed get and set throw IndexOutOfBoundsException for an index with no child.
 * Insert, add and remove change the list's length and shift the indices of later children.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tFromParts(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TFromPartsImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TFromParts
{
    public TFromPartsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * fromPart children are matched by this namespace and local name; children in other namespaces
     * are not counted or returned.
     */
    private static final QName FROMPART$0 = 
        new QName("pnml.lorvodor.org", "fromPart");
    
    
    /**
     * Gets array of all "fromPart" elements
     */
    public org.lorvodor.pnml.TFromPart[] getFromPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all fromPart children in document order and copies them into an exactly
            // sized array; with no children the result is an empty array.
            get_store().find_all_element_users(FROMPART$0, targetList);
            org.lorvodor.pnml.TFromPart[] result = new org.lorvodor.pnml.TFromPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fromPart" element
     */
    public org.lorvodor.pnml.TFromPart getFromPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromPart target = null;
            // With three children the valid values of i are 0 to 2; i = 3 finds null and raises
            // IndexOutOfBoundsException instead of returning it.
            target = (org.lorvodor.pnml.TFromPart)get_store().find_element_user(FROMPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fromPart" element
     */
    public int sizeOfFromPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMPART$0);
        }
    }
    
    /**
     * Sets array of all "fromPart" element
     */
    public void setFromPartArray(org.lorvodor.pnml.TFromPart[] fromPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole fromPart list with the array's contents, so the size afterwards
            // equals the array's length.
            arraySetterHelper(fromPartArray, FROMPART$0);
        }
    }
    
    /**
     * Sets ith "fromPart" element
     */
    public void setFromPartArray(int i, org.lorvodor.pnml.TFromPart fromPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromPart target = null;
            // Overwrites an existing child only; to grow the list, use addNewFromPart or
            // insertNewFromPart.
            target = (org.lorvodor.pnml.TFromPart)get_store().find_element_user(FROMPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fromPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fromPart" element
     */
    public org.lorvodor.pnml.TFromPart insertNewFromPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromPart target = null;
            // Inserts before the child at i: with A, B, insertNewFromPart(0) gives new, A, B and
            // returns the empty new child.
            target = (org.lorvodor.pnml.TFromPart)get_store().insert_element_user(FROMPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fromPart" element
     */
    public org.lorvodor.pnml.TFromPart addNewFromPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromPart target = null;
            target = (org.lorvodor.pnml.TFromPart)get_store().add_element_user(FROMPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fromPart" element
     */
    public void removeFromPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so indices read before the removal may name
            // different children after it.
            get_store().remove_element(FROMPART$0, i);
        }
    }
}
