/*
 * Gives typed read and write access to an arc's XML content: one inscription and one graphics
 * element, an ordered list of toolspecific elements, and the id, source and target attributes.
 * Every accessor takes the lock from monitor() and calls check_orphaned(), so it fails on an
 * object no longer attached to its document. Only then does it read or change the backing store
 * returned by get_store(). The single-element setters look up the first matching child and create
 * it only when it is absent. The list accessors address children by zero-based position among
 * siblings with the same name.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML arcType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class ArcTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.ArcType
{
    /**
     * Takes the schema type this instance is built for and passes it unchanged to the base class;
     * the class itself keeps no instance fields, only the static names below.
     */
    public ArcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key each child in the store. The three elements live in the
     * pnml.lorvodor.org namespace, while id, source and target use the empty namespace of
     * unqualified attributes. A name that does not match the document exactly makes every lookup
     * miss content that is there.
     */
    private static final javax.xml.namespace.QName INSCRIPTION$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "inscription");
    private static final javax.xml.namespace.QName GRAPHICS$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "graphics");
    private static final javax.xml.namespace.QName TOOLSPECIFIC$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "toolspecific");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName SOURCE$8 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName TARGET$10 = 
        new javax.xml.namespace.QName("", "target");
    
    
    /**
     * Gets the "inscription" element
     */
    public org.lorvodor.pnml.ArcNameType getInscription()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to; every
            // method below repeats this step for the same reason.
            check_orphaned();
            org.lorvodor.pnml.ArcNameType target = null;
            // Index 0 picks the first inscription child. When there is none the method returns
            // null rather than creating one, so reading never changes the document.
            target = (org.lorvodor.pnml.ArcNameType)get_store().find_element_user(INSCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inscription" element
     */
    public boolean isSetInscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true, including two or
            // more inscriptions left by repeated addNewInscription calls.
            return get_store().count_elements(INSCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "inscription" element
     */
    public void setInscription(org.lorvodor.pnml.ArcNameType inscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ArcNameType target = null;
            // Find-then-add keeps this setter to one inscription: a second call finds the element
            // made by the first and overwrites it. The monitor lock stops another accessor on the
            // same store from adding one between the find and the add.
            target = (org.lorvodor.pnml.ArcNameType)get_store().find_element_user(INSCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.ArcNameType)get_store().add_element_user(INSCRIPTION$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of the tree.
            target.set(inscription);
        }
    }
    
    /**
     * Appends and returns a new empty "inscription" element
     */
    public org.lorvodor.pnml.ArcNameType addNewInscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ArcNameType target = null;
            // Unlike setInscription, this always appends, even when an inscription already exists;
            // getInscription then still returns the first one. The returned object is the live
            // child, so filling it in edits the document directly.
            target = (org.lorvodor.pnml.ArcNameType)get_store().add_element_user(INSCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inscription" element
     */
    public void unsetInscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first inscription, so if two were present isSetInscription still
            // reports true afterwards.
            get_store().remove_element(INSCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "graphics" element
     */
    public org.lorvodor.pnml.GraphicsArcType getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsArcType target = null;
            target = (org.lorvodor.pnml.GraphicsArcType)get_store().find_element_user(GRAPHICS$2, 0);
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
            return get_store().count_elements(GRAPHICS$2) != 0;
        }
    }
    
    /**
     * Sets the "graphics" element
     */
    public void setGraphics(org.lorvodor.pnml.GraphicsArcType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsArcType target = null;
            // Reuses an existing graphics element before creating one, so calling setGraphics
            // twice leaves a single element holding the second value.
            target = (org.lorvodor.pnml.GraphicsArcType)get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.GraphicsArcType)get_store().add_element_user(GRAPHICS$2);
            }
            target.set(graphics);
        }
    }
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    public org.lorvodor.pnml.GraphicsArcType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.GraphicsArcType target = null;
            target = (org.lorvodor.pnml.GraphicsArcType)get_store().add_element_user(GRAPHICS$2);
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
            get_store().remove_element(GRAPHICS$2, 0);
        }
    }
    
    /**
     * Gets array of all "toolspecific" elements
     */
    public org.lorvodor.pnml.ArcToolspecificType[] getToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into an array of
            // exactly that size gives the caller an array whose length does not follow later
            // additions or removals of toolspecific children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOOLSPECIFIC$4, targetList);
            org.lorvodor.pnml.ArcToolspecificType[] result = new org.lorvodor.pnml.ArcToolspecificType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toolspecific" element
     */
    public org.lorvodor.pnml.ArcToolspecificType getToolspecificArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ArcToolspecificType target = null;
            // The position counts toolspecific children only, from zero. With two present, i = 1
            // returns the second and i = 2 finds nothing, which is reported as
            // IndexOutOfBoundsException rather than a null return.
            target = (org.lorvodor.pnml.ArcToolspecificType)get_store().find_element_user(TOOLSPECIFIC$4, i);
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
            return get_store().count_elements(TOOLSPECIFIC$4);
        }
    }
    
    /**
     * Sets array of all "toolspecific" element
     */
    public void setToolspecificArray(org.lorvodor.pnml.ArcToolspecificType[] toolspecificArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the toolspecific children so that they match the given
            // array in count and order, adding or removing children as needed.
            arraySetterHelper(toolspecificArray, TOOLSPECIFIC$4);
        }
    }
    
    /**
     * Sets ith "toolspecific" element
     */
    public void setToolspecificArray(int i, org.lorvodor.pnml.ArcToolspecificType toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ArcToolspecificType target = null;
            // Unlike the single-element setters, this never creates a child: i must already name
            // an existing toolspecific element. To grow the list, use addNewToolspecific or
            // insertNewToolspecific.
            target = (org.lorvodor.pnml.ArcToolspecificType)get_store().find_element_user(TOOLSPECIFIC$4, i);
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
    public org.lorvodor.pnml.ArcToolspecificType insertNewToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ArcToolspecificType target = null;
            // The new child takes position i among the toolspecific siblings and each later one
            // moves up by one. For example, with children at 0 and 1, inserting at 0 makes the old
            // first child index 1.
            target = (org.lorvodor.pnml.ArcToolspecificType)get_store().insert_element_user(TOOLSPECIFIC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    public org.lorvodor.pnml.ArcToolspecificType addNewToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ArcToolspecificType target = null;
            target = (org.lorvodor.pnml.ArcToolspecificType)get_store().add_element_user(TOOLSPECIFIC$4);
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
            // Later toolspecific children shift down by one, so any index held from before the
            // call refers to a different element afterwards.
            get_store().remove_element(TOOLSPECIFIC$4, i);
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
            // Returns null when the attribute is absent; otherwise it returns the attribute's text
            // through SimpleValue, without the XmlID typing that xgetId exposes.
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
            // Hands back the typed attribute object itself, or null when absent, without
            // converting it to a string.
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
                // A missing attribute is created first, so setId both adds and overwrites. This
                // class has no unset method for id, source or target, only for inscription and
                // graphics.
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
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // source is typed XmlIDREF, so its value is expected to name an ID in the same
            // document, such as the id of another node.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SOURCE$8);
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$8);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlIDREF source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(SOURCE$8);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TARGET$10);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is named targetValue because the local variable target already holds
            // the attribute object; Java rejects a local that has the same name as a parameter.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlIDREF targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TARGET$10);
            }
            // Typed counterpart of setTarget: the XmlIDREF's value is copied into the attribute
            // that was found or created above.
            target.set(targetValue);
        }
    }
}
