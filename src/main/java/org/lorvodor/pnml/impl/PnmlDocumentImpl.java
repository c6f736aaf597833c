/*
 * Wraps a document whose root is a single pnml element. It offers a getter, a find-or-create
 * setter and an appender for that element. Each accessor takes the store's monitor, checks that
 * the object is still attached and then works on the child through the XMLBeans type store.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one pnml(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class PnmlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.PnmlDocument
{
    public PnmlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the schema namespace, so only a pnml element in that
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName PNML$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "pnml");
    
    
    /**
     * Gets the "pnml" element
     */
    public org.lorvodor.pnml.PnmlType getPnml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PnmlType target = null;
            // Index 0 reads only the first pnml child; an empty document gives null.
            target = (org.lorvodor.pnml.PnmlType)get_store().find_element_user(PNML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pnml" element
     */
    public void setPnml(org.lorvodor.pnml.PnmlType pnml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PnmlType target = null;
            // An existing first element is reused, so repeated calls replace its content instead
            // of adding siblings.
            target = (org.lorvodor.pnml.PnmlType)get_store().find_element_user(PNML$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.PnmlType)get_store().add_element_user(PNML$0);
            }
            // The content of the argument is copied into the stored element; the argument itself
            // is not attached.
            target.set(pnml);
        }
    }
    
    /**
     * Appends and returns a new empty "pnml" element
     */
    public org.lorvodor.pnml.PnmlType addNewPnml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PnmlType target = null;
            // This appends every time, so calling it after setPnml leaves two pnml elements, and
            // getPnml keeps returning the first.
            target = (org.lorvodor.pnml.PnmlType)get_store().add_element_user(PNML$0);
            return target;
        }
    }
}
