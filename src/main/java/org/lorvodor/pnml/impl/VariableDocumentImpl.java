/*
 * Gives typed access to one "variable" child, a TVariable in namespace pnml.lorvodor.org, stored in
 * an XmlBeans content store. Reads return the first match or null, writes overwrite that first
 * match or create it, and appends always add another; every path locks monitor() and calls
 * check_orphaned first.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TVariable;
import org.lorvodor.pnml.VariableDocument;

/**
 * An XML document type.
 * Localname: variable
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.VariableDocument
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument
{
    
    /**
     * The schema type is passed on unchanged to XmlComplexContentImpl, whose get_store() the
     * accessors below rely on.
     */
    public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "variable");
    
    
    /**
     * Gets the "variable" element
     */
    public TVariable getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            target = (TVariable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(TVariable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            target = (TVariable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (TVariable)get_store().add_element_user(VARIABLE$0);
            }
            // Runs on either the found or the just-added child, so the value always lands in the
            // first "variable" element.
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public TVariable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            target = (TVariable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}
