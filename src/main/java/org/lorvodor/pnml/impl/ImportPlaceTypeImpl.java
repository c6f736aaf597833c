/*
 * Gives typed access to an import place's XML content: ordered lists of graphics and toolspecific
 * elements, plus the id, instance, ref and parameter attributes. Each accessor takes the monitor()
 * lock, calls check_orphaned() so that a detached object fails, and then reads or edits the
 * children through get_store(). List accessors address children by zero-based position among
 * siblings with the same name. A get or set by position throws IndexOutOfBoundsException when no
 * element is at that position. Of the four attributes, only instance can be tested for presence
 * and removed; the others are created on their first set and overwritten afterwards.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML importPlaceType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class ImportPlaceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.ImportPlaceType
{
    /**
     * Passes the schema type unchanged to the base class; this class keeps no instance fields,
     * only the static names below.
     */
    public ImportPlaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * graphics and toolspecific are elements in the pnml.lorvodor.org namespace, while id,
     * instance, ref and parameter use the empty namespace of unqualified attributes. Lookups match
     * these names exactly, so a changed namespace would hide existing content.
     */
    private static final javax.xml.namespace.QName GRAPHICS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "graphics");
    private static final javax.xml.namespace.QName TOOLSPECIFIC$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "toolspecific");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INSTANCE$6 = 
        new javax.xml.namespace.QName("", "instance");
    private static final javax.xml.namespace.QName REF$8 = 
        new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName PARAMETER$10 = 
        new javax.xml.namespace.QName("", "parameter");
    
    
    /**
     * Gets array of all "graphics" elements
     */
    public org.lorvodor.pnml.GraphicsNodeType[] getGraphicsArray()
    {
        synchronized (monitor())
        {
            // Like every method below, this fails at once on an object that is no longer attached
            // to its document, before touching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and copied into an array of exactly its size,
            // so the returned array's length does not follow later additions or removals of
            // graphics children.
            get_store().find_all_element_users(GRAPHICS$0, targetList);
            org.lorvodor.pnml.GraphicsNodeType[] result = new org.lorvodor.pnml.GraphicsNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graphics" element
     */
    public org.lorvodor.pnml.GraphicsNodeType getGraphicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsNodeType target = null;
            // The position counts graphics children only, from zero. With three present, i = 2
            // returns the last and i = 3 finds nothing, which is turned into
            // IndexOutOfBoundsException instead of a null return.
            target = (org.lorvodor.pnml.GraphicsNodeType)get_store().find_element_user(GRAPHICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graphics" element
     */
    public int sizeOfGraphicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHICS$0);
        }
    }
    
    /**
     * Sets array of all "graphics" element
     */
    public void setGraphicsArray(org.lorvodor.pnml.GraphicsNodeType[] graphicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the graphics children match the given array in count and
            // order, adding or removing children as needed.
            arraySetterHelper(graphicsArray, GRAPHICS$0);
        }
    }
    
    /**
     * Sets ith "graphics" element
     */
    public void setGraphicsArray(int i, org.lorvodor.pnml.GraphicsNodeType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsNodeType target = null;
            // This replaces an existing child's content and never creates one. A position past the
            // end throws, so use addNewGraphics or insertNewGraphics to grow the list.
            target = (org.lorvodor.pnml.GraphicsNodeType)get_store().find_element_user(GRAPHICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not placed into the tree.
            target.set(graphics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphics" element
     */
    public org.lorvodor.pnml.GraphicsNodeType insertNewGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsNodeType target = null;
            // The new child takes position i among the graphics siblings and later ones move up by
            // one. For example, with children at 0 and 1, inserting at 1 pushes the old second
            // child to index 2.
            target = (org.lorvodor.pnml.GraphicsNodeType)get_store().insert_element_user(GRAPHICS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphics" element
     */
    public org.lorvodor.pnml.GraphicsNodeType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsNodeType target = null;
            // Always appends after the last graphics child. The returned object is the live child,
            // so changes to it edit the document directly.
            target = (org.lorvodor.pnml.GraphicsNodeType)get_store().add_element_user(GRAPHICS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "graphics" element
     */
    public void removeGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later graphics children shift down by one, so indexes taken before the call point at
            // different elements afterwards.
            get_store().remove_element(GRAPHICS$0, i);
        }
    }
    
    /**
     * Gets array of all "toolspecific" elements
     */
    public org.lorvodor.pnml.ToolspecificType[] getToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getGraphicsArray, applied to the toolspecific children in
            // document order.
            get_store().find_all_element_users(TOOLSPECIFIC$2, targetList);
            org.lorvodor.pnml.ToolspecificType[] result = new org.lorvodor.pnml.ToolspecificType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toolspecific" element
     */
    public org.lorvodor.pnml.ToolspecificType getToolspecificArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ToolspecificType target = null;
            // Same zero-based position rule as the graphics list: a position past the last
            // toolspecific child throws rather than returning null.
            target = (org.lorvodor.pnml.ToolspecificType)get_store().find_element_user(TOOLSPECIFIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toolspecific" element
     */
    public int sizeOfToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOOLSPECIFIC$2);
        }
    }
    
    /**
     * Sets array of all "toolspecific" element
     */
    public void setToolspecificArray(org.lorvodor.pnml.ToolspecificType[] toolspecificArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole toolspecific list is replaced to match the array's count and order.
            arraySetterHelper(toolspecificArray, TOOLSPECIFIC$2);
        }
    }
    
    /**
     * Sets ith "toolspecific" element
     */
    public void setToolspecificArray(int i, org.lorvodor.pnml.ToolspecificType toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ToolspecificType target = null;
            target = (org.lorvodor.pnml.ToolspecificType)get_store().find_element_user(TOOLSPECIFIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toolspecific);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    public org.lorvodor.pnml.ToolspecificType insertNewToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ToolspecificType target = null;
            // Inserting at position i moves the existing toolspecific child at i, and every later
            // one, up by one.
            target = (org.lorvodor.pnml.ToolspecificType)get_store().insert_element_user(TOOLSPECIFIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    public org.lorvodor.pnml.ToolspecificType addNewToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ToolspecificType target = null;
            target = (org.lorvodor.pnml.ToolspecificType)get_store().add_element_user(TOOLSPECIFIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "toolspecific" element
     */
    public void removeToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later toolspecific children drop by one after the removal.
            get_store().remove_element(TOOLSPECIFIC$2, i);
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
            // Returns null when there is no id attribute; otherwise it returns the attribute's
            // text through SimpleValue, without the XmlID typing that xgetId exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute object itself, or null when absent, with no conversion
            // to a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id is created before its value is written, so this one method covers
                // both adding and overwriting; there is no way to remove id here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "instance" attribute
     */
    public java.lang.String getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // instance is typed XmlIDREF, so its value is expected to name an ID elsewhere in the
            // same document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(INSTANCE$6);
            return target;
        }
    }
    
    /**
     * True if has "instance" attribute
     */
    public boolean isSetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since an
            // element carries a given attribute at most once. The result is true even when the
            // stored value is empty.
            return get_store().find_attribute_user(INSTANCE$6) != null;
        }
    }
    
    /**
     * Sets the "instance" attribute
     */
    public void setInstance(java.lang.String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                // Creating on demand means calling setInstance after unsetInstance brings the
                // attribute back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCE$6);
            }
            target.setStringValue(instance);
        }
    }
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    public void xsetInstance(org.apache.xmlbeans.XmlIDREF instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(INSTANCE$6);
            }
            target.set(instance);
        }
    }
    
    /**
     * Unsets the "instance" attribute
     */
    public void unsetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInstance and xgetInstance return null and isSetInstance returns
            // false, until a setter creates the attribute again.
            get_store().remove_attribute(INSTANCE$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // ref is typed XmlNCName, an XML name without a colon; this typed form is available
            // only through xgetRef and xsetRef.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Like setId, this creates the attribute on first use and overwrites it later;
                // this class offers no unset for ref.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlNCName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    public java.lang.String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns null when parameter is absent, the same as the string getter.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARAMETER$10);
            return target;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    public void setParameter(java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETER$10);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter(org.apache.xmlbeans.XmlNCName parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARAMETER$10);
            if (target == null)
            {
                // A missing parameter attribute is created before the typed value is copied into
                // it, so xsetParameter also adds as well as overwrites.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARAMETER$10);
            }
            target.set(parameter);
        }
    }
}
