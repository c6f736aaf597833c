/*
 * Gives typed read and write access to the child elements and attributes of an invoke activity
 * held in an XMLBeans store, building on TActivityImpl. Each accessor takes the lock from
 * monitor() and calls check_orphaned() to refuse work on a detached object. It then works through
 * get_store() using one of the QName constants, so the only state is the XML document itself.
 * Single elements (correlations, catchAll, compensationHandler, toParts, fromParts) are read and
 * written at index 0, while catch is a repeated element with indexed, bulk, insert and remove
 * operations. Attributes come in plain forms returning String or QName, and in x-forms that expose
 * the typed XML value.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML invoke(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TInvokeImpl extends org.lorvodor.pnml.impl.TActivityImpl implements org.lorvodor.pnml.TInvoke
{
    /**
	 * Constructor for TInvokeImpl.
     */
    public TInvokeImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass chain; this class declares no instance fields,
        // so nothing else needs setting up.
        super(sType);
    }
    
    /**
     * Child element names, all in the pnml.lorvodor.org namespace; changing a local name here
     * changes which element every matching accessor below reads and writes.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 
        = new javax.xml.namespace.QName("pnml.lorvodor.org", "correlations");
    private static final javax.xml.namespace.QName CATCH$2 
        = new javax.xml.namespace.QName("pnml.lorvodor.org", "catch");
    private static final javax.xml.namespace.QName CATCHALL$4 
        = new javax.xml.namespace.QName("pnml.lorvodor.org", "catchAll");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$6 
        = new javax.xml.namespace.QName("pnml.lorvodor.org", "compensationHandler");
    private static final javax.xml.namespace.QName TOPARTS$8 
        = new javax.xml.namespace.QName("pnml.lorvodor.org", "toParts");
    private static final javax.xml.namespace.QName FROMPARTS$10 
        = new javax.xml.namespace.QName("pnml.lorvodor.org", "fromParts");
    /**
     * Attribute names use the empty namespace URI, so they match unprefixed attributes on the
     * invoke element, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$12 
        = new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$14 
        = new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$16 
        = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName INPUTVARIABLE$18 
        = new javax.xml.namespace.QName("", "inputVariable");
    private static final javax.xml.namespace.QName OUTPUTVARIABLE$20 
        = new javax.xml.namespace.QName("", "outputVariable");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.lorvodor.pnml.TCorrelationsWithPattern getCorrelations()
    {
        // The monitor() lock is held around every store access in this class, so concurrent reads
        // and writes through these accessors are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document, for
            // example after its own element was removed from the tree.
            check_orphaned();
            org.lorvodor.pnml.TCorrelationsWithPattern target = null;
            // find_element_user returns the first correlations child, at index 0, or null when
            // there is none; the cast relies on the schema binding that element to
            // TCorrelationsWithPattern.
            target = (org.lorvodor.pnml.TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            // Absence yields null rather than an exception, so callers must test for null or call
            // isSetCorrelations first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every correlations child, so this is also true when more than one exists, for
            // instance after repeated addNewCorrelations calls.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.lorvodor.pnml.TCorrelationsWithPattern correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelationsWithPattern target = null;
            // The existing first element is reused when present, so calling this setter twice
            // overwrites in place instead of adding a sibling.
            target = (org.lorvodor.pnml.TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so this setter never creates a
                // second correlations element.
                target = (org.lorvodor.pnml.TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            }
            // Overwrites the content of the found or newly added element with the argument's
            // value.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.lorvodor.pnml.TCorrelationsWithPattern addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelationsWithPattern target = null;
            // Appends unconditionally: if a correlations element already exists this creates a
            // second one, while the getter, setter and unset keep working on the first at index 0.
            // The returned element is empty and live, so filling it in edits the document
            // directly.
            target = (org.lorvodor.pnml.TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further correlations elements appended
            // through addNewCorrelations remain and the next one becomes the first.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "catch" elements
     */
    public org.lorvodor.pnml.TCatch[] getCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every catch child in document order into a fresh list, then into an array
            // sized to match; with no catch children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATCH$2, targetList);
            org.lorvodor.pnml.TCatch[] result = new org.lorvodor.pnml.TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public org.lorvodor.pnml.TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCatch target = null;
            // A null result means i is outside 0 to size minus 1; for example, with two catch
            // elements, i = 2 finds nothing and the next step throws.
            target = (org.lorvodor.pnml.TCatch)get_store().find_element_user(CATCH$2, i);
            if (target == null)
            {
                // Turns the store's null into IndexOutOfBoundsException, so a bad index fails
                // loudly here instead of returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for getCatchArray(int), setCatchArray(int,
            // TCatch) and removeCatch.
            return get_store().count_elements(CATCH$2);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(org.lorvodor.pnml.TCatch[] xcatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the catch children match the given array in count and order,
            // so afterwards sizeOfCatchArray equals the array's length.
            arraySetterHelper(xcatchArray, CATCH$2);
        }
    }
    
    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, org.lorvodor.pnml.TCatch xcatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCatch target = null;
            // Unlike setCorrelations, the indexed set never appends: index i must already hold a
            // catch, so growing the list goes through addNewCatch or insertNewCatch.
            target = (org.lorvodor.pnml.TCatch)get_store().find_element_user(CATCH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xcatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public org.lorvodor.pnml.TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCatch target = null;
            // Places a new empty catch at position i, moving the element that was there and those
            // after it up by one; with catches A and B, insertNewCatch(1) leaves A, the new catch,
            // then B.
            target = (org.lorvodor.pnml.TCatch)get_store().insert_element_user(CATCH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public org.lorvodor.pnml.TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCatch target = null;
            // Adds after the last existing catch and returns the live, empty element for the
            // caller to fill in.
            target = (org.lorvodor.pnml.TCatch)get_store().add_element_user(CATCH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later catch elements shift down by one, so indexes a caller saved for positions
            // after i now point one element further on.
            get_store().remove_element(CATCH$2, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public org.lorvodor.pnml.TActivityContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Same index-0 lookup as getCorrelations, typed as TActivityContainer; returns null
            // when no catchAll child is present.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more catchAll children, since it counts rather than checking index
            // 0.
            return get_store().count_elements(CATCHALL$4) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(org.lorvodor.pnml.TActivityContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Reuses the first catchAll when present and appends one only when missing, so
            // repeated calls overwrite the same element.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(CATCHALL$4);
            }
            target.set(catchAll);
        }
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public org.lorvodor.pnml.TActivityContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Appends even when a catchAll already exists, creating a second one that the index-0
            // accessors never reach.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(CATCHALL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first catchAll child.
            get_store().remove_element(CATCHALL$4, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.lorvodor.pnml.TActivityContainer getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Shares the TActivityContainer type with catchAll but reads its own element name;
            // returns null when no compensationHandler child exists.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts compensationHandler children, so any count above zero reads as set.
            return get_store().count_elements(COMPENSATIONHANDLER$6) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.lorvodor.pnml.TActivityContainer compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Find-or-append at index 0, so at most one compensationHandler is created by this
            // setter.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$6);
            }
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.lorvodor.pnml.TActivityContainer addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Appends unconditionally; call only when isSetCompensationHandler is false to keep a
            // single handler.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first compensationHandler child.
            get_store().remove_element(COMPENSATIONHANDLER$6, 0);
        }
    }
    
    /**
     * Gets the "toParts" element
     */
    public org.lorvodor.pnml.TToParts getToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TToParts target = null;
            // Index-0 lookup typed as TToParts; null when absent.
            target = (org.lorvodor.pnml.TToParts)get_store().find_element_user(TOPARTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "toParts" element
     */
    public boolean isSetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of toParts children above zero counts as set.
            return get_store().count_elements(TOPARTS$8) != 0;
        }
    }
    
    /**
     * Sets the "toParts" element
     */
    public void setToParts(org.lorvodor.pnml.TToParts toParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TToParts target = null;
            // Find-or-append, then overwrite, so repeated calls keep one toParts element.
            target = (org.lorvodor.pnml.TToParts)get_store().find_element_user(TOPARTS$8, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TToParts)get_store().add_element_user(TOPARTS$8);
            }
            target.set(toParts);
        }
    }
    
    /**
     * Appends and returns a new empty "toParts" element
     */
    public org.lorvodor.pnml.TToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TToParts target = null;
            // Always appends, so a second call yields a second toParts element alongside the
            // first.
            target = (org.lorvodor.pnml.TToParts)get_store().add_element_user(TOPARTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "toParts" element
     */
    public void unsetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the toParts child at index 0.
            get_store().remove_element(TOPARTS$8, 0);
        }
    }
    
    /**
     * Gets the "fromParts" element
     */
    public org.lorvodor.pnml.TFromParts getFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromParts target = null;
            // Index-0 lookup typed as TFromParts; null when absent.
            target = (org.lorvodor.pnml.TFromParts)get_store().find_element_user(FROMPARTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fromParts" element
     */
    public boolean isSetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of fromParts children above zero counts as set.
            return get_store().count_elements(FROMPARTS$10) != 0;
        }
    }
    
    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(org.lorvodor.pnml.TFromParts fromParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromParts target = null;
            // Find-or-append, then overwrite, so repeated calls keep one fromParts element.
            target = (org.lorvodor.pnml.TFromParts)get_store().find_element_user(FROMPARTS$10, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TFromParts)get_store().add_element_user(FROMPARTS$10);
            }
            target.set(fromParts);
        }
    }
    
    /**
     * Appends and returns a new empty "fromParts" element
     */
    public org.lorvodor.pnml.TFromParts addNewFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromParts target = null;
            // Always appends, so calling it when a fromParts already exists leaves two, with the
            // getters seeing only the first.
            target = (org.lorvodor.pnml.TFromParts)get_store().add_element_user(FROMPARTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "fromParts" element
     */
    public void unsetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the fromParts child at index 0.
            get_store().remove_element(FROMPARTS$10, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        // partnerLink and operation have only get and set forms here; unlike portType and the two
        // variable attributes, this class offers no isSet or unset for them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent; the plain getter then reads it as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                // A missing partnerLink gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed XmlNCName view, or null when absent, without creating the
            // attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing; since an XML element holds each attribute
            // at most once, the find-or-add step keeps one partnerLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$12);
            }
            // Writes the text through the attribute's simple-value interface, replacing any
            // earlier value.
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-add step as setPartnerLink, but the new value comes from another
            // XmlNCName via set instead of from a String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$12);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute as a QName, with its prefix resolved to a
            // namespace URI.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$14);
            // Typed XmlQName view of portType, or null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a single lookup, because an attribute occurs at most once; the
            // element isSet methods count children instead.
            return get_store().find_attribute_user(PORTTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$14);
            }
            // Writes the QName into the found or newly added attribute, so any earlier portType is
            // replaced.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$14);
            }
            // Takes the value from another XmlQName rather than a java QName.
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPortType and xgetPortType return null and isSetPortType returns
            // false.
            get_store().remove_attribute(PORTTYPE$14);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                return null;
            }
            // Reads operation as text; a missing attribute has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed XmlNCName view of operation, or null when absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$16);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single operation attribute while replacing its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$16);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-add step as setOperation, taking the value from an XmlNCName.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$16);
            }
            target.set(operation);
        }
    }
    
    /**
     * Gets the "inputVariable" attribute
     */
    public java.lang.String getInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$18);
            if (target == null)
            {
                return null;
            }
            // Reads inputVariable as plain text, even though its typed form below is
            // BPELVariableName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputVariable" attribute
     */
    public org.lorvodor.pnml.BPELVariableName xgetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // The cast relies on the schema typing inputVariable as BPELVariableName; null when
            // the attribute is absent.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(INPUTVARIABLE$18);
            return target;
        }
    }
    
    /**
     * True if has "inputVariable" attribute
     */
    public boolean isSetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, matching what getInputVariable treats as missing.
            return get_store().find_attribute_user(INPUTVARIABLE$18) != null;
        }
    }
    
    /**
     * Sets the "inputVariable" attribute
     */
    public void setInputVariable(java.lang.String inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the text, so one inputVariable attribute holds the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTVARIABLE$18);
            }
            target.setStringValue(inputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "inputVariable" attribute
     */
    public void xsetInputVariable(org.lorvodor.pnml.BPELVariableName inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Typed counterpart of setInputVariable, taking the value from another
            // BPELVariableName.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(INPUTVARIABLE$18);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableName)get_store().add_attribute_user(INPUTVARIABLE$18);
            }
            target.set(inputVariable);
        }
    }
    
    /**
     * Unsets the "inputVariable" attribute
     */
    public void unsetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops inputVariable entirely; afterwards both getters return null.
            get_store().remove_attribute(INPUTVARIABLE$18);
        }
    }
    
    /**
     * Gets the "outputVariable" attribute
     */
    public java.lang.String getOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            if (target == null)
            {
                return null;
            }
            // Reads outputVariable as plain text; a missing attribute has already returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputVariable" attribute
     */
    public org.lorvodor.pnml.BPELVariableName xgetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Typed BPELVariableName view of outputVariable, or null when absent.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            return target;
        }
    }
    
    /**
     * True if has "outputVariable" attribute
     */
    public boolean isSetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, consistent with the null returned by the getters.
            return get_store().find_attribute_user(OUTPUTVARIABLE$20) != null;
        }
    }
    
    /**
     * Sets the "outputVariable" attribute
     */
    public void setOutputVariable(java.lang.String outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the text, replacing any earlier outputVariable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTVARIABLE$20);
            }
            target.setStringValue(outputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "outputVariable" attribute
     */
    public void xsetOutputVariable(org.lorvodor.pnml.BPELVariableName outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Typed counterpart of setOutputVariable using a BPELVariableName source.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableName)get_store().add_attribute_user(OUTPUTVARIABLE$20);
            }
            target.set(outputVariable);
        }
    }
    
    /**
     * Unsets the "outputVariable" attribute
     */
    public void unsetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outputVariable; afterwards isSetOutputVariable is false and both getters
            // return null until it is set again.
            get_store().remove_attribute(OUTPUTVARIABLE$20);
        }
    }
}
