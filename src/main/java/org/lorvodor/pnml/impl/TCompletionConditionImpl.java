/*
 * Exposes an optional "branches" child element in the pnml.lorvodor.org namespace on top of the
 * extensible-elements base type. Each accessor takes the monitor() lock and checks that the object
 * is still attached before working on the store. Reads and writes address the first matching child
 * at index 0. isSetBranches counts matches, and unsetBranches removes the first one.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tCompletionCondition(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TCompletionConditionImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TCompletionCondition
{
    public TCompletionConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element name carries the schema namespace, so only qualified
     * "branches" children match.
     */
    private static final javax.xml.namespace.QName BRANCHES$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "branches");
    
    
    /**
     * Gets the "branches" element
     */
    public org.lorvodor.pnml.TBranches getBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBranches target = null;
            // Index 0 selects the first "branches" child, and any later ones are not reached
            // through this getter.
            target = (org.lorvodor.pnml.TBranches)get_store().find_element_user(BRANCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "branches" element
     */
    public boolean isSetBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking one up, so it is true whenever one or more
            // "branches" elements exist.
            return get_store().count_elements(BRANCHES$0) != 0;
        }
    }
    
    /**
     * Sets the "branches" element
     */
    public void setBranches(org.lorvodor.pnml.TBranches branches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBranches target = null;
            target = (org.lorvodor.pnml.TBranches)get_store().find_element_user(BRANCHES$0, 0);
            // Reuses the first existing child if present, so setting twice replaces content
            // instead of adding a second element.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TBranches)get_store().add_element_user(BRANCHES$0);
            }
            target.set(branches);
        }
    }
    
    /**
     * Appends and returns a new empty "branches" element
     */
    public org.lorvodor.pnml.TBranches addNewBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBranches target = null;
            // Always appends a new child, even if one already exists; use setBranches to keep a
            // single element.
            target = (org.lorvodor.pnml.TBranches)get_store().add_element_user(BRANCHES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "branches" element
     */
    public void unsetBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further "branches" children stay.
            get_store().remove_element(BRANCHES$0, 0);
        }
    }
}
