/*
 * Holds one "wait" element, typed TWait, from namespace pnml.lorvodor.org inside an XmlBeans store
 * and offers get, set and append access to it. Each method locks monitor(), calls check_orphaned,
 * then queries the store by WAIT$0.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TWait;
import org.lorvodor.pnml.WaitDocument;

/**
 * An XML document type.
 * Localname: wait
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.WaitDocument
 */
public class WaitDocumentImpl extends XmlComplexContentImpl implements WaitDocument
{
    
    public WaitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key; changing it would make all three accessors address a different element
     * name.
     */
    private static final javax.xml.namespace.QName WAIT$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "wait");
    
    
    /**
     * Gets the "wait" element
     */
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().find_element_user(WAIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Searching before adding keeps the element count at one: when a child is present,
            // setWait overwrites it instead of duplicating it.
            target = (TWait)get_store().find_element_user(WAIT$0, 0);
            if (target == null)
            {
                target = (TWait)get_store().add_element_user(WAIT$0);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // No lookup here; each call adds another "wait" child.
            target = (TWait)get_store().add_element_user(WAIT$0);
            return target;
        }
    }
}
