/*
 * Stores a node's name label as a text string element plus an optional graphics element of type
 * AnnotationGraphisType. Text can be read and written as a plain String or through its XmlString
 * node; graphics has get, isSet, set, addNew and unset. Each method locks the store's monitor and
 * calls check_orphaned before finding a child by its qualified name, and each getter returns null
 * when its child is missing.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML nodeNameType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class NodeNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.NodeNameType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which backs all the child lookups below.
     */
    public NodeNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys name elements in the schema namespace; text is a child element, not an attribute
     * or mixed content.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "text");
    /**
     * Lookup key for the optional graphics child.
     */
    private static final javax.xml.namespace.QName GRAPHICS$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "graphics");
    
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no text child at all, which differs from a present but empty
            // text child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the text element's own XmlString node, or null, without converting it to a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the text child on first call; later calls overwrite its string in place, so
            // there is never more than one from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setText, but the content is copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Gets the "graphics" element
     */
    public org.lorvodor.pnml.AnnotationGraphisType getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.AnnotationGraphisType target = null;
            // Returns the first graphics child or null.
            target = (org.lorvodor.pnml.AnnotationGraphisType)get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "graphics" element
     */
    public boolean isSetGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one graphics child exists.
            return get_store().count_elements(GRAPHICS$2) != 0;
        }
    }
    
    /**
     * Sets the "graphics" element
     */
    public void setGraphics(org.lorvodor.pnml.AnnotationGraphisType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.AnnotationGraphisType target = null;
            // Overwrites an existing graphics child with a copy of the argument, or adds one if
            // absent.
            target = (org.lorvodor.pnml.AnnotationGraphisType)get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.AnnotationGraphisType)get_store().add_element_user(GRAPHICS$2);
            }
            target.set(graphics);
        }
    }
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    public org.lorvodor.pnml.AnnotationGraphisType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.AnnotationGraphisType target = null;
            // Appends even if graphics exists; getGraphics still returns the first.
            target = (org.lorvodor.pnml.AnnotationGraphisType)get_store().add_element_user(GRAPHICS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "graphics" element
     */
    public void unsetGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first graphics child only; a second one added by addNewGraphics would
            // remain.
            get_store().remove_element(GRAPHICS$2, 0);
        }
    }
}
