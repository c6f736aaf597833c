/*
 * Maps a copy construct onto an XMLBeans store, with a "from" child, a "to" child and two optional
 * flag attributes, on top of the extensible-elements base. The two child elements are qualified
 * with the pnml.lorvodor.org namespace and handled at index 0. The flags are unqualified
 * attributes. Their plain accessors convert to and from TBoolean.Enum values, while the x-prefixed
 * ones return or take the typed TBoolean node. Every method locks on monitor() and checks that the
 * object is still attached before it touches the store, so calls sharing that monitor run one at a
 * time.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML tCopy(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TCopyImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements org.lorvodor.pnml.TCopy
{
    public TCopyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, unlike the two attribute names below, which use
     * the empty namespace and so match unprefixed attributes.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "from");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "to");
    /**
     * An unqualified attribute name, so it matches keepSrcElementName="..." written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName KEEPSRCELEMENTNAME$4 = 
        new javax.xml.namespace.QName("", "keepSrcElementName");
    private static final javax.xml.namespace.QName IGNOREMISSINGFROMDATA$6 = 
        new javax.xml.namespace.QName("", "ignoreMissingFromData");
    
    
    /**
     * Gets the "from" element
     */
    public org.lorvodor.pnml.TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFrom target = null;
            // Looks at the first "from" child only; when there is none, the method returns null.
            target = (org.lorvodor.pnml.TFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(org.lorvodor.pnml.TFrom from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFrom target = null;
            target = (org.lorvodor.pnml.TFrom)get_store().find_element_user(FROM$0, 0);
            // When no "from" child exists yet, one is appended first, so the value below always
            // has a node to land in.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TFrom)get_store().add_element_user(FROM$0);
            }
            // set() writes the argument's content into the stored node; the argument object itself
            // is not attached to this document.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public org.lorvodor.pnml.TFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFrom target = null;
            // Appends unconditionally, so calling it while a "from" child exists leaves two of
            // them, and getFrom keeps returning the first.
            target = (org.lorvodor.pnml.TFrom)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "to" element
     */
    public org.lorvodor.pnml.TTo getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTo target = null;
            // Same first-child lookup as for "from", against the TO$2 name; null when no "to"
            // child exists.
            target = (org.lorvodor.pnml.TTo)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(org.lorvodor.pnml.TTo to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTo target = null;
            target = (org.lorvodor.pnml.TTo)get_store().find_element_user(TO$2, 0);
            // Find-or-append, so repeated setTo calls keep a single "to" child whose content is
            // replaced each time.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TTo)get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public org.lorvodor.pnml.TTo addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TTo target = null;
            // Adds a further "to" child on every call, while getTo and setTo still see only the
            // one at index 0.
            target = (org.lorvodor.pnml.TTo)get_store().add_element_user(TO$2);
            return target;
        }
    }
    
    /**
     * Gets the "keepSrcElementName" attribute
     */
    public org.lorvodor.pnml.TBoolean.Enum getKeepSrcElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEEPSRCELEMENTNAME$4);
            // An absent attribute returns null, which is distinct from any enum value being
            // present.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enum base type, and the cast narrows it to
            // the schema's TBoolean enum.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "keepSrcElementName" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetKeepSrcElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(KEEPSRCELEMENTNAME$4);
            // Returns the typed attribute node itself, or null when absent; edits through it
            // change the document.
            return target;
        }
    }
    
    /**
     * True if has "keepSrcElementName" attribute
     */
    public boolean isSetKeepSrcElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it says nothing about which value the attribute holds.
            return get_store().find_attribute_user(KEEPSRCELEMENTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "keepSrcElementName" attribute
     */
    public void setKeepSrcElementName(org.lorvodor.pnml.TBoolean.Enum keepSrcElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEEPSRCELEMENTNAME$4);
            if (target == null)
            {
                // The attribute is added only on first write, so later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEEPSRCELEMENTNAME$4);
            }
            // The enum is written as its text form into the attribute value.
            target.setEnumValue(keepSrcElementName);
        }
    }
    
    /**
     * Sets (as xml) the "keepSrcElementName" attribute
     */
    public void xsetKeepSrcElementName(org.lorvodor.pnml.TBoolean keepSrcElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(KEEPSRCELEMENTNAME$4);
            if (target == null)
            {
                // Same find-or-add for the typed setter; the given TBoolean's value is then
                // written into the attribute node.
                target = (org.lorvodor.pnml.TBoolean)get_store().add_attribute_user(KEEPSRCELEMENTNAME$4);
            }
            target.set(keepSrcElementName);
        }
    }
    
    /**
     * Unsets the "keepSrcElementName" attribute
     */
    public void unsetKeepSrcElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getKeepSrcElementName returns null and isSetKeepSrcElementName returns
            // false.
            get_store().remove_attribute(KEEPSRCELEMENTNAME$4);
        }
    }
    
    /**
     * Gets the "ignoreMissingFromData" attribute
     */
    public org.lorvodor.pnml.TBoolean.Enum getIgnoreMissingFromData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors keepSrcElementName, keyed by IGNOREMISSINGFROMDATA$6; null here means the
            // attribute is not written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6);
            if (target == null)
            {
                return null;
            }
            // Narrows the store's generic enum to TBoolean.Enum, just as getKeepSrcElementName
            // does.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreMissingFromData" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetIgnoreMissingFromData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            // Typed node or null; unlike getIgnoreMissingFromData, no enum conversion is done.
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6);
            return target;
        }
    }
    
    /**
     * True if has "ignoreMissingFromData" attribute
     */
    public boolean isSetIgnoreMissingFromData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value.
            return get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6) != null;
        }
    }
    
    /**
     * Sets the "ignoreMissingFromData" attribute
     */
    public void setIgnoreMissingFromData(org.lorvodor.pnml.TBoolean.Enum ignoreMissingFromData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6);
            if (target == null)
            {
                // Created on first write, so one attribute is kept however often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IGNOREMISSINGFROMDATA$6);
            }
            target.setEnumValue(ignoreMissingFromData);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreMissingFromData" attribute
     */
    public void xsetIgnoreMissingFromData(org.lorvodor.pnml.TBoolean ignoreMissingFromData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$6);
            if (target == null)
            {
                // Find-or-add for the typed form, followed by a value copy from the argument.
                target = (org.lorvodor.pnml.TBoolean)get_store().add_attribute_user(IGNOREMISSINGFROMDATA$6);
            }
            target.set(ignoreMissingFromData);
        }
    }
    
    /**
     * Unsets the "ignoreMissingFromData" attribute
     */
    public void unsetIgnoreMissingFromData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null until a setter adds the attribute again.
            get_store().remove_attribute(IGNOREMISSINGFROMDATA$6);
        }
    }
}
