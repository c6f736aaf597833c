/*
 * Wraps the "documentation" root element of a pnml.lorvodor.org document as a TDocumentation. Each
 * method locks the store's monitor and checks that the object is still attached, then finds,
 * finds-or-creates, or appends the element with this qualified name. Only the first such element
 * is ever read or written by the getter and setter.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.DocumentationDocument;
import org.lorvodor.pnml.TDocumentation;

/**
 * An XML document type.
 * Localname: documentation
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.DocumentationDocument
 */
public class DocumentationDocumentImpl extends XmlComplexContentImpl implements DocumentationDocument
{
    
    public DocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the pnml.lorvodor.org namespace and the local name "documentation" must match.
     */
    private static final QName DOCUMENTATION_QNAME = new QName("pnml.lorvodor.org", "documentation");
    
    /**
     * Gets the "documentation" element
     */
    public TDocumentation getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            // This takes the first "documentation" child, cast to TDocumentation.
            target = (TDocumentation)get_store().find_element_user(DOCUMENTATION_QNAME, 0);
            // With no such child, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(TDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation)get_store().find_element_user(DOCUMENTATION_QNAME, 0);
            // The element is created only if none exists, so the setter does not duplicate it.
            if (target == null)
            {
                target = (TDocumentation)get_store().add_element_user(DOCUMENTATION_QNAME);
            }
            // The argument's content is copied into the stored element.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            // This appends a fresh empty element every time, even after a set has already created
            // one.
            target = (TDocumentation)get_store().add_element_user(DOCUMENTATION_QNAME);
            return target;
        }
    }
}
