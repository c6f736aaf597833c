/*
 * Implements ArcToolspecificType by extending ToolspecificTypeImpl with four optional children: a
 * boolean route flag, a double probability, a boolean flag for showing that probability, and a
 * position at which to show it. Every accessor works the same way: it locks the shared store
 * monitor, calls check_orphaned, and then finds, adds, counts or removes the first child with the
 * field's qualified name. Plain getters return false, 0.0 or null when a child is absent, so the
 * isSet methods are how callers tell a missing value from a stored default. Setters overwrite the
 * first child or create it. The unset methods remove the first child, and
 * addNewDisplayProbabilityPosition always appends.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML arcToolspecificType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class ArcToolspecificTypeImpl extends org.lorvodor.pnml.impl.ToolspecificTypeImpl implements org.lorvodor.pnml.ArcToolspecificType
{
    /**
     * Forwards the schema type to ToolspecificTypeImpl; XmlBeans uses this constructor to create
     * objects of this type.
     */
    public ArcToolspecificTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the route child, used by every route accessor below.
     */
    private static final javax.xml.namespace.QName ROUTE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "route");
    /**
     * Qualified name for the probability child.
     */
    private static final javax.xml.namespace.QName PROBABILITY$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "probability");
    /**
     * Qualified name for the flag child that controls display of the probability.
     */
    private static final javax.xml.namespace.QName DISPLAYPROBABILITYON$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "displayProbabilityOn");
    /**
     * Qualified name for the position child that says where the probability is drawn.
     */
    private static final javax.xml.namespace.QName DISPLAYPROBABILITYPOSITION$6 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "displayProbabilityPosition");
    
    
    /**
     * Gets the "route" element
     */
    public boolean getRoute()
    {
        // Holds the document's shared monitor so this lookup and read see a consistent store even
        // with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                // A missing route child reads as false, the same as an explicit false; use
                // isSetRoute to distinguish them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "route" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROUTE$0, 0);
            // Gives the live XmlBoolean child or null, so callers can detect absence or edit the
            // value in place.
            return target;
        }
    }
    
    /**
     * True if has "route" element
     */
    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts route children rather than fetching one; any count above zero counts as set.
            return get_store().count_elements(ROUTE$0) != 0;
        }
    }
    
    /**
     * Sets the "route" element
     */
    public void setRoute(boolean route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so setRoute(true) followed by
                // setRoute(false) leaves one route child holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
            }
            target.setBooleanValue(route);
        }
    }
    
    /**
     * Sets (as xml) the "route" element
     */
    public void xsetRoute(org.apache.xmlbeans.XmlBoolean route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ROUTE$0);
            }
            // The target takes on the argument's value, so later changes to the argument do not
            // reach this document.
            target.set(route);
        }
    }
    
    /**
     * Unsets the "route" element
     */
    public void unsetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first route child, after which getRoute falls back to false.
            get_store().remove_element(ROUTE$0, 0);
        }
    }
    
    /**
     * Gets the "probability" element
     */
    public double getProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBABILITY$2, 0);
            if (target == null)
            {
                // Absent probability yields 0.0, which cannot be told apart from a stored 0.0
                // without isSetProbability.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "probability" element
     */
    public org.apache.xmlbeans.XmlDouble xgetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PROBABILITY$2, 0);
            // Returns the typed XmlDouble child or null, so callers can see absence instead of a
            // 0.0 default.
            return target;
        }
    }
    
    /**
     * True if has "probability" element
     */
    public boolean isSetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more probability children.
            return get_store().count_elements(PROBABILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "probability" element
     */
    public void setProbability(double probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBABILITY$2, 0);
            if (target == null)
            {
                // Example: on an arc without probability, setProbability(0.25) adds a child
                // holding 0.25; a later setProbability(0.5) rewrites that same child, so there is
                // still exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBABILITY$2);
            }
            target.setDoubleValue(probability);
        }
    }
    
    /**
     * Sets (as xml) the "probability" element
     */
    public void xsetProbability(org.apache.xmlbeans.XmlDouble probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PROBABILITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PROBABILITY$2);
            }
            // Copies the XmlDouble's value into the existing or newly added child.
            target.set(probability);
        }
    }
    
    /**
     * Unsets the "probability" element
     */
    public void unsetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first probability child, so getProbability returns 0.0 again when it was
            // the only one.
            get_store().remove_element(PROBABILITY$2, 0);
        }
    }
    
    /**
     * Gets the "displayProbabilityOn" element
     */
    public boolean getDisplayProbabilityOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYPROBABILITYON$4, 0);
            if (target == null)
            {
                // Defaults to false when the flag child is missing, which matches an explicit
                // false; isSetDisplayProbabilityOn separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayProbabilityOn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayProbabilityOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYPROBABILITYON$4, 0);
            // Live XmlBoolean for the flag, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "displayProbabilityOn" element
     */
    public boolean isSetDisplayProbabilityOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one display flag child exists.
            return get_store().count_elements(DISPLAYPROBABILITYON$4) != 0;
        }
    }
    
    /**
     * Sets the "displayProbabilityOn" element
     */
    public void setDisplayProbabilityOn(boolean displayProbabilityOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYPROBABILITYON$4, 0);
            if (target == null)
            {
                // Adds the flag child only when it is missing, so one child holds whatever value
                // was written last.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYPROBABILITYON$4);
            }
            target.setBooleanValue(displayProbabilityOn);
        }
    }
    
    /**
     * Sets (as xml) the "displayProbabilityOn" element
     */
    public void xsetDisplayProbabilityOn(org.apache.xmlbeans.XmlBoolean displayProbabilityOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYPROBABILITYON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYPROBABILITYON$4);
            }
            // The existing or new child takes the argument's value instead of holding the argument
            // object.
            target.set(displayProbabilityOn);
        }
    }
    
    /**
     * Unsets the "displayProbabilityOn" element
     */
    public void unsetDisplayProbabilityOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first display flag child only.
            get_store().remove_element(DISPLAYPROBABILITYON$4, 0);
        }
    }
    
    /**
     * Gets the "displayProbabilityPosition" element
     */
    public org.lorvodor.pnml.PositionType getDisplayProbabilityPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PositionType target = null;
            target = (org.lorvodor.pnml.PositionType)get_store().find_element_user(DISPLAYPROBABILITYPOSITION$6, 0);
            if (target == null)
            {
                // Null signals that no position child exists, so callers must check before reading
                // coordinates.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "displayProbabilityPosition" element
     */
    public boolean isSetDisplayProbabilityPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one position child exists, without fetching it.
            return get_store().count_elements(DISPLAYPROBABILITYPOSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "displayProbabilityPosition" element
     */
    public void setDisplayProbabilityPosition(org.lorvodor.pnml.PositionType displayProbabilityPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PositionType target = null;
            target = (org.lorvodor.pnml.PositionType)get_store().find_element_user(DISPLAYPROBABILITYPOSITION$6, 0);
            if (target == null)
            {
                // Creates a position child if none exists, then writes the argument's content into
                // it, keeping one position child across repeated calls.
                target = (org.lorvodor.pnml.PositionType)get_store().add_element_user(DISPLAYPROBABILITYPOSITION$6);
            }
            target.set(displayProbabilityPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "displayProbabilityPosition" element
     */
    public org.lorvodor.pnml.PositionType addNewDisplayProbabilityPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PositionType target = null;
            // Always appends, even when a position exists, so a second call leaves two children
            // and the getter, setter and unset all keep using the first.
            target = (org.lorvodor.pnml.PositionType)get_store().add_element_user(DISPLAYPROBABILITYPOSITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "displayProbabilityPosition" element
     */
    public void unsetDisplayProbabilityPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first position child; if addNewDisplayProbabilityPosition was
            // called twice, isSetDisplayProbabilityPosition stays true afterwards.
            get_store().remove_element(DISPLAYPROBABILITYPOSITION$6, 0);
        }
    }
}
