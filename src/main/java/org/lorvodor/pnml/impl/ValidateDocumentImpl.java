/*
 * Exposes the "validate" element of namespace pnml.lorvodor.org as a TValidate held in an XmlBeans
 * store. Get, set and add all synchronize on monitor() so concurrent callers see one store state,
 * and they call check_orphaned first; all three use the VALIDATE$0 name as the lookup key.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TValidate;
import org.lorvodor.pnml.ValidateDocument;

/**
 * An XML document type.
 * Localname: validate
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.ValidateDocument
 */
public class ValidateDocumentImpl extends XmlComplexContentImpl implements ValidateDocument
{
    
    public ValidateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below uses this name, so no other child is ever read or written here.
     */
    private static final javax.xml.namespace.QName VALIDATE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "validate");
    
    
    /**
     * Gets the "validate" element
     */
    public TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().find_element_user(VALIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // Looks at the first match only; when none exists one is added, then set overwrites
            // its content with the argument.
            target = (TValidate)get_store().find_element_user(VALIDATE$0, 0);
            if (target == null)
            {
                target = (TValidate)get_store().add_element_user(VALIDATE$0);
            }
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // Returns the fresh child so the caller can fill it in place.
            target = (TValidate)get_store().add_element_user(VALIDATE$0);
            return target;
        }
    }
}
