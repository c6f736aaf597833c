/*
 * Provides the "while" element of pnml.lorvodor.org as a TWhile over an XmlBeans store. Access is
 * serialized on monitor() and guarded by check_orphaned. Reads and overwrites target the first
 * "while" child, while appends create new ones.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TWhile;
import org.lorvodor.pnml.WhileDocument;

/**
 * An XML document type.
 * Localname: while
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.WhileDocument
 */
public class WhileDocumentImpl extends XmlComplexContentImpl implements WhileDocument
{
    
    public WhileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WHILE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "while");
    
    
    /**
     * Gets the "while" element
     */
    public TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Index 0 selects the first "while" child; a null result is passed straight back to
            // the caller.
            target = (TWhile)get_store().find_element_user(WHILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().find_element_user(WHILE$0, 0);
            if (target == null)
            {
                target = (TWhile)get_store().add_element_user(WHILE$0);
            }
            // set replaces the content of the child found or added above with the given value.
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Returned empty for the caller to populate; repeated calls append one child each.
            target = (TWhile)get_store().add_element_user(WHILE$0);
            return target;
        }
    }
}
