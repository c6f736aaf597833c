/*
 * Holds the part and fromVariable attributes of an element, both stored unqualified in the
 * XMLBeans store inherited through TExtensibleElementsImpl. Each attribute has a string get and
 * set and an x-prefixed pair on its schema type: XmlNCName for part and BPELVariableName for
 * fromVariable. Every method locks the object's monitor and checks that the object is still
 * attached before reading or creating the attribute.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.lorvodor.pnml.BPELVariableName;
import org.lorvodor.pnml.TToPart;

public class TToPartImpl extends TExtensibleElementsImpl implements TToPart {
    public TToPartImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so they match only attributes written without a prefix.
     */
    private static final QName PART_QNAME = new QName("", "part");
    private static final QName FROM_VARIABLE_QNAME = new QName("",
            "fromVariable");

    /**
     * Returns null when part is absent, otherwise the attribute's stored text.
     */
    public String getPart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PART_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored attribute as its schema-typed object, or null, without reading its value.
     */
    public XmlNCName xgetPart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PART_QNAME);
            return target;
        }
    }


    /**
     * Finds or creates the part attribute, so the value always lands on a single attribute and
     * never on a duplicate.
     */
    public void setPart(String part) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PART_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PART_QNAME);
            }
            target.setStringValue(part);
        }
    }


    /**
     * Copies the value held by the given typed object into this element's part attribute, adding
     * the attribute first if missing.
     */
    public void xsetPart(XmlNCName part) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PART_QNAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(PART_QNAME);
            }
            target.set(part);
        }
    }


    /**
     * Returns null when fromVariable is absent, otherwise its stored text.
     */
    public String getFromVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FROM_VARIABLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the fromVariable attribute as a BPELVariableName object, or null when absent.
     */
    public BPELVariableName xgetFromVariable() {
        synchronized (monitor()) {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName) get_store().find_attribute_user(
                    FROM_VARIABLE_QNAME);
            return target;
        }
    }


    /**
     * Creates fromVariable on first use; later calls overwrite the same attribute.
     */
    public void setFromVariable(String fromVariable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FROM_VARIABLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        FROM_VARIABLE_QNAME);
            }
            target.setStringValue(fromVariable);
        }
    }


    /**
     * Copies the given typed value into fromVariable, creating the attribute when this element has
     * none yet.
     */
    public void xsetFromVariable(BPELVariableName fromVariable) {
        synchronized (monitor()) {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName) get_store().find_attribute_user(
                    FROM_VARIABLE_QNAME);
            if (target == null) {
                target = (BPELVariableName) get_store().add_attribute_user(
                        FROM_VARIABLE_QNAME);
            }
            target.set(fromVariable);
        }
    }
}
