/*
 * Wraps a document whose root is a "catchAll" element in the pnml.lorvodor.org namespace, typed as a
 * TActivityContainer. The getter, setter and appender all run under the store's monitor after an
 * orphan check, and they differ only in whether they find, find-or-create, or always create that
 * element.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CatchAllDocument;
import org.lorvodor.pnml.TActivityContainer;

/**
 * An XML document type.
 * Localname: catchAll
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CatchAllDocument
 */
public class CatchAllDocumentImpl extends XmlComplexContentImpl implements CatchAllDocument
{
    
    public CatchAllDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and the local name "catchAll" to match.
     */
    private static final QName CATCHALL_QNAME = new QName("pnml.lorvodor.org", "catchAll");
    
    /**
     * Gets the "catchAll" element
     */
    public TActivityContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Only the first child with this name is read; the cast assumes the schema types it as
            // TActivityContainer.
            target = (TActivityContainer)get_store().find_element_user(CATCHALL_QNAME, 0);
            // With no "catchAll" child present, the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(TActivityContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            target = (TActivityContainer)get_store().find_element_user(CATCHALL_QNAME, 0);
            // Creating the element only when none is found keeps a single element across repeated
            // sets.
            if (target == null)
            {
                target = (TActivityContainer)get_store().add_element_user(CATCHALL_QNAME);
            }
            // The given container's content is copied into the stored element.
            target.set(catchAll);
        }
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public TActivityContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // A new empty element is appended on every call, so two calls leave two siblings and
            // only the first one is visible to the getter.
            target = (TActivityContainer)get_store().add_element_user(CATCHALL_QNAME);
            return target;
        }
    }
}
