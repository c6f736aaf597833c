/*
 * Binds the placeType schema type, which builds on NodeTypeImpl and adds an optional
 * initialMarking child, a repeatable list of toolspecific children and an unqualified id attribute
 * typed as XML ID. Every accessor locks monitor(), checks that the object is still attached, and
 * then reads or edits the store through get_store(), so values always come from the live XML. The
 * initial marking keeps its value in a text child element, bound by the nested InitialMarkingImpl,
 * so reading a marking takes getInitialMarking() followed by getText(). Toolspecific entries are
 * addressed by zero-based position among the toolspecific children only.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML placeType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class PlaceTypeImpl extends org.lorvodor.pnml.impl.NodeTypeImpl implements org.lorvodor.pnml.PlaceType
{
    /**
     * XMLBeans calls this with the place's schema type, which is passed up through NodeTypeImpl.
     */
    public PlaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the pnml.lorvodor.org namespace and must match it to be found.
     */
    private static final javax.xml.namespace.QName INITIALMARKING$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "initialMarking");
    private static final javax.xml.namespace.QName TOOLSPECIFIC$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "toolspecific");
    /**
     * No namespace, so this matches an unprefixed id attribute on the place element.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "initialMarking" element
     */
    public org.lorvodor.pnml.PlaceType.InitialMarking getInitialMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PlaceType.InitialMarking target = null;
            // Reads only the first initialMarking child and returns null when the place has none.
            target = (org.lorvodor.pnml.PlaceType.InitialMarking)get_store().find_element_user(INITIALMARKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initialMarking" element
     */
    public boolean isSetInitialMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so even an initialMarking element with no
            // text child counts as set.
            return get_store().count_elements(INITIALMARKING$0) != 0;
        }
    }
    
    /**
     * Sets the "initialMarking" element
     */
    public void setInitialMarking(org.lorvodor.pnml.PlaceType.InitialMarking initialMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PlaceType.InitialMarking target = null;
            target = (org.lorvodor.pnml.PlaceType.InitialMarking)get_store().find_element_user(INITIALMARKING$0, 0);
            if (target == null)
            {
                // Creates the element when absent so that setInitialMarking works on a place
                // without a marking; otherwise the existing one is overwritten in place.
                target = (org.lorvodor.pnml.PlaceType.InitialMarking)get_store().add_element_user(INITIALMARKING$0);
            }
            // Copies the marking's content, including its text child, so the argument stays
            // detached from this place.
            target.set(initialMarking);
        }
    }
    
    /**
     * Appends and returns a new empty "initialMarking" element
     */
    public org.lorvodor.pnml.PlaceType.InitialMarking addNewInitialMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PlaceType.InitialMarking target = null;
            // Appends unconditionally; if a marking already exists, getInitialMarking still
            // returns the earlier one at position 0.
            target = (org.lorvodor.pnml.PlaceType.InitialMarking)get_store().add_element_user(INITIALMARKING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "initialMarking" element
     */
    public void unsetInitialMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, which is the one getInitialMarking reads and
            // isSetInitialMarking counts.
            get_store().remove_element(INITIALMARKING$0, 0);
        }
    }
    
    /**
     * Gets array of all "toolspecific" elements
     */
    public org.lorvodor.pnml.PlaceToolspecificType[] getToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every toolspecific child in document order into a list before copying it
            // into a typed array snapshot.
            get_store().find_all_element_users(TOOLSPECIFIC$2, targetList);
            // With two toolspecific children the result has length 2; with none it is an empty
            // array, not null.
            org.lorvodor.pnml.PlaceToolspecificType[] result = new org.lorvodor.pnml.PlaceToolspecificType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toolspecific" element
     */
    public org.lorvodor.pnml.PlaceToolspecificType getToolspecificArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PlaceToolspecificType target = null;
            target = (org.lorvodor.pnml.PlaceToolspecificType)get_store().find_element_user(TOOLSPECIFIC$2, i);
            if (target == null)
            {
                // Reading past the last toolspecific child throws instead of returning null, so
                // callers should bound i by sizeOfToolspecificArray().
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
            // Counts toolspecific children only, giving the upper bound for the index-based
            // getters and setters.
            return get_store().count_elements(TOOLSPECIFIC$2);
        }
    }
    
    /**
     * Sets array of all "toolspecific" element
     */
    public void setToolspecificArray(org.lorvodor.pnml.PlaceToolspecificType[] toolspecificArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire list of toolspecific children with the array's contents in array
            // order; an empty array leaves the place with none.
            arraySetterHelper(toolspecificArray, TOOLSPECIFIC$2);
        }
    }
    
    /**
     * Sets ith "toolspecific" element
     */
    public void setToolspecificArray(int i, org.lorvodor.pnml.PlaceToolspecificType toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PlaceToolspecificType target = null;
            target = (org.lorvodor.pnml.PlaceToolspecificType)get_store().find_element_user(TOOLSPECIFIC$2, i);
            if (target == null)
            {
                // Overwrites only: i must already be below sizeOfToolspecificArray(), and growing
                // the list goes through addNewToolspecific or insertNewToolspecific.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content, including any operator child, into the existing
            // element at position i.
            target.set(toolspecific);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    public org.lorvodor.pnml.PlaceToolspecificType insertNewToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PlaceToolspecificType target = null;
            // Entries at position i and later shift up one. With entries A, B and C,
            // insertNewToolspecific(1) gives A, the new entry, B, C.
            target = (org.lorvodor.pnml.PlaceToolspecificType)get_store().insert_element_user(TOOLSPECIFIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    public org.lorvodor.pnml.PlaceToolspecificType addNewToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.PlaceToolspecificType target = null;
            // The appended entry's index equals the sizeOfToolspecificArray() value from before
            // this call.
            target = (org.lorvodor.pnml.PlaceToolspecificType)get_store().add_element_user(TOOLSPECIFIC$2);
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
            // Later entries shift down one: with A, B and C, removeToolspecific(0) leaves B at
            // position 0 and C at position 1.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // An absent id reads as null rather than an empty string.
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
            // Returns the XmlID view of the attribute, or null when the place has no id.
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
                // The first write creates the attribute and later writes overwrite the same
                // attribute, so a place never gets two ids.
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
            // Copies the value of the given XmlID into this place's attribute.
            target.set(id);
        }
    }
    /**
     * An XML initialMarking(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class InitialMarkingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.PlaceType.InitialMarking
    {
        /**
         * XMLBeans builds this for the initialMarking type nested inside placeType. The class is
         * static, so it keeps no reference to an enclosing PlaceTypeImpl and reaches its data only
         * through its own store.
         */
        public InitialMarkingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The marking value lives in a text child element in the pnml.lorvodor.org namespace, not
         * in an attribute.
         */
        private static final javax.xml.namespace.QName TEXT$0 = 
            new javax.xml.namespace.QName("pnml.lorvodor.org", "text");
        
        
        /**
         * Gets the "text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the simple content of the first text child and returns null when the
                // initialMarking has no text element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as the raw string with no numeric parsing, so a text value of "3" comes
                // back as "3".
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
                // Returns the live XmlString for the text child, or null when it is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    // Creates the text child on first write, so setText works on an initialMarking
                    // fresh from addNewInitialMarking.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
                }
                // Copies the argument's string value into the text child; the argument is not
                // attached to the document.
                target.set(text);
            }
        }
    }
}
