/*
 * Reads and writes the two attributes of a throw activity. faultName is handled as a qualified
 * name and faultVariable as a string, both directly in the XMLBeans store inherited through
 * TActivityImpl. Each attribute has a plain accessor pair that converts to Java values and an
 * x-prefixed pair that works with the schema-typed XML object. All methods lock the object's
 * monitor and check that the object is still attached before touching the store, so the accessors
 * can be mixed in any order.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.lorvodor.pnml.BPELVariableName;
import org.lorvodor.pnml.TThrow;

public class TThrowImpl extends TActivityImpl implements TThrow {
    public TThrowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use an empty namespace, so they match only unqualified attributes on the element.
     */
    private static final QName FAULT_NAME_QNAME = new QName("", "faultName");
    private static final QName FAULT_VARIABLE_QNAME = new QName("",
            "faultVariable");

    /**
     * Returns null when the attribute is absent; otherwise the stored text is resolved to a QName,
     * with its prefix mapped through the namespace declarations in scope at this element.
     */
    public QName getFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FAULT_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }


    /**
     * Unlike getFaultName, this returns the typed attribute object itself, or null, without
     * converting its value.
     */
    public XmlQName xgetFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(
                    FAULT_NAME_QNAME);
            return target;
        }
    }


    /**
     * Creates the attribute on first use and then stores the QName in it, so a second call simply
     * replaces the value.
     */
    public void setFaultName(QName faultName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FAULT_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        FAULT_NAME_QNAME);
            }
            target.setQNameValue(faultName);
        }
    }


    /**
     * Copies the value of the given typed object into this element's attribute, creating the
     * attribute first if needed.
     */
    public void xsetFaultName(XmlQName faultName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(
                    FAULT_NAME_QNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(
                        FAULT_NAME_QNAME);
            }
            target.set(faultName);
        }
    }


    public String getFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FAULT_VARIABLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public BPELVariableName xgetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName) get_store().find_attribute_user(
                    FAULT_VARIABLE_QNAME);
            return target;
        }
    }


    /**
     * A presence test only: an attribute that is present with an empty value still counts as set.
     */
    public boolean isSetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAULT_VARIABLE_QNAME) != null;
        }
    }

    /**
     * Finds or creates the faultVariable attribute, so the element keeps at most one such
     * attribute whatever the number of calls.
     */
    public void setFaultVariable(String faultVariable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FAULT_VARIABLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        FAULT_VARIABLE_QNAME);
            }
            target.setStringValue(faultVariable);
        }
    }


    public void xsetFaultVariable(BPELVariableName faultVariable) {
        synchronized (monitor()) {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName) get_store().find_attribute_user(
                    FAULT_VARIABLE_QNAME);
            if (target == null) {
                target = (BPELVariableName) get_store().add_attribute_user(
                        FAULT_VARIABLE_QNAME);
            }
            target.set(faultVariable);
        }
    }

    /**
     * After removal, getFaultVariable and xgetFaultVariable return null and isSetFaultVariable
     * returns false.
     */
    public void unsetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAULT_VARIABLE_QNAME);
        }
    }
}
