/*
 * Manages an ordered, repeating sequence of "variable" child elements in the pnml.lorvodor.org
 * namespace. It offers array-style access: whole-array get and set, indexed get and set, count,
 * insert, append and remove. Indices are zero-based positions among the "variable" children only.
 * Every call locks the store's monitor and checks that the object is still attached before it
 * reaches the store.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tVariables(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TVariablesImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TVariables
{
    /**
     * Passes the schema type to the superclass unchanged.
     */
    public TVariablesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name shared by every method here, so all of them act on the same child sequence.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "variable");
    
    
    /**
     * Gets array of all "variable" elements
     */
    public org.lorvodor.pnml.TVariable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, then copies them into an array of
            // the same size, so an empty sequence gives a zero-length array, never null.
            get_store().find_all_element_users(VARIABLE$0, targetList);
            org.lorvodor.pnml.TVariable[] result = new org.lorvodor.pnml.TVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public org.lorvodor.pnml.TVariable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TVariable target = null;
            target = (org.lorvodor.pnml.TVariable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null: with two variables, index 2
                // raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "variable" children, not other extension content.
            return get_store().count_elements(VARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(org.lorvodor.pnml.TVariable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that the children end up matching the array's length
            // and order.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, org.lorvodor.pnml.TVariable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TVariable target = null;
            target = (org.lorvodor.pnml.TVariable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                // Indexed set only overwrites an existing child and never grows the sequence; use
                // insertNewVariable or addNewVariable to add one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public org.lorvodor.pnml.TVariable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TVariable target = null;
            // Inserts a new empty variable at position i, shifting the later ones up by one index.
            target = (org.lorvodor.pnml.TVariable)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public org.lorvodor.pnml.TVariable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TVariable target = null;
            // The new child goes after all existing variables and is returned empty, ready to fill
            // in.
            target = (org.lorvodor.pnml.TVariable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variables move down one index after the removal.
            get_store().remove_element(VARIABLE$0, i);
        }
    }
}
