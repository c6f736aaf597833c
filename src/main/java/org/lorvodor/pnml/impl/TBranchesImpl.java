/*
 * Extends the expression binding with one optional attribute, successfulBranchesOnly, typed as the
 * TBoolean enumeration. The getters return the explicit attribute when present and otherwise the
 * schema default, while isSetSuccessfulBranchesOnly reports only an explicit attribute. Setters
 * create the attribute on demand and then write into it, and unset removes it so reads fall back
 * to the default. Each method locks monitor() and calls check_orphaned() before using the store.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lorvodor.pnml.TBoolean;
import org.lorvodor.pnml.TBranches;

/**
 * An XML Type binding for branches expressions, based on the expression type.
 */
public class TBranchesImpl extends TExpressionImpl implements TBranches {
    public TBranchesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute name, matched in the empty namespace on the branches element.
     */
    private static final QName SUCCESSFULBRANCHESONLY$0 = new QName("", "successfulBranchesOnly");

    /**
     * Gets the "successfulBranchesOnly" attribute
     */
    public TBoolean.Enum getSuccessfulBranchesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute takes precedence; the default is looked up only when the
            // element does not carry one.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0);
            if (target == null) {
                // get_default_attribute_value supplies the schema default, so an element without
                // the attribute still yields a value whenever the schema defines one.
                target = (SimpleValue) get_default_attribute_value(SUCCESSFULBRANCHESONLY$0);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "successfulBranchesOnly" attribute
     */
    public TBoolean xgetSuccessfulBranchesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0);
            if (target == null) {
                // The typed getter falls back to the default value object the same way, so callers
                // receive a TBoolean even when nothing was written.
                target = (TBoolean) get_default_attribute_value(SUCCESSFULBRANCHESONLY$0);
            }
            return target;
        }
    }

    /**
     * True if has "successfulBranchesOnly" attribute
     */
    public boolean isSetSuccessfulBranchesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true only for an attribute actually present on the element, so after
            // unsetting it this is false even though the getters return the default.
            return get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0) != null;
        }
    }

    /**
     * Sets the "successfulBranchesOnly" attribute
     */
    public void setSuccessfulBranchesOnly(TBoolean.Enum successfulBranchesOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0);
            if (target == null) {
                // The attribute is created only if missing, so set updates the one instance in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESSFULBRANCHESONLY$0);
            }
            // Stores the enumeration constant; writing a value equal to the default still makes
            // the attribute explicit.
            target.setEnumValue(successfulBranchesOnly);
        }
    }

    /**
     * Sets (as xml) the "successfulBranchesOnly" attribute
     */
    public void xsetSuccessfulBranchesOnly(org.lorvodor.pnml.TBoolean successfulBranchesOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean) get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0);
            if (target == null) {
                target = (org.lorvodor.pnml.TBoolean) get_store().add_attribute_user(SUCCESSFULBRANCHESONLY$0);
            }
            // Copies the typed value into the attribute rather than attaching the caller's object.
            target.set(successfulBranchesOnly);
        }
    }

    /**
     * Unsets the "successfulBranchesOnly" attribute
     */
    public void unsetSuccessfulBranchesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes later reads return the schema default.
            get_store().remove_attribute(SUCCESSFULBRANCHESONLY$0);
        }
    }
}
