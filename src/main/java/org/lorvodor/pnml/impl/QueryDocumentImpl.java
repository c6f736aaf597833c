/*
 * Wraps a document whose root is one query element of type TQuery. Reads go to the first such
 * child. Setting fills that child, or creates it when the document is empty, and a separate method
 * always appends a new one. All access runs under the store's monitor after a check that the
 * object is still attached.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one query(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.QueryDocument
{
    public QueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified element name is the key for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "query");
    
    
    /**
     * Gets the "query" element
     */
    public org.lorvodor.pnml.TQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TQuery target = null;
            // Only position 0 is examined; with no query element the result is null.
            target = (org.lorvodor.pnml.TQuery)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(org.lorvodor.pnml.TQuery query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TQuery target = null;
            // The first element is reused when present, so setQuery replaces content instead of
            // adding another query.
            target = (org.lorvodor.pnml.TQuery)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TQuery)get_store().add_element_user(QUERY$0);
            }
            // The argument's content is copied into the stored element.
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public org.lorvodor.pnml.TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TQuery target = null;
            // No existence check here: after setQuery, this call adds a second query element, and
            // getQuery still sees only the first.
            target = (org.lorvodor.pnml.TQuery)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
