/*
 * Gives typed read and write access to one XML element's content: two child elements in the
 * "pnml.lorvodor.org" namespace and six unqualified attributes, each found by a QName constant.
 * Every accessor takes the object's monitor lock, checks that the object is still attached, and
 * then works through the shared store. It either looks up the first matching node or, in setters,
 * adds one when none exists. Plain getters and setters convert between the stored node and a Java
 * value (String, QName or enum), while the x-prefixed variants read or write the schema-typed
 * XmlObject itself. Only createInstance falls back to a schema default when absent; every other
 * getter returns null in that case.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TCorrelations;
import org.lorvodor.pnml.TFromParts;
import org.lorvodor.pnml.TReceive;

/**
 * Adds the receive-specific children and attributes on top of the superclass chain, which supplies
 * monitor(), check_orphaned(), get_store() and get_default_attribute_value() used by every method
 * here.
 */
public class TReceiveImpl extends org.lorvodor.pnml.impl.TActivityImpl implements TReceive
{

    /**
     * The schema type is handed straight to the superclass so the store knows which element and
     * attribute declarations apply to this instance.
     */
    public TReceiveImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names carry the namespace, so a stored element only matches when both its
     * namespace and its local name agree with these constants; a namespace mismatch makes every
     * lookup miss.
     */
    private static final QName CORRELATIONS = new QName(
            "pnml.lorvodor.org", "correlations");
    private static final QName FROMPARTS = new QName(
            "pnml.lorvodor.org", "fromParts");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; a
     * prefixed attribute with the same local name is not found by these lookups.
     */
    private static final QName PARTNERLINK = new QName("",
            "partnerLink");
    private static final QName PORTTYPE = new QName("",
            "portType");
    private static final QName OPERATION = new QName("",
            "operation");
    private static final QName VARIABLE = new QName("",
            "variable");
    private static final QName CREATEINSTANCE = new QName(
            "", "createInstance");
    private static final QName MESSAGEEXCHANGE = new QName(
            "", "messageExchange");

    
    /**
     * Gets the "correlations" element
     */
    public TCorrelations getCorrelations()
    {
        // Holding the monitor for the whole find-and-return keeps another thread from changing the
        // store between the lookup and the cast.
        synchronized (monitor())
        {
            // Runs before any store access, so calls on an object detached from its document fail
            // here instead of reading stale state.
            check_orphaned();
            org.lorvodor.pnml.TCorrelations target = null;
            // Index 0 means only the first correlations child is returned; if addNewCorrelations
            // has appended several, the later ones are reachable only through the store.
            target = (org.lorvodor.pnml.TCorrelations) get_store()
                    .find_element_user(CORRELATIONS, 0);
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
            // Counting rather than finding means any number above zero reports true; for example,
            // two appended correlations children still give true.
            return get_store().count_elements(CORRELATIONS) != 0;
        }
    }

    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.lorvodor.pnml.TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelations target = null;
            target = (org.lorvodor.pnml.TCorrelations) get_store()
                    .find_element_user(CORRELATIONS, 0);

