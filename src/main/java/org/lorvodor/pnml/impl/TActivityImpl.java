/*
 * Binds an activity type that adds optional targets and sources child elements and optional name
 * and suppressJoinFailure attributes to the extensible-element base it extends. Each property has
 * get, isSet, set and unset methods, and the two attributes also have xget and xset forms that
 * read or write the typed XML object instead of a plain Java value. Every method locks monitor(),
 * calls check_orphaned() and then goes through get_store(). Setters reuse an existing child or
 * attribute and create it only when absent, so set never duplicates a property, while addNew
 * appends unconditionally.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.lorvodor.pnml.TActivity;
import org.lorvodor.pnml.TBoolean;
import org.lorvodor.pnml.TSources;
import org.lorvodor.pnml.TTargets;

/**
 * An XML Type binding for activities. This is a complex type.
 */
public class TActivityImpl extends TExtensibleElementsImpl implements TActivity {
    public TActivityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child elements are qualified with the pnml.lorvodor.org namespace, while the attribute
     * names below use the empty namespace, so they are matched as unqualified attributes.
     */
    private static final QName TARGETS$0 = new QName("pnml.lorvodor.org", "targets");

    private static final QName SOURCES$2 = new QName("pnml.lorvodor.org", "sources");

    /**
     * The empty namespace makes name an unqualified attribute of the activity element.
     */
    private static final QName NAME$4 = new QName("", "name");

    private static final QName SUPPRESSJOINFAILURE$6 = new QName("", "suppressJoinFailure");

    /**
     * Gets the "targets" element
     */
    public TTargets getTargets() {
        synchronized (monitor()) {
            check_orphaned();
            TTargets target = null;
            // Looks up the first targets child; null means the activity has none, which is allowed
            // because the element is optional.
            target = (TTargets) get_store().find_element_user(TARGETS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "targets" element
     */
    public boolean isSetTargets() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so this returns true even if a
            // targets element was appended twice with addNewTargets.
            return get_store().count_elements(TARGETS$0) != 0;
        }
    }

    /**
     * Sets the "targets" element
     */
    public void setTargets(TTargets targets) {
        synchronized (monitor()) {
            check_orphaned();
            TTargets target = null;
            target = (TTargets) get_store().find_element_user(TARGETS$0, 0);
            if (target == null) {
                // The element is added only when missing, so the next line overwrites the first
                // targets child in place.
                target = (TTargets) get_store().add_element_user(TARGETS$0);
            }
            target.set(targets);
        }
    }

    /**
     * Appends and returns a new empty "targets" element
     */
    public TTargets addNewTargets() {
        synchronized (monitor()) {
            check_orphaned();
            TTargets target = null;
            // Appends an empty targets element without checking for an existing one; on an
            // activity that already has targets, this yields a second child.
            target = (TTargets) get_store().add_element_user(TARGETS$0);
            return target;
        }
    }

    /**
     * Unsets the "targets" element
     */
    public void unsetTargets() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first targets child only, at index 0.
            get_store().remove_element(TARGETS$0, 0);
        }
    }

    /**
     * Gets the "sources" element
     */
    public TSources getSources() {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            // Returns the first sources child, or null if the activity has no sources element.
            target = (TSources) get_store().find_element_user(SOURCES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sources" element
     */
    public boolean isSetSources() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one sources child is present.
            return get_store().count_elements(SOURCES$2) != 0;
        }
    }

    /**
     * Sets the "sources" element
     */
    public void setSources(TSources sources) {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            target = (TSources) get_store().find_element_user(SOURCES$2, 0);
            if (target == null) {
                // Creates the sources element on demand, so set always has a target to copy into.
                target = (TSources) get_store().add_element_user(SOURCES$2);
            }
            target.set(sources);
        }
    }

    /**
     * Appends and returns a new empty "sources" element
     */
    public TSources addNewSources() {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            target = (TSources) get_store().add_element_user(SOURCES$2);
            return target;
        }
    }

    /**
     * Unsets the "sources" element
     */
    public void unsetSources() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetTargets, this removes only the child at index 0.
            get_store().remove_element(SOURCES$2, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched by name alone, with no index, because an element can carry
            // each attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; null is returned only when the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed XmlNCName object itself rather than its text, or null when the
            // attribute is missing.
            target = (XmlNCName) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means the attribute exists on the element; this getter has no schema
            // default to fall back on, so getName is null exactly when this is false.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // The attribute is created empty when absent, so setStringValue always has an
                // object to write into.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME$4);
            }
            // xsetName copies a typed NCName value into the attribute, where setName takes a plain
            // string.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Gets the "suppressJoinFailure" attribute
     */
    public TBoolean.Enum getSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // suppressJoinFailure is read as an enumeration; a missing attribute yields null
            // rather than a default value.
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                return null;
            }
            // The stored value is converted to the TBoolean enumeration, so only values of that
            // enumeration come back from here.
            return (org.lorvodor.pnml.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            return target;
        }
    }

    /**
     * True if has "suppressJoinFailure" attribute
     */
    public boolean isSetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$6) != null;
        }
    }

    /**
     * Sets the "suppressJoinFailure" attribute
     */
    public void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUPPRESSJOINFAILURE$6);
            }
            // setEnumValue stores the enumeration constant as the attribute's value, creating the
            // attribute first when needed.
            target.setEnumValue(suppressJoinFailure);
        }
    }

    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    public void xsetSuppressJoinFailure(org.lorvodor.pnml.TBoolean suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                target = (org.lorvodor.pnml.TBoolean) get_store().add_attribute_user(SUPPRESSJOINFAILURE$6);
            }
            // Copies the given TBoolean's value into the attribute instead of attaching the
            // caller's object.
            target.set(suppressJoinFailure);
        }
    }

    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    public void unsetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getSuppressJoinFailure return null and
            // isSetSuppressJoinFailure false.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$6);
        }
    }
}
