/*
 * Backs an XML complex-type value whose content lives in an XmlBeans store rather than in fields
 * of its own. Every accessor locks the shared monitor and calls check_orphaned, then reads or
 * edits the store through the QName constants declared below. The documentation children form a
 * repeating list reached by zero-based index, while literal and query are single optional children
 * read at position 0. Six attributes each get a plain string, enum or QName getter and setter,
 * plus an xget/xset pair that works on the typed XmlBeans value object. Setters create the element
 * or attribute on first use, so no add call is needed before a set. Getters return null when the
 * item is absent, except indexed access, which throws.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tFrom(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TFromImpl extends XmlComplexContentImpl implements org.lorvodor.pnml.TFrom
{
    /**
     * Stores the schema type in the XmlBeans base; the class adds no instance fields, so all
     * content is reached through get_store().
     */
    public TFromImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so these element names all use the
     * pnml.lorvodor.org namespace, and a child in any other namespace is not seen by these
     * accessors.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("pnml.lorvodor.org", "documentation");
    private static final QName LITERAL$2 = 
        new QName("pnml.lorvodor.org", "literal");
    private static final QName QUERY$4 = 
        new QName("pnml.lorvodor.org", "query");
    /**
     * Attribute names are used only with the store's attribute calls (find, add, remove), never
     * with the element calls, so a child element with the same local name is not touched by them.
     */
    private static final QName EXPRESSIONLANGUAGE$6 = 
        new QName("", "expressionLanguage");
    private static final QName VARIABLE$8 = 
        new QName("", "variable");
    private static final QName PART$10 = 
        new QName("", "part");
    private static final QName PROPERTY$12 = 
        new QName("", "property");
    private static final QName PARTNERLINK$14 = 
        new QName("", "partnerLink");
    private static final QName ENDPOINTREFERENCE$16 = 
        new QName("", "endpointReference");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    public org.lorvodor.pnml.TDocumentation[] getDocumentationArray()
    {
        // Each method locks the monitor and calls check_orphaned before touching the store, so
        // each read or edit runs as one step and a value cut off from its document fails at once
        // instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every documentation child in document order, then copies the
            // references into an array of exactly that size. With no children the caller gets an
            // empty array, never null, and later adds or removes do not resize the returned array.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.lorvodor.pnml.TDocumentation[] result = new org.lorvodor.pnml.TDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public org.lorvodor.pnml.TDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDocumentation target = null;
            // The index is zero-based. With two documentation children, i = 1 returns the second
            // one, and i = 2 makes the store return null, which is turned into
            // IndexOutOfBoundsException here.
            target = (org.lorvodor.pnml.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building the array. A loop over i from 0 to this size
            // minus one stays inside the range that the indexed get and set accept.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(org.lorvodor.pnml.TDocumentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of documentation children with the array's contents, so
            // afterwards sizeOfDocumentationArray equals the array's length.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, org.lorvodor.pnml.TDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDocumentation target = null;
            // Overwrites only a child that already exists. Unlike the single-element setters
            // below, it never appends, so growing the list goes through addNewDocumentation or
            // insertNewDocumentation.
            target = (org.lorvodor.pnml.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position in the list; only its content is replaced from the
            // given value.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public org.lorvodor.pnml.TDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDocumentation target = null;
            // Inserts before the child now at i and shifts later ones up. With children A, B,
            // insertNewDocumentation(1) gives A, new, B and returns the empty new child for the
            // caller to fill.
            target = (org.lorvodor.pnml.TDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public org.lorvodor.pnml.TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDocumentation target = null;
            // Appends after the last documentation child and returns it empty, to be filled
            // through the returned object.
            target = (org.lorvodor.pnml.TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place. Removing index 0 from A, B, C leaves B, C, so an
            // index saved before the call may now name a different child.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets the "literal" element
     */
    public org.lorvodor.pnml.TLiteral getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLiteral target = null;
            // Reads only the child at position 0 and yields null when there is none, so this
            // optional element never raises the index error that the documentation list does.
            target = (org.lorvodor.pnml.TLiteral)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "literal" element
     */
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; make this check before getLiteral when a null result must be
            // avoided.
            return get_store().count_elements(LITERAL$2) != 0;
        }
    }
    
    /**
     * Sets the "literal" element
     */
    public void setLiteral(org.lorvodor.pnml.TLiteral literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLiteral target = null;
            // Find-or-create: reuses the first literal child if present, otherwise appends one.
            // Repeated calls therefore rewrite that child instead of adding more.
            target = (org.lorvodor.pnml.TLiteral)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TLiteral)get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    public org.lorvodor.pnml.TLiteral addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLiteral target = null;
            // Appends without first looking for an existing literal; setLiteral is the path that
            // reuses one.
            target = (org.lorvodor.pnml.TLiteral)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "literal" element
     */
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the literal at position 0, the same child that getLiteral reads.
            get_store().remove_element(LITERAL$2, 0);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public org.lorvodor.pnml.TQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TQuery target = null;
            // Same position-0 read as getLiteral, returning null when no query child exists.
            target = (org.lorvodor.pnml.TQuery)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "query" element
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one query child is present.
            return get_store().count_elements(QUERY$4) != 0;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(org.lorvodor.pnml.TQuery query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TQuery target = null;
            // Reuses the first query child or appends one, then replaces its content with the
            // given value.
            target = (org.lorvodor.pnml.TQuery)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TQuery)get_store().add_element_user(QUERY$4);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    public org.lorvodor.pnml.TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TQuery target = null;
            // Appends a fresh query child without checking for one already present; setQuery is
            // the path that reuses one.
            target = (org.lorvodor.pnml.TQuery)get_store().add_element_user(QUERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "query" element
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the query child at position 0.
            get_store().remove_element(QUERY$4, 0);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent; the typed
            // XmlAnyURI form comes from xgetExpressionLanguage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's attribute object cast to XmlAnyURI, or null when absent;
            // attribute reads have no exception path like the indexed element reads.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute object exists, not what its text holds, so any value
            // counts as set once the attribute is there.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$6) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no expressionLanguage attribute yet, a call adds it and then
            // writes the text. A second call finds it and overwrites, so these setters make at
            // most one such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step, but the value comes from a typed XmlAnyURI through set
            // instead of from a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute. Afterwards getExpressionLanguage and xgetExpressionLanguage
            // return null, and isSetExpressionLanguage is false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$6);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the variable attribute, or null; xgetVariable returns the same attribute
            // typed as BPELVariableName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.lorvodor.pnml.BPELVariableName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Typed BPELVariableName object for the variable attribute, null when absent.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(VARIABLE$8);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute object, as for expressionLanguage.
            return get_store().find_attribute_user(VARIABLE$8) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the variable attribute on the first call and overwrites it on later ones. For
            // example, setVariable(v) on an element without it creates the attribute, then stores
            // v.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$8);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.lorvodor.pnml.BPELVariableName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.BPELVariableName target = null;
            // Typed counterpart of setVariable: the same find-or-add, then set from the
            // BPELVariableName value.
            target = (org.lorvodor.pnml.BPELVariableName)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableName)get_store().add_attribute_user(VARIABLE$8);
            }
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the variable attribute, so getVariable returns null afterward.
            get_store().remove_attribute(VARIABLE$8);
        }
    }
    
    /**
     * Gets the "part" attribute
     */
    public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the part attribute, or null when absent; xgetPart gives it typed as
            // XmlNCName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed XmlNCName object for part, null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$10);
            return target;
        }
    }
    
    /**
     * True if has "part" attribute
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the part attribute object.
            return get_store().find_attribute_user(PART$10) != null;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the part attribute when missing, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$10);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(org.apache.xmlbeans.XmlNCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Find-or-add as in setPart, taking the value from an XmlNCName.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$10);
            }
            target.set(part);
        }
    }
    
    /**
     * Unsets the "part" attribute
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes part; getPart and xgetPart then return null.
            get_store().remove_attribute(PART$10);
        }
    }
    
    /**
     * Gets the "property" attribute
     */
    public javax.xml.namespace.QName getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                return null;
            }
            // Reads the value as a QName rather than as text, so the caller gets a namespace URI
            // and local part instead of the prefixed string as written.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed XmlQName object for property, null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$12);
            return target;
        }
    }
    
    /**
     * True if has "property" attribute
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY$12) != null;
        }
    }
    
    /**
     * Sets the "property" attribute
     */
    public void setProperty(javax.xml.namespace.QName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$12);
            }
            // Writes a QName value, the counterpart of getQNameValue, after the same find-or-add
            // step used by the string setters.
            target.setQNameValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlQName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed setter taking an XmlQName; it creates the attribute first when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROPERTY$12);
            }
            target.set(property);
        }
    }
    
    /**
     * Unsets the "property" attribute
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY$12);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the partnerLink attribute, or null; xgetPartnerLink gives it typed as
            // XmlNCName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$14);
            return target;
        }
    }
    
    /**
     * True if has "partnerLink" attribute
     */
    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the partnerLink attribute object.
            return get_store().find_attribute_user(PARTNERLINK$14) != null;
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
            // Find-or-add, then write the string into the partnerLink attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$14);
            }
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                // Creates partnerLink when absent, then takes its value from the XmlNCName.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$14);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Unsets the "partnerLink" attribute
     */
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTNERLINK$14);
        }
    }
    
    /**
     * Gets the "endpointReference" attribute
     */
    public org.lorvodor.pnml.TRoles.Enum getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to TRoles.Enum, so the caller gets one of that type's
            // constants rather than text; absence still gives null.
            return (org.lorvodor.pnml.TRoles.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "endpointReference" attribute
     */
    public org.lorvodor.pnml.TRoles xgetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRoles target = null;
            // Typed access to the same attribute as a TRoles value, null when absent.
            target = (org.lorvodor.pnml.TRoles)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * True if has "endpointReference" attribute
     */
    public boolean isSetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the endpointReference attribute object.
            return get_store().find_attribute_user(ENDPOINTREFERENCE$16) != null;
        }
    }
    
    /**
     * Sets the "endpointReference" attribute
     */
    public void setEndpointReference(org.lorvodor.pnml.TRoles.Enum endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPOINTREFERENCE$16);
            }
            // Stores the enum constant through setEnumValue after the usual find-or-add step.
            target.setEnumValue(endpointReference);
        }
    }
    
    /**
     * Sets (as xml) the "endpointReference" attribute
     */
    public void xsetEndpointReference(org.lorvodor.pnml.TRoles endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRoles target = null;
            target = (org.lorvodor.pnml.TRoles)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TRoles)get_store().add_attribute_user(ENDPOINTREFERENCE$16);
            }
            // Typed setter: adds endpointReference when missing, then takes the value from a
            // TRoles object.
            target.set(endpointReference);
        }
    }
    
    /**
     * Unsets the "endpointReference" attribute
     */
    public void unsetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDPOINTREFERENCE$16);
        }
    }
}
