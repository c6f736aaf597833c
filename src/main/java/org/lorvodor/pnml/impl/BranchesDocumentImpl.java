/*
 * Holds an XML document whose root is a "branches" element in the pnml.lorvodor.org namespace and
 * exposes that element as a TBranches object. Each accessor locks the store's monitor, checks that
 * this object is still attached to its store, and then reads, replaces or appends the first child
 * with that qualified name.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.BranchesDocument;
import org.lorvodor.pnml.TBranches;

/**
 * An XML document type.
 * Localname: branches
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.BranchesDocument
 */
public class BranchesDocumentImpl extends XmlComplexContentImpl implements BranchesDocument
{
    
    public BranchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups below match both the namespace and the local name, so a "branches" element in
     * any other namespace is never found.
     */
    private static final QName BRANCHES_QNAME = new QName("pnml.lorvodor.org", "branches");
    
    /**
     * Gets the "branches" element
     */
    public TBranches getBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBranches target = null;
            // Index 0 picks the first matching child, and the cast relies on the schema typing
            // that child as TBranches.
            target = (TBranches)get_store().find_element_user(BRANCHES_QNAME, 0);
            // An absent element comes back as null rather than an empty object, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "branches" element
     */
    public void setBranches(TBranches branches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBranches target = null;
            target = (TBranches)get_store().find_element_user(BRANCHES_QNAME, 0);
            // The element is created only when it is missing, so repeated calls rewrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (TBranches)get_store().add_element_user(BRANCHES_QNAME);
            }
            // The argument's content is copied into the element this document holds.
            target.set(branches);
        }
    }
    
    /**
     * Appends and returns a new empty "branches" element
     */
    public TBranches addNewBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBranches target = null;
            // This always appends, even when a "branches" element already exists, and the getter
            // and setter only ever see the first one.
            target = (TBranches)get_store().add_element_user(BRANCHES_QNAME);
            return target;
        }
    }
}
