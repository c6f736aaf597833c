/*
 * Represents a wait activity whose XML may hold two optional child elements in the
 * pnml.lorvodor.org namespace. "for" carries a duration expression and "until" a deadline
 * expression. Each child has the same get, isSet, set, addNew and unset operations, and all of
 * them act on the first matching child. Every method locks the store's monitor and calls
 * check_orphaned first. The two children are handled independently, so setting or removing one
 * leaves the other untouched.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tWait(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TWaitImpl extends org.lorvodor.pnml.impl.TActivityImpl implements org.lorvodor.pnml.TWait
{
    /**
     * Passes the schema type to the superclass unchanged.
     */
    public TWaitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name, so only a "for" child in pnml.lorvodor.org matches.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "for");
    private static final javax.xml.namespace.QName UNTIL$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "until");
    
    
    /**
     * Gets the "for" element
     */
    public org.lorvodor.pnml.TDurationExpr getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // Reads index 0 only, the first "for" child.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            if (target == null)
            {
                // Null means no "for" child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "for" element
     */
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "for" child exists.
            return get_store().count_elements(FOR$0) != 0;
        }
    }
    
    /**
     * Sets the "for" element
     */
    public void setFor(org.lorvodor.pnml.TDurationExpr xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            // On a wait with no "for", one is appended before its value is written.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(FOR$0);
            }
            // Copies the given duration expression's content into the stored child.
            target.set(xfor);
        }
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    public org.lorvodor.pnml.TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // Appends unconditionally; the earlier "for" stays at index 0 and remains the one the
            // other accessors use.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(FOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "for" element
     */
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "for" child.
            get_store().remove_element(FOR$0, 0);
        }
    }
    
    /**
     * Gets the "until" element
     */
    public org.lorvodor.pnml.TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            // Reads the first "until" child, or null when none exists.
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "until" element
     */
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "until" child exists.
            return get_store().count_elements(UNTIL$2) != 0;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(org.lorvodor.pnml.TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            // Creates the "until" child when absent, so setUntil works on a fresh wait.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            }
            // Copies the deadline expression's content, so the argument stays separate from this
            // document.
            target.set(until);
        }
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public org.lorvodor.pnml.TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            // Appends a new empty "until" and returns it; an existing one is left at index 0.
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "until" element
     */
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "until" child.
            get_store().remove_element(UNTIL$2, 0);
        }
    }
}
