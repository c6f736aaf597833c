/*
 * Holds a node's name child (NodeNameType) and graphics child (GraphicsNodeType), with get, set
 * and addNew for each but no isSet or unset. Every method synchronizes on the store's monitor and
 * calls check_orphaned first, so calls are serialized and rejected on a detached node. Getters
 * return null when the child is absent; setters create it on first use and then copy the given
 * value; addNew methods append empty children.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML nodeType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.NodeType
{
    /**
     * Hands the schema type to the base class, which provides the store both children live in.
     */
    public NodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the name child.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "name");
    /**
     * Lookup key for the graphics child.
     */
    private static final javax.xml.namespace.QName GRAPHICS$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "graphics");
    
    
    /**
     * Gets the "name" element
     */
    public org.lorvodor.pnml.NodeNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NodeNameType target = null;
            // Null means no name child; check before reading its text.
            target = (org.lorvodor.pnml.NodeNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(org.lorvodor.pnml.NodeNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NodeNameType target = null;
            // Reuses an existing name child so repeated calls replace its content instead of
            // adding more.
            target = (org.lorvodor.pnml.NodeNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.NodeNameType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public org.lorvodor.pnml.NodeNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.NodeNameType target = null;
            // Appends unconditionally; calling it when a name exists leaves two, and getName
            // returns the first.
            target = (org.lorvodor.pnml.NodeNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "graphics" element
     */
    public org.lorvodor.pnml.GraphicsNodeType getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsNodeType target = null;
            // Returns the first graphics child or null.
            target = (org.lorvodor.pnml.GraphicsNodeType)get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "graphics" element
     */
    public void setGraphics(org.lorvodor.pnml.GraphicsNodeType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsNodeType target = null;
            // Creates graphics if missing, then copies the argument into it.
            target = (org.lorvodor.pnml.GraphicsNodeType)get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.GraphicsNodeType)get_store().add_element_user(GRAPHICS$2);
            }
            target.set(graphics);
        }
    }
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    public org.lorvodor.pnml.GraphicsNodeType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsNodeType target = null;
            // Appends a new empty graphics element even if one is present.
            target = (org.lorvodor.pnml.GraphicsNodeType)get_store().add_element_user(GRAPHICS$2);
            return target;
        }
    }
}
