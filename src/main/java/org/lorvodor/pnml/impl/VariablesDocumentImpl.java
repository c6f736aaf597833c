/*
 * Maps the "variables" element of pnml.lorvodor.org to a TVariables object backed by an XmlBeans
 * store. The three accessors share the VARIABLES$0 name and the monitor() lock. getVariables and
 * setVariables address index 0, while addNewVariables appends, so mixing them can leave extra
 * elements that the getter never reaches.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TVariables;
import org.lorvodor.pnml.VariablesDocument;

/**
 * An XML document type.
 * Localname: variables
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.VariablesDocument
 */
public class VariablesDocumentImpl extends XmlComplexContentImpl implements VariablesDocument
{
    
    public VariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLES$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "variables");
    
    
    /**
     * Gets the "variables" element
     */
    public TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            target = (TVariables)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                // Returns null when the document has no "variables" child yet, so callers must
                // test before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            target = (TVariables)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                // Only reached on the first write; later setVariables calls find this child at
                // index 0 and overwrite it.
                target = (TVariables)get_store().add_element_user(VARIABLES$0);
            }
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            target = (TVariables)get_store().add_element_user(VARIABLES$0);
            return target;
        }
    }
}
