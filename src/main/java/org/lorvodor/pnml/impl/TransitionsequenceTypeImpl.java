/*
 * Gives typed access to an ordered sequence of fired transitions plus an id attribute, built
 * directly on XmlComplexContentImpl. The firedtransition children form a list addressed by
 * position. Index-based getters and setters throw IndexOutOfBoundsException where no element
 * exists, while insert and add create empty elements for the caller to fill. Every method locks
 * the store monitor and checks that this object is still attached before using the store.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FiredtransitionType;
import org.lorvodor.pnml.TransitionsequenceType;

/**
 * The sequence's order is the document order of its firedtransition children, so insert and remove
 * change the meaning of every later index.
 */
public class TransitionsequenceTypeImpl extends XmlComplexContentImpl implements TransitionsequenceType
{
    
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl.
     */
    public TransitionsequenceTypeImpl(SchemaType sType) {
      super(sType);
    }
    private static final QName FIREDTRANSITION$0 = 
        new QName("pnml.lorvodor.org", "firedtransition");
    private static final QName ID$2 = 
        new QName("", "id");
    
    /**
     * Gets array of all "firedtransition" elements
     * @return all fired transitions
     */
    public FiredtransitionType[] getFiredtransitionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Gathers every firedtransition child in document order; with none present, the result is
        // an empty array rather than null.
        get_store().find_all_element_users(FIREDTRANSITION$0, targetList);
        FiredtransitionType[] result = new FiredtransitionType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "firedtransition" element
     */
    public FiredtransitionType getFiredtransitionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FiredtransitionType target = null;
        // For example, with three fired transitions, valid indices are 0 to 2, and i = 3 returns
        // null from the store and is turned into IndexOutOfBoundsException below.
        target = (FiredtransitionType)get_store().find_element_user(FIREDTRANSITION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "firedtransition" element
     * @return return number of fired transitions
     */
    public int sizeOfFiredtransitionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(FIREDTRANSITION$0);
      }
    }
    
    /**
     * Sets array of all "firedtransition" element
     */
    public void setFiredtransitionArray(FiredtransitionType[] firedtransitionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole list of firedtransition children with the array's contents.
        arraySetterHelper(firedtransitionArray, FIREDTRANSITION$0);
      }
    }
    
    /**
     * Sets ith "firedtransition" element
     */
    public void setFiredtransitionArray(int i, FiredtransitionType firedtransition)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FiredtransitionType target = null;
        target = (FiredtransitionType)get_store().find_element_user(FIREDTRANSITION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the i-th entry in place by copying; the sequence length is unchanged.
        target.set(firedtransition);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "firedtransition" element
     */
    public FiredtransitionType insertNewFiredtransition(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FiredtransitionType target = null;
        // Shifts the entry at i and those after it one place later and returns the new empty entry
        // at i.
        target = (FiredtransitionType)get_store().insert_element_user(FIREDTRANSITION$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "firedtransition" element
     */
    public FiredtransitionType addNewFiredtransition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FiredtransitionType target = null;
        // Appends at the end, which keeps earlier positions in the sequence stable.
        target = (FiredtransitionType)get_store().add_element_user(FIREDTRANSITION$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "firedtransition" element
     */
    public void removeFiredtransition(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes entry i and closes the gap, so the entry formerly at i + 1 is now at i.
        get_store().remove_element(FIREDTRANSITION$0, i);
      }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The id is an attribute of the sequence element itself; when it is absent, the getter
        // returns null.
        target = (SimpleValue)get_store().find_attribute_user(ID$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlID target = null;
        // Typed view of the same attribute, or null when it is absent.
        target = (XmlID)get_store().find_attribute_user(ID$2);
        return target;
      }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$2);
        if (target == null)
        {
          // Created on first set, so a later setId call overwrites the value instead of adding a
          // second attribute.
          target = (SimpleValue)get_store().add_attribute_user(ID$2);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlID target = null;
        target = (XmlID)get_store().find_attribute_user(ID$2);
        if (target == null)
        {
          target = (XmlID)get_store().add_attribute_user(ID$2);
        }
        // Copies the given XmlID's value into the attribute.
        target.set(id);
      }
    }
}
