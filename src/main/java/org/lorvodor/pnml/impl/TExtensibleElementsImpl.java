/*
 * Gives a schema-typed XML element access to its repeated documentation children, which live in
 * the XmlBeans store returned by get_store() and are matched by one qualified name. Every accessor
 * takes the monitor() lock and calls check_orphaned() before it touches the store, so edits to one
 * document are serialized and a detached object fails early. Index-based methods count the
 * documentation children in document order. The other element classes in this package that extend
 * this class inherit the same list.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TDocumentation;
import org.lorvodor.pnml.TExtensibleElements;

public class TExtensibleElementsImpl extends XmlComplexContentImpl implements TExtensibleElements
{
    
    public TExtensibleElementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; the namespace must match the one in the
     * XML, or no documentation children are seen.
     */
    private static final QName DOCUMENTATION_QNAME = new QName("pnml.lorvodor.org", "documentation");
    
    public TDocumentation[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each documentation child into targetList in document order; when there are
            // none, the caller gets an empty array rather than null.
            get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
            TDocumentation[] result = new TDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation)get_store().find_element_user(DOCUMENTATION_QNAME, i);
            // The store returns null for an index outside 0..size-1, and that becomes
            // IndexOutOfBoundsException; with three children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION_QNAME);
        }
    }
    
    public void setDocumentationArray(TDocumentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the documentation children match the given array entry by
            // entry, so its length becomes the new count.
            arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
        }
    }
    
    public void setDocumentationArray(int i, TDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation)get_store().find_element_user(DOCUMENTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i instead of inserting, so the count
            // does not change.
            target.set(documentation);
        }
    }
    
    public TDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            // Creates an empty child at position i and shifts the later ones up; with children
            // 0..2, insertNewDocumentation(1) moves the old index 1 to index 2.
            target = (TDocumentation)get_store().insert_element_user(DOCUMENTATION_QNAME, i);
            return target;
        }
    }
    
    public TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            // Appends after the last documentation child, so with n children the new one gets
            // index n.
            target = (TDocumentation)get_store().add_element_user(DOCUMENTATION_QNAME);
            return target;
        }
    }
    
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices held by callers from before this call
            // may then point at a different child.
            get_store().remove_element(DOCUMENTATION_QNAME, i);
        }
    }
}
