/*
 * Exposes the "else" root element of a pnml.lorvodor.org document as a TActivityContainer, the same
 * container type used for "catchAll" and "compensationHandler". Accessors lock the store's
 * monitor, check for orphaning, and act on the first element with this qualified name, except the
 * appender, which always adds one.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ElseDocument;
import org.lorvodor.pnml.TActivityContainer;

/**
 * An XML document type.
 * Localname: else
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.ElseDocument
 */
public class ElseDocumentImpl extends XmlComplexContentImpl implements ElseDocument
{
    
    public ElseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs the namespace and the local name "else" together.
     */
    private static final QName ELSE_QNAME = new QName("pnml.lorvodor.org", "else");
    
    /**
     * Gets the "else" element
     */
    public TActivityContainer getElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // The first "else" child is read and cast to TActivityContainer.
            target = (TActivityContainer)get_store().find_element_user(ELSE_QNAME, 0);
            // An absent element is returned as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "else" element
     */
    public void setElse(TActivityContainer xelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            target = (TActivityContainer)get_store().find_element_user(ELSE_QNAME, 0);
            // A failed lookup triggers creation, so the setter works whether or not the element
            // exists and never makes a second one.
            if (target == null)
            {
                target = (TActivityContainer)get_store().add_element_user(ELSE_QNAME);
            }
            // The given container's content is copied into the held element.
            target.set(xelse);
        }
    }
    
    /**
     * Appends and returns a new empty "else" element
     */
    public TActivityContainer addNewElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // This appends on every call, so multiple "else" elements can result, of which only
            // the first is reachable.
            target = (TActivityContainer)get_store().add_element_user(ELSE_QNAME);
            return target;
        }
    }
}
