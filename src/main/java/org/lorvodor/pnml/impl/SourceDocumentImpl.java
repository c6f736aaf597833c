/*
 * Gives typed access to a document whose root is one source element in the pnml.lorvodor.org
 * namespace, reading and writing it through the XmlBeans store. Every method holds the monitor()
 * lock and calls check_orphaned() before using get_store(), so calls on the same document run one
 * at a time and fail once the object has been detached. getSource and setSource work on the first
 * matching child, while addNewSource always appends another one.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.SourceDocument;
import org.lorvodor.pnml.TSource;

/**
 * A document containing one source(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every store lookup below uses; the namespace and local
     * part must match the schema element, or find_element_user finds nothing and getSource returns
     * null.
     */
    private static final QName SOURCE$0 = 
        new QName("pnml.lorvodor.org", "source");
    
    
    /**
     * Gets the "source" element
     */
    public TSource getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            // Index 0 selects the first source child, and null means the document has none yet.
            target = (TSource)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(TSource source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().find_element_user(SOURCE$0, 0);
            // Adding the element only when it is missing keeps repeated setSource calls from
            // creating more than one source child.
            if (target == null)
            {
                target = (TSource)get_store().add_element_user(SOURCE$0);
            }
            // set copies the contents of the given value into the stored element, so the element
            // already in the tree stays in place.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public TSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            // This appends without checking for an existing element, so calling it after setSource
            // leaves two source children, and getSource still returns the first.
            target = (TSource)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
