/*
 * Wraps a document whose content is a single "terminationHandler" element in the pnml.lorvodor.org
 * namespace. The element is typed as TActivityContainer, so the handler is read and built through
 * that general container type. getTerminationHandler gives null on an empty document.
 * setTerminationHandler finds or creates the element and copies a value into it, and
 * addNewTerminationHandler appends an empty one. Each call locks the store's monitor and runs
 * check_orphaned before reaching the store.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one terminationHandler(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class TerminationHandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.TerminationHandlerDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged.
     */
    public TerminationHandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TERMINATIONHANDLER$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "terminationHandler");
    
    
    /**
     * Gets the "terminationHandler" element
     */
    public org.lorvodor.pnml.TActivityContainer getTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Only index 0 is read, and it is cast to TActivityContainer.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$0, 0);
            if (target == null)
            {
                // Null signals that the document has no handler element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminationHandler" element
     */
    public void setTerminationHandler(org.lorvodor.pnml.TActivityContainer terminationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$0, 0);
            if (target == null)
            {
                // Appended when missing, so a single setTerminationHandler call can populate an
                // empty document.
                target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$0);
            }
            // Copies the argument's content; the argument itself is not attached.
            target.set(terminationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "terminationHandler" element
     */
    public org.lorvodor.pnml.TActivityContainer addNewTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Appends unconditionally and returns the new empty container for the caller to fill
            // in.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$0);
            return target;
        }
    }
}
