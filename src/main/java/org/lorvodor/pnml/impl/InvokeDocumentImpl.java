/*
 * Wraps a document whose content is a single invoke element and gives get, set and add access to
 * it through the XMLBeans store. Each access runs under the object's monitor after an orphan
 * check. getInvoke and setInvoke both work on the first invoke child, at index 0.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one invoke(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class InvokeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.InvokeDocument
{
    public InvokeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVOKE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "invoke");
    
    
    /**
     * Gets the "invoke" element
     */
    public org.lorvodor.pnml.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Index 0 is the document's invoke element; on an empty document the lookup yields
            // null, and so does this getter.
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.lorvodor.pnml.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means the first call builds it and
                // later calls copy the new value over it.
                target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$0);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.lorvodor.pnml.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Appends without looking for an existing invoke element; getInvoke and setInvoke
            // continue to act on index 0.
            target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$0);
            return target;
        }
    }
}
