/*
 * Gives typed, synchronized access to an XML element whose content is four repeating child groups
 * (resource, role, organizationUnit, resourceMapping) plus an optional unqualified ID attribute,
 * all held in the XMLBeans store behind this object rather than in Java fields. Each group offers
 * the same operations: read all, read or replace the i-th, count, replace all, insert at i,
 * append, and remove at i. The index i always counts only children carrying that group's name.
 * Every method locks the store's monitor and then calls check_orphaned before touching the store,
 * so a detached object fails before any read or write.
 */
package org.lorvodor.pnml.impl;

/**
 * This is a complex type.
 */
public class ResourcesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.ResourcesType
{
    /**
     * The schema type is handed up to XmlComplexContentImpl; element and attribute data are
     * reached later through get_store(), never through fields of this class.
     */
    public ResourcesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are qualified with the pnml.lorvodor.org namespace, so an element with the same
     * local name in another namespace matches none of these lookups.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "resource");
    private static final javax.xml.namespace.QName ROLE$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "role");
    private static final javax.xml.namespace.QName ORGANIZATIONUNIT$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "organizationUnit");
    private static final javax.xml.namespace.QName RESOURCEMAPPING$6 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "resourceMapping");
    /**
     * The empty namespace URI means only an unqualified attribute matches, and the match is case
     * sensitive, so an attribute spelled id would not be found.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets array of all "resource" elements
     */
    public org.lorvodor.pnml.ResourceType[] getResourceArray()
    {
        // Locking monitor() rather than this serializes the call with other XMLBeans objects of
        // the same document, so a concurrent insert or remove cannot shift positions while the
        // list is being gathered.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every resource child in document order and skips the role,
            // organizationUnit and resourceMapping children around them; for children resource,
            // role, resource the list gets two entries.
            get_store().find_all_element_users(RESOURCE$0, targetList);
            // A new array is built on every call, so replacing an entry in it leaves the document
            // unchanged, while the element objects inside it stay live and edits to them reach the
            // document.
            org.lorvodor.pnml.ResourceType[] result = new org.lorvodor.pnml.ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public org.lorvodor.pnml.ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourceType target = null;
            // Index i counts only resource children: with children resource, role, resource, i = 1
            // finds the second resource and not the role.
            target = (org.lorvodor.pnml.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            // The store gives null for an index past the last resource (i = 2 when there are two),
            // and that null is turned into IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only resource children are counted, which makes this the bound for the indexed
            // methods: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(org.lorvodor.pnml.ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the resource children match the array, so afterwards there
            // is one resource element per array entry, each holding a copy of that entry's value.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, org.lorvodor.pnml.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourceType target = null;
            // The element already at position i is reused, so its place among the other children
            // does not change.
            target = (org.lorvodor.pnml.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                // A missing index creates nothing; insertNewResource or addNewResource is the way
                // to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the existing element, so later changes to
            // the argument object do not reach the document.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public org.lorvodor.pnml.ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourceType target = null;
            // Inserting at i shifts the later resource children up by one: with resources a and b,
            // insertNewResource(1) yields a, new, b, and the new empty element is returned to be
            // filled in.
            target = (org.lorvodor.pnml.ResourceType)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public org.lorvodor.pnml.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourceType target = null;
            // The new resource goes after the existing resource children and stays empty until the
            // returned object is filled in.
            target = (org.lorvodor.pnml.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resource children move down one index. Removing in a loop from the front
            // therefore changes what each index refers to, while removing from the highest index
            // down keeps the remaining indexes stable.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
    
    /**
     * Gets array of all "role" elements
     */
    public org.lorvodor.pnml.RoleType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathering works the same way as for resources but is keyed on ROLE$2, so only role
            // children land in the list, in document order.
            get_store().find_all_element_users(ROLE$2, targetList);
            org.lorvodor.pnml.RoleType[] result = new org.lorvodor.pnml.RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public org.lorvodor.pnml.RoleType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.RoleType target = null;
            // i = 0 is the first role child even when resource children come before it in the
            // document.
            target = (org.lorvodor.pnml.RoleType)get_store().find_element_user(ROLE$2, i);
            if (target == null)
            {
                // Any i equal to sizeOfRoleArray() or larger ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$2);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(org.lorvodor.pnml.RoleType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document holds one role per array entry, each a copy, so an empty
            // array leaves no role children at all.
            arraySetterHelper(roleArray, ROLE$2);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, org.lorvodor.pnml.RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.RoleType target = null;
            target = (org.lorvodor.pnml.RoleType)get_store().find_element_user(ROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // role is copied into the element already at position i, which keeps that slot's place
            // in the document.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public org.lorvodor.pnml.RoleType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.RoleType target = null;
            // The returned role is empty but already part of the document, so values set on it
            // afterwards go straight into the document.
            target = (org.lorvodor.pnml.RoleType)get_store().insert_element_user(ROLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public org.lorvodor.pnml.RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.RoleType target = null;
            // The new role is placed after the existing role children.
            target = (org.lorvodor.pnml.RoleType)get_store().add_element_user(ROLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Role children after position i each move down one index.
            get_store().remove_element(ROLE$2, i);
        }
    }
    
    /**
     * Gets array of all "organizationUnit" elements
     */
    public org.lorvodor.pnml.OrganizationUnitType[] getOrganizationUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only organizationUnit children are collected, in document order.
            get_store().find_all_element_users(ORGANIZATIONUNIT$4, targetList);
            org.lorvodor.pnml.OrganizationUnitType[] result = new org.lorvodor.pnml.OrganizationUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organizationUnit" element
     */
    public org.lorvodor.pnml.OrganizationUnitType getOrganizationUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.OrganizationUnitType target = null;
            // i is counted among organizationUnit children only, regardless of other children
            // placed between them.
            target = (org.lorvodor.pnml.OrganizationUnitType)get_store().find_element_user(ORGANIZATIONUNIT$4, i);
            if (target == null)
            {
                // Reached when i is at or beyond sizeOfOrganizationUnitArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organizationUnit" element
     */
    public int sizeOfOrganizationUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONUNIT$4);
        }
    }
    
    /**
     * Sets array of all "organizationUnit" element
     */
    public void setOrganizationUnitArray(org.lorvodor.pnml.OrganizationUnitType[] organizationUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole organizationUnit group is replaced with copies of the array entries, and
            // the array length becomes the new count.
            arraySetterHelper(organizationUnitArray, ORGANIZATIONUNIT$4);
        }
    }
    
    /**
     * Sets ith "organizationUnit" element
     */
    public void setOrganizationUnitArray(int i, org.lorvodor.pnml.OrganizationUnitType organizationUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.OrganizationUnitType target = null;
            target = (org.lorvodor.pnml.OrganizationUnitType)get_store().find_element_user(ORGANIZATIONUNIT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed value is copied in, so the caller's object stays separate from the
            // document's element.
            target.set(organizationUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationUnit" element
     */
    public org.lorvodor.pnml.OrganizationUnitType insertNewOrganizationUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.OrganizationUnitType target = null;
            // The new empty organizationUnit takes position i, and the ones that followed move up
            // one index.
            target = (org.lorvodor.pnml.OrganizationUnitType)get_store().insert_element_user(ORGANIZATIONUNIT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationUnit" element
     */
    public org.lorvodor.pnml.OrganizationUnitType addNewOrganizationUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.OrganizationUnitType target = null;
            // Each call adds another organizationUnit; nothing checks for an existing equal one.
            target = (org.lorvodor.pnml.OrganizationUnitType)get_store().add_element_user(ORGANIZATIONUNIT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "organizationUnit" element
     */
    public void removeOrganizationUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later organizationUnit indexes shift down by one after the removal.
            get_store().remove_element(ORGANIZATIONUNIT$4, i);
        }
    }
    
    /**
     * Gets array of all "resourceMapping" elements
     */
    public org.lorvodor.pnml.ResourceMappingType[] getResourceMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only resourceMapping children are collected, in document order.
            get_store().find_all_element_users(RESOURCEMAPPING$6, targetList);
            org.lorvodor.pnml.ResourceMappingType[] result = new org.lorvodor.pnml.ResourceMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resourceMapping" element
     */
    public org.lorvodor.pnml.ResourceMappingType getResourceMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourceMappingType target = null;
            // With two resourceMapping children, i = 0 and i = 1 succeed and i = 2 falls through
            // to the exception below.
            target = (org.lorvodor.pnml.ResourceMappingType)get_store().find_element_user(RESOURCEMAPPING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceMapping" element
     */
    public int sizeOfResourceMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no resourceMapping children this gives 0, and getResourceMappingArray() then
            // returns an empty array rather than null.
            return get_store().count_elements(RESOURCEMAPPING$6);
        }
    }
    
    /**
     * Sets array of all "resourceMapping" element
     */
    public void setResourceMappingArray(org.lorvodor.pnml.ResourceMappingType[] resourceMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the resourceMapping count equals the array length and each child
            // holds a copy of the matching entry.
            arraySetterHelper(resourceMappingArray, RESOURCEMAPPING$6);
        }
    }
    
    /**
     * Sets ith "resourceMapping" element
     */
    public void setResourceMappingArray(int i, org.lorvodor.pnml.ResourceMappingType resourceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourceMappingType target = null;
            target = (org.lorvodor.pnml.ResourceMappingType)get_store().find_element_user(RESOURCEMAPPING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy goes into the existing i-th resourceMapping; neither the count nor the
            // order changes.
            target.set(resourceMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceMapping" element
     */
    public org.lorvodor.pnml.ResourceMappingType insertNewResourceMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourceMappingType target = null;
            // With mappings m0 and m1, insertNewResourceMapping(0) yields new, m0, m1, so every
            // existing index goes up by one.
            target = (org.lorvodor.pnml.ResourceMappingType)get_store().insert_element_user(RESOURCEMAPPING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceMapping" element
     */
    public org.lorvodor.pnml.ResourceMappingType addNewResourceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.ResourceMappingType target = null;
            // The new empty resourceMapping is placed after the existing ones, and its index
            // equals the count before the call.
            target = (org.lorvodor.pnml.ResourceMappingType)get_store().add_element_user(RESOURCEMAPPING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceMapping" element
     */
    public void removeResourceMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every resourceMapping index after i drops by one.
            get_store().remove_element(RESOURCEMAPPING$6, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when no ID attribute is present, and that absence is passed on
            // as a null string, distinct from an attribute that is present with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as its XmlID-typed object, or null when absent, since the
            // store result is returned without a check.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence, so an ID attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // This is the same find-or-create step as setID, but the value is copied from an
                // XmlID object instead of taken from a string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetID returns false and getID returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
