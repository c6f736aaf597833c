/*
 * Wraps one top-level literal element of type TLiteral so it can be read, overwritten or created
 * empty. Each method takes the store's monitor and calls check_orphaned first, so calls on a
 * detached node are rejected, then finds the child through LITERAL$0.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one literal(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class LiteralDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.LiteralDocument
{
    public LiteralDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the literal child, used by all three methods to locate it in the store.
     */
    private static final javax.xml.namespace.QName LITERAL$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "literal");
    
    
    /**
     * Gets the "literal" element
     */
    public org.lorvodor.pnml.TLiteral getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLiteral target = null;
            // Only index 0 is examined, so any extra literal children appended later are invisible
            // here.
            target = (org.lorvodor.pnml.TLiteral)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "literal" element
     */
    public void setLiteral(org.lorvodor.pnml.TLiteral literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLiteral target = null;
            // If a literal exists its content is replaced by a copy of the argument; otherwise one
            // is added first and then filled.
            target = (org.lorvodor.pnml.TLiteral)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TLiteral)get_store().add_element_user(LITERAL$0);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "literal" element
     */
    public org.lorvodor.pnml.TLiteral addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLiteral target = null;
            // Unconditional append; pair it with getLiteral only when no literal was present
            // before.
            target = (org.lorvodor.pnml.TLiteral)get_store().add_element_user(LITERAL$0);
            return target;
        }
    }
}
