/*
 * Gives typed access to a transition node: a repeating list of toolspecific children and an id
 * attribute, both held in this object's XMLBeans store. List methods address children by their
 * position among the toolspecific elements only. Getting or replacing at an index throws
 * IndexOutOfBoundsException where no child exists, while insertNewToolspecific and
 * addNewToolspecific create empty children for the caller to fill. Each method takes the store
 * monitor and checks for orphaning before touching the store.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.lorvodor.pnml.TransitionToolspecificType;
import org.lorvodor.pnml.TransitionType;

/**
 * Extends NodeTypeImpl with the transition's tool-specific list; each entry is a
 * TransitionToolspecificType.
 */
public class TransitionTypeImpl extends NodeTypeImpl implements TransitionType
{
    
    
    public TransitionTypeImpl(SchemaType sType) {
      super(sType);
    }
    private static final QName TOOLSPECIFIC$0 = 
        new QName("pnml.lorvodor.org", "toolspecific");
    private static final QName ID$2 = 
        new QName("", "id");
    
    /**
     * Gets array of all "toolspecific" elements
     */
    public TransitionToolspecificType[] getToolspecificArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects the matching children in document order into the list.
        get_store().find_all_element_users(TOOLSPECIFIC$0, targetList);
        // Copying into an array sized to the count gives a snapshot: later additions are missing
        // from it, though its entries are the live nodes.
        TransitionToolspecificType[] result = new TransitionToolspecificType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "toolspecific" element
     */
    public TransitionToolspecificType getToolspecificArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType target = null;
        target = (TransitionToolspecificType)get_store().find_element_user(TOOLSPECIFIC$0, i);
        // A missing index becomes IndexOutOfBoundsException. For example, with two toolspecific
        // children, i = 2 finds nothing and throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "toolspecific" element
     */
    public int sizeOfToolspecificArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TOOLSPECIFIC$0);
      }
    }
    
    /**
     * Sets array of all "toolspecific" element
     */
    public void setToolspecificArray(TransitionToolspecificType[] toolspecificArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole set of toolspecific children with the array's
        // contents.
        arraySetterHelper(toolspecificArray, TOOLSPECIFIC$0);
      }
    }
    
    /**
     * Sets ith "toolspecific" element
     */
    public void setToolspecificArray(int i, TransitionToolspecificType toolspecific)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType target = null;
        target = (TransitionToolspecificType)get_store().find_element_user(TOOLSPECIFIC$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies into the existing i-th child. Unlike the single-element setters elsewhere, this
        // one never appends.
        target.set(toolspecific);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    public TransitionToolspecificType insertNewToolspecific(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType target = null;
        // Inserts at position i. For example, with children A and B, insertNewToolspecific(1)
        // yields A, new, B.
        target = (TransitionToolspecificType)get_store().insert_element_user(TOOLSPECIFIC$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    public TransitionToolspecificType addNewToolspecific()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType target = null;
        target = (TransitionToolspecificType)get_store().add_element_user(TOOLSPECIFIC$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "toolspecific" element
     */
    public void removeToolspecific(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later children shift down by one, so any index a caller held for them becomes stale.
        get_store().remove_element(TOOLSPECIFIC$0, i);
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
        // Attributes are looked up by name alone, with no index; an absent id yields null.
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
        // Returns the id typed as XmlID, or null if it is not set.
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
          // Creates the id attribute on first use, then writes the string.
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
        // Copies the given XmlID's value into the found or newly created attribute.
        target.set(id);
      }
    }
}
