/*
 * Wraps a document whose root is the repeatUntil element, reading and writing it as a TRepeatUntil
 * through the XMLBeans store while holding the monitor() lock. The getter and setter act only on
 * the first repeatUntil element, at index 0.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one repeatUntil(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.RepeatUntilDocument
{
    
    public RepeatUntilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPEATUNTIL$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "repeatUntil");
    
    
    /**
     * Gets the "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // With no repeatUntil element present, null is returned instead of an empty value.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.lorvodor.pnml.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // Reuses the element at index 0 if there is one and adds it otherwise, so repeated
            // calls leave a single element whose content is copied from the argument.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$0);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // Adds a new empty element every time, even if one exists. A second element would then
            // sit after the first, and the getter would not return it.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$0);
            return target;
        }
    }
}
