/*
 * Holds the resourceID and resourceClass attributes of a resource mapping; both are optional, both
 * are typed as IDREF, and both are stored without a namespace in this node's XMLBeans store. Each
 * attribute has a string getter and setter, a typed xget/xset pair, an isSet test and an unset
 * that removes it. Every call locks monitor() and checks that the node is still attached before
 * touching the store. The setters create a missing attribute, so no isSet call is needed before
 * setting.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML resourceMappingType.
 *
 * This is a complex type.
 */
public class ResourceMappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.ResourceMappingType
{
    
    public ResourceMappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unprefixed attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName RESOURCEID$0 = 
        new javax.xml.namespace.QName("", "resourceID");
    private static final javax.xml.namespace.QName RESOURCECLASS$2 = 
        new javax.xml.namespace.QName("", "resourceClass");
    
    
    /**
     * Gets the "resourceID" attribute
     */
    public java.lang.String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing resourceID gives null; otherwise the attribute's text is returned without
            // checking what it refers to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceID" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live XmlIDREF attribute, so edits through it change the document, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RESOURCEID$0);
            return target;
        }
    }
    
    /**
     * True if has "resourceID" attribute
     */
    public boolean isSetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only: an attribute that exists with any value, including an empty
            // one, counts as set.
            return get_store().find_attribute_user(RESOURCEID$0) != null;
        }
    }
    
    /**
     * Sets the "resourceID" attribute
     */
    public void setResourceID(java.lang.String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute before writing the text, so at most one resourceID
            // attribute results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$0);
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "resourceID" attribute
     */
    public void xsetResourceID(org.apache.xmlbeans.XmlIDREF resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Same create-if-missing step, but the typed argument's value is copied into the
            // stored attribute with set.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(RESOURCEID$0);
            }
            target.set(resourceID);
        }
    }
    
    /**
     * Unsets the "resourceID" attribute
     */
    public void unsetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResourceID and xgetResourceID return null and isSetResourceID
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(RESOURCEID$0);
        }
    }
    
    /**
     * Gets the "resourceClass" attribute
     */
    public java.lang.String getResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like resourceID, resourceClass is typed as an IDREF, so in a valid document its text
            // matches an ID elsewhere in the same document. This getter returns that text, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCECLASS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceClass" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RESOURCECLASS$2);
            return target;
        }
    }
    
    /**
     * True if has "resourceClass" attribute
     */
    public boolean isSetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the resourceClass attribute exists in the store.
            return get_store().find_attribute_user(RESOURCECLASS$2) != null;
        }
    }
    
    /**
     * Sets the "resourceClass" attribute
     */
    public void setResourceClass(java.lang.String resourceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing resourceClass attribute and adds one only when it is missing,
            // then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCECLASS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCECLASS$2);
            }
            target.setStringValue(resourceClass);
        }
    }
    
    /**
     * Sets (as xml) the "resourceClass" attribute
     */
    public void xsetResourceClass(org.apache.xmlbeans.XmlIDREF resourceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RESOURCECLASS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(RESOURCECLASS$2);
            }
            target.set(resourceClass);
        }
    }
    
    /**
     * Unsets the "resourceClass" attribute
     */
    public void unsetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the resourceClass attribute, after which the getters return null and
            // isSetResourceClass returns false.
            get_store().remove_attribute(RESOURCECLASS$2);
        }
    }
}