            // Reusing the first existing child keeps setCorrelations from ever adding a second
            // one; a new child is appended only when none is present.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TCorrelations) get_store()
                        .add_element_user(CORRELATIONS);
            }
            // set copies the argument's content into the stored child instead of inserting the
            // argument object, so later changes to the argument do not reach this element.
            target.set(correlations);
        }
    }

    /**
     * Appends and returns a new empty "correlations" element
     */
    public TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelations target = null;
            // Unlike setCorrelations, this always appends, even when a child already exists; after
            // two calls the count is 2 and getCorrelations still returns the first.
            target = (org.lorvodor.pnml.TCorrelations) get_store()
                    .add_element_user(CORRELATIONS);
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
            // Removes only the child at index 0, so if several were appended, one call leaves the
            // rest and isSetCorrelations can still return true.
            get_store().remove_element(CORRELATIONS, 0);
        }
    }

    /**
     * Gets the "fromParts" element
     */
    public TFromParts getFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromParts target = null;
            // Same first-match rule as getCorrelations: only the child at index 0 is returned, and
            // null means no fromParts child exists.
            target = (org.lorvodor.pnml.TFromParts) get_store()
                    .find_element_user(FROMPARTS, 0);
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
            // True for one or more fromParts children, matching the count-based check used for
            // correlations.
            return get_store().count_elements(FROMPARTS) != 0;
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
            target = (org.lorvodor.pnml.TFromParts) get_store()
                    .find_element_user(FROMPARTS, 0);

            // Appends a fromParts child only when none exists, so repeated calls overwrite the
            // same child.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TFromParts) get_store()
                        .add_element_user(FROMPARTS);
            }
            target.set(fromParts);
        }
    }

    /**
     * Appends and returns a new empty "fromParts" element
     */
    public TFromParts addNewFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFromParts target = null;
            // Always appends, so mixing this with setFromParts can leave several fromParts
            // children, of which set and get touch only the first.
            target = (org.lorvodor.pnml.TFromParts) get_store()
                    .add_element_user(FROMPARTS);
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
            // Only the first fromParts child is removed per call.
            get_store().remove_element(FROMPARTS, 0);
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
            // A missing attribute gives a null node, which turns into a null return rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PARTNERLINK);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no NCName check applied
            // on read.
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
            // Returns the stored attribute node itself, typed as an NCName, rather than a
            // converted copy; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .find_attribute_user(PARTNERLINK);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PARTNERLINK);
            // Creating the attribute on first use means a following getPartnerLink sees the value
            // just written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PARTNERLINK);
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
            target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .find_attribute_user(PARTNERLINK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                        .add_attribute_user(PARTNERLINK);
            }
            // set copies the content of the given typed value into the stored attribute.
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
            // Same find-then-null pattern as getPartnerLink, but the value is read as a QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PORTTYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute's prefixed text into a QName by resolving the
            // prefix against the namespaces in scope, so the result carries a namespace URI.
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
            // The raw XmlQName node is returned; callers that need the resolved name use
            // getPortType.
            target = (org.apache.xmlbeans.XmlQName) get_store()
                    .find_attribute_user(PORTTYPE);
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
            // Presence is checked by looking up the attribute, so an attribute that is present
            // with an empty value still counts as set.
            return get_store().find_attribute_user(PORTTYPE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PORTTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PORTTYPE);
            }
            // setQNameValue writes the QName back as prefixed text; the store handles the prefix
            // and namespace for the URI.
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
            target = (org.apache.xmlbeans.XmlQName) get_store()
                    .find_attribute_user(PORTTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName) get_store()
                        .add_attribute_user(PORTTYPE);
            }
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
            // After removal, getPortType returns null and isSetPortType returns false.
            get_store().remove_attribute(PORTTYPE);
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
            // Same null-on-absent pattern; operation is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OPERATION);
            if (target == null)
            {
                return null;
            }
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
            // Typed NCName access to the same attribute node that getOperation reads as a string.
            target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .find_attribute_user(OPERATION);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OPERATION);
            // Created on demand so that setOperation works whether or not the attribute was
            // already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(OPERATION);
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
            target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .find_attribute_user(OPERATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                        .add_attribute_user(OPERATION);
            }
            target.set(operation);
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
            // The variable attribute is read as plain text here, while xgetVariable exposes its
            // schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(VARIABLE);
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
            // The stored node is cast to BPELVariableName, the schema type declared for this
            // attribute, so callers can use that type's own checks.
            target = (org.lorvodor.pnml.BPELVariableName) get_store()
                    .find_attribute_user(VARIABLE);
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
            // Like isSetPortType, this tests presence and not content.
            return get_store().find_attribute_user(VARIABLE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(VARIABLE);
            // Find-or-add keeps the element at exactly one variable attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(VARIABLE);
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
            target = (org.lorvodor.pnml.BPELVariableName) get_store()
                    .find_attribute_user(VARIABLE);
            if (target == null)
            {
                target = (org.lorvodor.pnml.BPELVariableName) get_store()
                        .add_attribute_user(VARIABLE);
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
            // After removal, both getVariable and xgetVariable return null.
            get_store().remove_attribute(VARIABLE);
        }
    }

    /**
     * Gets the "createInstance" attribute
     */
    public org.lorvodor.pnml.TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CREATEINSTANCE);
            // A missing attribute does not end the lookup here; the schema-declared default is
            // tried next.
            if (target == null)
            {
                // When the document has no createInstance attribute but the schema declares a
                // default, that default's value is returned, so the getter can be non-null while
                // isSetCreateInstance is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CREATEINSTANCE);
            }
            // Reached only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // The enum value comes from the schema's enumeration for TBoolean, so the cast matches
            // the type declared for this attribute.
            return (org.lorvodor.pnml.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "createInstance" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean) get_store()
                    .find_attribute_user(CREATEINSTANCE);
            if (target == null)
            {
                // The same default fallback applies to the typed variant, so a non-null result
                // does not mean the attribute is present in the document.
                target = (org.lorvodor.pnml.TBoolean) get_default_attribute_value(CREATEINSTANCE);
            }
            return target;
        }
    }

    /**
     * True if has "createInstance" attribute
     */
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This ignores the default on purpose: it reports only an attribute written in the
            // document, which is how callers tell an explicit value from the fallback.
            return get_store().find_attribute_user(CREATEINSTANCE) != null;
        }
    }

    /**
     * Sets the "createInstance" attribute
     */
    public void setCreateInstance(org.lorvodor.pnml.TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CREATEINSTANCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(CREATEINSTANCE);
            }
            // setEnumValue stores the enum's text form, so an explicit attribute now overrides the
            // default.
            target.setEnumValue(createInstance);
        }
    }

    /**
     * Sets (as xml) the "createInstance" attribute
     */
    public void xsetCreateInstance(org.lorvodor.pnml.TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean) get_store()
                    .find_attribute_user(CREATEINSTANCE);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TBoolean) get_store()
                        .add_attribute_user(CREATEINSTANCE);
            }
            // Copies the typed value into the stored attribute, which is created first if it was
            // absent.
            target.set(createInstance);
        }
    }

    /**
     * Unsets the "createInstance" attribute
     */
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCreateInstance falls back to the schema default again instead of
            // returning null.
            get_store().remove_attribute(CREATEINSTANCE);
        }
    }

    /**
     * Gets the "messageExchange" attribute
     */
    public java.lang.String getMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here, unlike createInstance, so an absent messageExchange gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MESSAGEEXCHANGE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageExchange" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the stored NCName node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .find_attribute_user(MESSAGEEXCHANGE);
            return target;
        }
    }

    /**
     * True if has "messageExchange" attribute
     */
    public boolean isSetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only check, the same as the other isSet attribute methods.
            return get_store().find_attribute_user(MESSAGEEXCHANGE) != null;
        }
    }

    /**
     * Sets the "messageExchange" attribute
     */
    public void setMessageExchange(java.lang.String messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MESSAGEEXCHANGE);
            // Adds the attribute only when it is missing, then overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MESSAGEEXCHANGE);
            }
            target.setStringValue(messageExchange);
        }
    }

    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    public void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed setter uses the same find-or-add path as setMessageExchange, so both write
            // to one attribute node.
            target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .find_attribute_user(MESSAGEEXCHANGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                        .add_attribute_user(MESSAGEEXCHANGE);
            }
            target.set(messageExchange);
        }
    }

    /**
     * Unsets the "messageExchange" attribute
     */
    public void unsetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageExchange and xgetMessageExchange both return null.
            get_store().remove_attribute(MESSAGEEXCHANGE);
        }
    }
}
