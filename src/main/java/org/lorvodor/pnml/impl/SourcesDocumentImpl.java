/*
 * Gives typed access to a document whose single root element is sources in the pnml.lorvodor.org
 * namespace, holding a TSources value. Each accessor first takes the monitor() lock and checks
 * that the object is still attached, then asks the XmlBeans store for the element by its qualified
 * name. The getter and setter act on the first sources child, while addNewSources appends
 * unconditionally.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.SourcesDocument;
import org.lorvodor.pnml.TSources;

/**
 * A document containing one sources(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class SourcesDocumentImpl extends XmlComplexContentImpl implements SourcesDocument
{
    public SourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; it ties the Java property to the sources
     * element in the pnml.lorvodor.org namespace.
     */
    private static final QName SOURCES$0 = 
        new QName("pnml.lorvodor.org", "sources");
    
    
    /**
     * Gets the "sources" element
     */
    public TSources getSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSources target = null;
            // Returns the first sources child, or null when the document does not contain one yet.
            target = (TSources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sources" element
     */
    public void setSources(TSources sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSources target = null;
            target = (TSources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists means setSources replaces content
                // instead of adding elements, so calling it twice leaves exactly one sources
                // element.
                target = (TSources)get_store().add_element_user(SOURCES$0);
            }
            target.set(sources);
        }
    }
    
    /**
     * Appends and returns a new empty "sources" element
     */
    public TSources addNewSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSources target = null;
            // Always appends a new empty element; if one already exists, the document then holds
            // two and getSources keeps returning the earlier one.
            target = (TSources)get_store().add_element_user(SOURCES$0);
            return target;
        }
    }
}
