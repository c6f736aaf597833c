/*
 * Exposes an instance element as a typed object: a repeatable list of importPlace child elements,
 * the id attribute typed as an XML ID, and the ref attribute typed as a URI. All values are read
 * and written through the XMLBeans store behind this object. Every accessor first locks monitor()
 * and then calls check_orphaned(), so it fails fast once the object is detached from its document;
 * only after that does it touch get_store(). List accessors address children by zero-based
 * position among the importPlace elements. Attribute setters look the attribute up and add it only
 * when it is absent.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML instanceType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class InstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.InstanceType
{
    /**
     * The XMLBeans runtime creates instances with this type's schema type; sType tells the base
     * class which content rules apply.
     */
    public InstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified by the schema's target namespace, so only importPlace
     * elements in that namespace are matched.
     */
    private static final javax.xml.namespace.QName IMPORTPLACE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "importPlace");
    /**
     * Attribute names use the empty namespace, which matches the unqualified id and ref attributes
     * as they appear on the element.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REF$4 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets array of all "importPlace" elements
     */
    public org.lorvodor.pnml.ImportPlaceType[] getImportPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. Copying it into a new
            // array gives the caller a snapshot whose length does not change when children are
            // added or removed later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORTPLACE$0, targetList);
            org.lorvodor.pnml.ImportPlaceType[] result = new org.lorvodor.pnml.ImportPlaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "importPlace" element
     */
    public org.lorvodor.pnml.ImportPlaceType getImportPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ImportPlaceType target = null;
            // The store returns null when there are fewer than i+1 importPlace children. With
            // three children, i of 0, 1 or 2 returns an element, and i of 3 reaches the throw
            // below.
            target = (org.lorvodor.pnml.ImportPlaceType)get_store().find_element_user(IMPORTPLACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "importPlace" element
     */
    public int sizeOfImportPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the index-based methods: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(IMPORTPLACE$0);
        }
    }
    
    /**
     * Sets array of all "importPlace" element
     */
    public void setImportPlaceArray(org.lorvodor.pnml.ImportPlaceType[] importPlaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the importPlace children with the contents of the given
            // array, in array order, so the child count ends up equal to the array length.
            arraySetterHelper(importPlaceArray, IMPORTPLACE$0);
        }
    }
    
    /**
     * Sets ith "importPlace" element
     */
    public void setImportPlaceArray(int i, org.lorvodor.pnml.ImportPlaceType importPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ImportPlaceType target = null;
            // The index is checked the same way as in the indexed getter, so this method only
            // replaces an existing child and never creates one.
            target = (org.lorvodor.pnml.ImportPlaceType)get_store().find_element_user(IMPORTPLACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of importPlace into the existing child at position i; the
            // store keeps its own node rather than the passed object.
            target.set(importPlace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "importPlace" element
     */
    public org.lorvodor.pnml.ImportPlaceType insertNewImportPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ImportPlaceType target = null;
            // The new empty element takes position i among the importPlace children. With three
            // children and i of 1, it becomes the second, and the former elements at 1 and 2 move
            // to 2 and 3. The returned object is attached to the document, so the caller fills it
            // in place.
            target = (org.lorvodor.pnml.ImportPlaceType)get_store().insert_element_user(IMPORTPLACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "importPlace" element
     */
    public org.lorvodor.pnml.ImportPlaceType addNewImportPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ImportPlaceType target = null;
            // No index is needed: the new element goes after the last importPlace child, so its
            // index equals the earlier sizeOfImportPlaceArray() value.
            target = (org.lorvodor.pnml.ImportPlaceType)get_store().add_element_user(IMPORTPLACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "importPlace" element
     */
    public void removeImportPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later importPlace children move down one place, so an index taken before the removal
            // may now point at a different element.
            get_store().remove_element(IMPORTPLACE$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // An absent id attribute yields null rather than an empty string, so callers can tell
            // a missing id apart from an empty one.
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
            // Returns the typed attribute object attached to the document, or null when id is
            // absent; changes made through it change the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Adding only after a failed lookup keeps a single id attribute, so a second setId
            // overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Same find-or-add rule as setId, but the content of the given XmlID is copied into
            // the attribute instead of a plain string.
            target.set(id);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$4);
            // As with id, an absent ref attribute gives null; otherwise the attribute's text is
            // returned.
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
    public org.apache.xmlbeans.XmlAnyURI xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI to match the schema type of ref; null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REF$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$4);
            // Find-or-add keeps one ref attribute, so repeated calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$4);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlAnyURI ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REF$4);
            }
            // Copies the given URI value into the single ref attribute, which is created on first
            // use.
            target.set(ref);
        }
    }
}
