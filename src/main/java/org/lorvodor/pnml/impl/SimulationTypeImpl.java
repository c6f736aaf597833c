/*
 * Maps a simulation element that has three single child elements and an unqualified id attribute:
 * simulationname holds plain text, while transitionsequence and nethash are complex types, all
 * read and written through the XMLBeans store. Each child follows one pattern: the getter returns
 * the first match or null, the setter copies into the first match or creates it, and addNew
 * appends without checking. simulationname and id also have x-prefixed accessors that work on the
 * typed XmlString or XmlID object instead of a Java string. Every accessor locks the store monitor
 * and calls check_orphaned first.
 */
package org.lorvodor.pnml.impl;

/**
 * This is a complex type.
 */
public class SimulationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.SimulationType
{
    /**
     * The schema type is passed to XmlComplexContentImpl; all content lives in the store reached
     * through get_store().
     */
    public SimulationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are in the pnml.lorvodor.org namespace and matched case-sensitively, so
     * simulationname must be all lowercase in the XML.
     */
    private static final javax.xml.namespace.QName SIMULATIONNAME$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "simulationname");
    private static final javax.xml.namespace.QName TRANSITIONSEQUENCE$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "transitionsequence");
    private static final javax.xml.namespace.QName NETHASH$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "nethash");
    /**
     * This is an unqualified, lowercase id, unlike the uppercase ID attribute of
     * ResourcesTypeImpl.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "simulationname" element
     */
    public java.lang.String getSimulationname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first simulationname is read; later ones with the same name cannot be
            // reached through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMULATIONNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null, which is distinct from an empty simulationname
                // element, which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "simulationname" element
     */
    public org.apache.xmlbeans.XmlString xgetSimulationname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed XmlString view, or null when the element is missing; it is live,
            // so changing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMULATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "simulationname" element
     */
    public void setSimulationname(java.lang.String simulationname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMULATIONNAME$0, 0);
            if (target == null)
            {
                // The element is created on the first set, and later calls overwrite that same
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMULATIONNAME$0);
            }
            target.setStringValue(simulationname);
        }
    }
    
    /**
     * Sets (as xml) the "simulationname" element
     */
    public void xsetSimulationname(org.apache.xmlbeans.XmlString simulationname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMULATIONNAME$0, 0);
            if (target == null)
            {
                // This is the same find-or-create step as setSimulationname, but the value is
                // copied from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIMULATIONNAME$0);
            }
            target.set(simulationname);
        }
    }
    
    /**
     * Gets the "transitionsequence" element
     */
    public org.lorvodor.pnml.TransitionsequenceType getTransitionsequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TransitionsequenceType target = null;
            // Returns the live first transitionsequence element, or null if there is none.
            target = (org.lorvodor.pnml.TransitionsequenceType)get_store().find_element_user(TRANSITIONSEQUENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transitionsequence" element
     */
    public void setTransitionsequence(org.lorvodor.pnml.TransitionsequenceType transitionsequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TransitionsequenceType target = null;
            target = (org.lorvodor.pnml.TransitionsequenceType)get_store().find_element_user(TRANSITIONSEQUENCE$2, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TransitionsequenceType)get_store().add_element_user(TRANSITIONSEQUENCE$2);
            }
            // The given TransitionsequenceType's content is copied into the existing or newly
            // created element.
            target.set(transitionsequence);
        }
    }
    
    /**
     * Appends and returns a new empty "transitionsequence" element
     */
    public org.lorvodor.pnml.TransitionsequenceType addNewTransitionsequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TransitionsequenceType target = null;
            // Appends another transitionsequence even if one exists, and getTransitionsequence
            // still returns only the first.
            target = (org.lorvodor.pnml.TransitionsequenceType)get_store().add_element_user(TRANSITIONSEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "nethash" element
     */
    public org.lorvodor.pnml.NethashType getNethash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NethashType target = null;
            // Position 0 gives the first nethash child; with none present the caller gets null.
            target = (org.lorvodor.pnml.NethashType)get_store().find_element_user(NETHASH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nethash" element
     */
    public void setNethash(org.lorvodor.pnml.NethashType nethash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NethashType target = null;
            target = (org.lorvodor.pnml.NethashType)get_store().find_element_user(NETHASH$4, 0);
            if (target == null)
            {
                // Created only when absent, so one nethash element is kept across repeated
                // setNethash calls.
                target = (org.lorvodor.pnml.NethashType)get_store().add_element_user(NETHASH$4);
            }
            target.set(nethash);
        }
    }
    
    /**
     * Appends and returns a new empty "nethash" element
     */
    public org.lorvodor.pnml.NethashType addNewNethash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NethashType target = null;
            // Each call appends a new empty nethash without checking for an existing one.
            target = (org.lorvodor.pnml.NethashType)get_store().add_element_user(NETHASH$4);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute comes back as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the XmlID-typed attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is added on the first set, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Find-or-create as in setId, then the value is copied from the given XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
