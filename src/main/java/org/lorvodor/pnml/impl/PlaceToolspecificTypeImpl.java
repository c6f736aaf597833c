/*
 * Extends the toolspecific binding for places with one extra child, an operator element in the
 * pnml.lorvodor.org namespace whose content is typed as OperatorType. Its three methods read,
 * overwrite or append that element through the store under the monitor() lock after an attachment
 * check. Members inherited from ToolspecificTypeImpl are not redefined here.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML placeToolspecificType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class PlaceToolspecificTypeImpl extends org.lorvodor.pnml.impl.ToolspecificTypeImpl implements org.lorvodor.pnml.PlaceToolspecificType
{
    public PlaceToolspecificTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XMLBeans supplies the schema type, and this passes it up through ToolspecificTypeImpl to
        // the shared complex-content base.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATOR$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "operator");
    
    
    /**
     * Gets the "operator" element
     */
    public org.lorvodor.pnml.OperatorType getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.OperatorType target = null;
            // Reads the first operator child only; returns null when this toolspecific entry has
            // none.
            target = (org.lorvodor.pnml.OperatorType)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(org.lorvodor.pnml.OperatorType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.OperatorType target = null;
            target = (org.lorvodor.pnml.OperatorType)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                // Creates the operator element when it is missing, so the setter also works on an
                // entry that has no operator yet.
                target = (org.lorvodor.pnml.OperatorType)get_store().add_element_user(OPERATOR$0);
            }
            // Copies the given operator's id and type content into the stored element rather than
            // attaching the argument.
            target.set(operator);
        }
    }
    
    /**
     * Appends and returns a new empty "operator" element
     */
    public org.lorvodor.pnml.OperatorType addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.OperatorType target = null;
            // Appends on every call; when an operator already exists, getOperator still returns
            // the earlier one at position 0.
            target = (org.lorvodor.pnml.OperatorType)get_store().add_element_user(OPERATOR$0);
            return target;
        }
    }
}
