package org.lorvodor.pnml.impl;

/**
 * An XML tToParts(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TToPartsImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TToParts
{
    public TToPartsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOPART$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "toPart");
    
    
    /**
     * Gets array of all "toPart" elements
     */
    public org.lorvodor.pnml.TToPart[] getToPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOPART$0, targetList);
            org.lorvodor.pnml.TToPart[] result = new org.lorvodor.pnml.TToPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toPart" element
     */
    public org.lorvodor.pnml.TToPart getToPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TToPart target = null;
            target = (org.lorvodor.pnml.TToPart)get_store().find_element_user(TOPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toPart" element
     */
    public int sizeOfToPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPART$0);
        }
    }
    
    /**
     * Sets array of all "toPart" element
     */
    public void setToPartArray(org.lorvodor.pnml.TToPart[] toPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(toPartArray, TOPART$0);
        }
    }
    
    /**
     * Sets ith "toPart" element
     */
    public void setToPartArray(int i, org.lorvodor.pnml.TToPart toPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TToPart target = null;
            target = (org.lorvodor.pnml.TToPart)get_store().find_element_user(TOPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toPart" element
     */
    public org.lorvodor.pnml.TToPart insertNewToPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TToPart target = null;
            target = (org.lorvodor.pnml.TToPart)get_store().insert_element_user(TOPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toPart" element
     */
    public org.lorvodor.pnml.TToPart addNewToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TToPart target = null;
            target = (org.lorvodor.pnml.TToPart)get_store().add_element_user(TOPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "toPart" element
     */
    public void removeToPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPART$0, i);
        }
    }
}
