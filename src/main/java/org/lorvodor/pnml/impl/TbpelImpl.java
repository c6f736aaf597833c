/*
 * Holds one child "process" element in the pnml.lorvodor.org namespace, typed as TProcess, as the
 * content of a bpel value. getProcess returns it or null. setProcess copies a value into it,
 * creating it when missing, and addNewProcess appends an empty one. Every method locks the store's
 * monitor and checks the object is still attached first.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tbpel(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TbpelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.Tbpel
{
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged.
     */
    public TbpelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "process");
    
    
    /**
     * Gets the "process" element
     */
    public org.lorvodor.pnml.TProcess getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TProcess target = null;
            // Reads the first "process" child, index 0.
            target = (org.lorvodor.pnml.TProcess)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                // Null means no "process" child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process" element
     */
    public void setProcess(org.lorvodor.pnml.TProcess process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TProcess target = null;
            target = (org.lorvodor.pnml.TProcess)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                // Creates the child on first use, so setProcess does not need a prior
                // addNewProcess.
                target = (org.lorvodor.pnml.TProcess)get_store().add_element_user(PROCESS$0);
            }
            // Copies the given process's content into the stored child.
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "process" element
     */
    public org.lorvodor.pnml.TProcess addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TProcess target = null;
            // Appends a new empty "process" whatever already exists; the first one keeps index 0.
            target = (org.lorvodor.pnml.TProcess)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
