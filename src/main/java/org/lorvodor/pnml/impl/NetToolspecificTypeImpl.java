/*
 * Adds to the inherited tool-specific content three optional child elements, bounds, resources and
 * simulations, plus an optional int attribute treeWidth. Each element has get, isSet, set, addNew
 * and unset; the attribute also has xget and xset, which work on its XmlInt form. Every method
 * synchronizes on monitor() and calls check_orphaned before using the store, so calls are
 * serialized with other users of the same document and fail once the node is detached. Absent
 * elements read as null, while an absent treeWidth reads as 0.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML netToolspecificType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class NetToolspecificTypeImpl extends org.lorvodor.pnml.impl.ToolspecificTypeImpl implements org.lorvodor.pnml.NetToolspecificType
{
    /**
     * Hands the schema type to ToolspecificTypeImpl, so inherited members and the ones here share
     * one underlying store.
     */
    public NetToolspecificTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the optional bounds child, of type GraphicsSimpleType.
     */
    private static final javax.xml.namespace.QName BOUNDS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "bounds");
    /**
     * Lookup key for the optional resources child.
     */
    private static final javax.xml.namespace.QName RESOURCES$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "resources");
    /**
     * Lookup key for the optional simulations child.
     */
    private static final javax.xml.namespace.QName SIMULATIONS$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "simulations");
    /**
     * Empty namespace: treeWidth is matched as an unqualified attribute, so a treeWidth attribute
     * in the schema namespace would not be found.
     */
    private static final javax.xml.namespace.QName TREEWIDTH$6 = 
        new javax.xml.namespace.QName("", "treeWidth");
    
    
    /**
     * Gets the "bounds" element
     */
    public org.lorvodor.pnml.GraphicsSimpleType getBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsSimpleType target = null;
            // Returns the first bounds child, or null when none exists.
            target = (org.lorvodor.pnml.GraphicsSimpleType)get_store().find_element_user(BOUNDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bounds" element
     */
    public boolean isSetBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so true means at least one bounds child; after two
            // addNewBounds calls the count is 2.
            return get_store().count_elements(BOUNDS$0) != 0;
        }
    }
    
    /**
     * Sets the "bounds" element
     */
    public void setBounds(org.lorvodor.pnml.GraphicsSimpleType bounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsSimpleType target = null;
            // Find-or-create, then copy the argument's content into it, so an existing bounds
            // element is overwritten rather than duplicated.
            target = (org.lorvodor.pnml.GraphicsSimpleType)get_store().find_element_user(BOUNDS$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.GraphicsSimpleType)get_store().add_element_user(BOUNDS$0);
            }
            target.set(bounds);
        }
    }
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    public org.lorvodor.pnml.GraphicsSimpleType addNewBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsSimpleType target = null;
            // Appends even when bounds already exists; getBounds keeps returning the element at
            // index 0.
            target = (org.lorvodor.pnml.GraphicsSimpleType)get_store().add_element_user(BOUNDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bounds" element
     */
    public void unsetBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNewBounds created two, one remains and isSetBounds stays
            // true.
            get_store().remove_element(BOUNDS$0, 0);
        }
    }
    
    /**
     * Gets the "resources" element
     */
    public org.lorvodor.pnml.ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourcesType target = null;
            // Null when the resources child is absent.
            target = (org.lorvodor.pnml.ResourcesType)get_store().find_element_user(RESOURCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resources" element
     */
    public boolean isSetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more resources children exist.
            return get_store().count_elements(RESOURCES$2) != 0;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    public void setResources(org.lorvodor.pnml.ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourcesType target = null;
            // Creates resources on first use, then copies the argument into the single child.
            target = (org.lorvodor.pnml.ResourcesType)get_store().find_element_user(RESOURCES$2, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.ResourcesType)get_store().add_element_user(RESOURCES$2);
            }
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    public org.lorvodor.pnml.ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourcesType target = null;
            // Appends a new empty resources element regardless of any existing one.
            target = (org.lorvodor.pnml.ResourcesType)get_store().add_element_user(RESOURCES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resources" element
     */
    public void unsetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first resources child.
            get_store().remove_element(RESOURCES$2, 0);
        }
    }
    
    /**
     * Gets the "simulations" element
     */
    public org.lorvodor.pnml.SimulationsType getSimulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.SimulationsType target = null;
            // Returns the first simulations child or null.
            target = (org.lorvodor.pnml.SimulationsType)get_store().find_element_user(SIMULATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "simulations" element
     */
    public boolean isSetSimulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts simulations children; nonzero means present.
            return get_store().count_elements(SIMULATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "simulations" element
     */
    public void setSimulations(org.lorvodor.pnml.SimulationsType simulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.SimulationsType target = null;
            // Find-or-create followed by a content copy, as for bounds and resources.
            target = (org.lorvodor.pnml.SimulationsType)get_store().find_element_user(SIMULATIONS$4, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.SimulationsType)get_store().add_element_user(SIMULATIONS$4);
            }
            target.set(simulations);
        }
    }
    
    /**
     * Appends and returns a new empty "simulations" element
     */
    public org.lorvodor.pnml.SimulationsType addNewSimulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.SimulationsType target = null;
            // Always appends, so a prior simulations child stays first and is what getSimulations
            // returns.
            target = (org.lorvodor.pnml.SimulationsType)get_store().add_element_user(SIMULATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "simulations" element
     */
    public void unsetSimulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first simulations child only.
            get_store().remove_element(SIMULATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "treeWidth" attribute
     */
    public int getTreeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields 0, the same as an explicit treeWidth="0"; use
            // isSetTreeWidth to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREEWIDTH$6);
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "treeWidth" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTreeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt node, or null when the attribute is missing, with no
            // conversion or default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TREEWIDTH$6);
            return target;
        }
    }
    
    /**
     * True if has "treeWidth" attribute
     */
    public boolean isSetTreeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by attribute lookup, not by counting, since an element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(TREEWIDTH$6) != null;
        }
    }
    
    /**
     * Sets the "treeWidth" attribute
     */
    public void setTreeWidth(int treeWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then writes the int; setTreeWidth(0) makes
            // isSetTreeWidth true although getTreeWidth already read 0 before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREEWIDTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREEWIDTH$6);
            }
            target.setIntValue(treeWidth);
        }
    }
    
    /**
     * Sets (as xml) the "treeWidth" attribute
     */
    public void xsetTreeWidth(org.apache.xmlbeans.XmlInt treeWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add as setTreeWidth, but copies the value of the given XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TREEWIDTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TREEWIDTH$6);
            }
            target.set(treeWidth);
        }
    }
    
    /**
     * Unsets the "treeWidth" attribute
     */
    public void unsetTreeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTreeWidth falls back to 0 and xgetTreeWidth returns null.
            get_store().remove_attribute(TREEWIDTH$6);
        }
    }
}
