/*
 * Keeps a repeating list of simulation child elements in the pnml.lorvodor.org namespace and
 * offers list-style access: read all, read or replace the i-th, count, replace all, insert,
 * append, and remove. The index i counts only simulation children, and an index with no matching
 * child raises IndexOutOfBoundsException in the indexed getter and setter. Every method holds the
 * store's monitor and calls check_orphaned before touching the store.
 */
package org.lorvodor.pnml.impl;

/**
 * This is a complex type.
 */
public class SimulationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.SimulationsType
{
    public SimulationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl; the simulation children live in the
        // store, not in fields.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMULATION$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "simulation");
    
    
    /**
     * Gets array of all "simulation" elements
     */
    public org.lorvodor.pnml.SimulationType[] getSimulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every simulation child is added to the list in document order.
            get_store().find_all_element_users(SIMULATION$0, targetList);
            org.lorvodor.pnml.SimulationType[] result = new org.lorvodor.pnml.SimulationType[targetList.size()];
            // The array is new on each call, but the SimulationType objects in it are live
            // elements of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "simulation" element
     */
    public org.lorvodor.pnml.SimulationType getSimulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.SimulationType target = null;
            // With three simulations, i = 0 through 2 return elements and i = 3 gives null from
            // the store.
            target = (org.lorvodor.pnml.SimulationType)get_store().find_element_user(SIMULATION$0, i);
            if (target == null)
            {
                // The null from an unmatched index becomes an exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "simulation" element
     */
    public int sizeOfSimulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of simulation children, which is the upper bound (exclusive) for
            // the indexed methods.
            return get_store().count_elements(SIMULATION$0);
        }
    }
    
    /**
     * Sets array of all "simulation" element
     */
    public void setSimulationArray(org.lorvodor.pnml.SimulationType[] simulationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one simulation child per array entry, each a copy, so an empty
            // array removes them all.
            arraySetterHelper(simulationArray, SIMULATION$0);
        }
    }
    
    /**
     * Sets ith "simulation" element
     */
    public void setSimulationArray(int i, org.lorvodor.pnml.SimulationType simulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.SimulationType target = null;
            target = (org.lorvodor.pnml.SimulationType)get_store().find_element_user(SIMULATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at i, which keeps its position.
            target.set(simulation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "simulation" element
     */
    public org.lorvodor.pnml.SimulationType insertNewSimulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.SimulationType target = null;
            // The new empty simulation takes index i and later ones move up by one: with s0 and
            // s1, insertNewSimulation(1) gives s0, new, s1.
            target = (org.lorvodor.pnml.SimulationType)get_store().insert_element_user(SIMULATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "simulation" element
     */
    public org.lorvodor.pnml.SimulationType addNewSimulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.SimulationType target = null;
            // The new simulation goes after the existing simulation children, at an index equal to
            // the previous count.
            target = (org.lorvodor.pnml.SimulationType)get_store().add_element_user(SIMULATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "simulation" element
     */
    public void removeSimulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later simulation children shift down one index, so deleting several is done from the
            // highest index down.
            get_store().remove_element(SIMULATION$0, i);
        }
    }
}
