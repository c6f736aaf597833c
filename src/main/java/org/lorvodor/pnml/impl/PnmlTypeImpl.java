package org.lorvodor.pnml.impl;

/**
 * An XML pnmlType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class PnmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.PnmlType
{
    public PnmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NET$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "net");
    
    
    /**
     * Gets array of all "net" elements
     */
    public org.lorvodor.pnml.NetType[] getNetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NET$0, targetList);
            org.lorvodor.pnml.NetType[] result = new org.lorvodor.pnml.NetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "net" element
     */
    public org.lorvodor.pnml.NetType getNetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NetType target = null;
            target = (org.lorvodor.pnml.NetType)get_store().find_element_user(NET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "net" element
     */
    public int sizeOfNetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NET$0);
        }
    }
    
    /**
     * Sets array of all "net" element
     */
    public void setNetArray(org.lorvodor.pnml.NetType[] netArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(netArray, NET$0);
        }
    }
    
    /**
     * Sets ith "net" element
     */
    public void setNetArray(int i, org.lorvodor.pnml.NetType net)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NetType target = null;
            target = (org.lorvodor.pnml.NetType)get_store().find_element_user(NET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(net);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "net" element
     */
    public org.lorvodor.pnml.NetType insertNewNet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NetType target = null;
            target = (org.lorvodor.pnml.NetType)get_store().insert_element_user(NET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "net" element
     */
    public org.lorvodor.pnml.NetType addNewNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NetType target = null;
            target = (org.lorvodor.pnml.NetType)get_store().add_element_user(NET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "net" element
     */
    public void removeNet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NET$0, i);
        }
    }
}
