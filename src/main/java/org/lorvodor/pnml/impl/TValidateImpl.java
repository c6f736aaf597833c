/*
 * Gives typed access to the unqualified "variables" attribute of a validate activity, on top of
 * the activity behaviour inherited from TActivityImpl. The attribute is read and written either as
 * a Java list or as the live BPELVariableNames schema value. Each accessor locks the store's
 * monitor and calls check_orphaned before touching the store, so a detached object fails before
 * any read or write. It then finds the attribute, or creates it on write.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tValidate(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TValidateImpl extends org.lorvodor.pnml.impl.TActivityImpl implements org.lorvodor.pnml.TValidate
{
    /**
     * Passes the schema type of this instance to the superclass unchanged.
     */
    public TValidateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an attribute written without a prefix matches this name.
     */
    private static final javax.xml.namespace.QName VARIABLES$0 = 
        new javax.xml.namespace.QName("", "variables");
    
    
    /**
     * Gets the "variables" attribute
     */
    public java.util.List getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLES$0);
            // A missing attribute yields null rather than an empty list, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            // The attribute text is split at whitespace into items, so variables="in out" reads
            // back as a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "variables" attribute
     */
    public org.lorvodor.pnml.BPELVariableNames xgetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableNames target = null;
            // Returns the live attribute node, or null when it is absent; changes made through it
            // go straight into the document.
            target = (org.lorvodor.pnml.BPELVariableNames)get_store().find_attribute_user(VARIABLES$0);
            return target;
        }
    }
    
    /**
     * Sets the "variables" attribute
     */
    public void setVariables(java.util.List variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLES$0);
            // Creating the attribute first lets a set on a fresh element succeed instead of
            // failing on null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLES$0);
            }
            target.setListValue(variables);
        }
    }
    
    /**
     * Sets (as xml) the "variables" attribute
     */
    public void xsetVariables(org.lorvodor.pnml.BPELVariableNames variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableNames target = null;
            target = (org.lorvodor.pnml.BPELVariableNames)get_store().find_attribute_user(VARIABLES$0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableNames)get_store().add_attribute_user(VARIABLES$0);
            }
            // set copies the argument's content into this element's attribute, so the argument
            // itself is not attached to the document.
            target.set(variables);
        }
    }
}
