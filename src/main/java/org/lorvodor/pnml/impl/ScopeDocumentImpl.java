/*
 * Wraps a document whose root is one scope element in the pnml.lorvodor.org namespace and reads
 * and writes it as a TScope. setScope reuses the existing scope element and copies the value into
 * it, while addNewScope appends a fresh empty one without checking. Every method synchronizes on
 * the store's monitor and calls check_orphaned before use.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one scope(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class ScopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.ScopeDocument
{
    public ScopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCOPE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "scope");
    
    
    /**
     * Gets the "scope" element
     */
    public org.lorvodor.pnml.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Returns the first scope element, or null while the document has none.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.lorvodor.pnml.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$0);
            }
            // set copies the given TScope's content, so the argument stays a separate object from
            // the document's element.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.lorvodor.pnml.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Appends whether or not a scope element already exists, so it suits an empty document
            // that needs a TScope to fill in.
            target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$0);
            return target;
        }
    }
}
