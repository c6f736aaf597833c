/*
 * Binds an assign activity that extends the activity binding with two repeatable child lists, copy
 * and extensionAssignOperation, plus a validate attribute. The lists are indexed in document order
 * and support whole-array get and set, indexed get and set, size, insert, append and remove. The
 * validate getters fall back to the schema default when the attribute is absent, so a getter can
 * return a value while isSetValidate is false. All methods lock monitor() and call
 * check_orphaned() before using the XmlBeans store.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lorvodor.pnml.TAssign;
import org.lorvodor.pnml.TBoolean;
import org.lorvodor.pnml.TCopy;
import org.lorvodor.pnml.TExtensionAssignOperation;

/**
 * An XML Type binding for assign activities. This is a complex type.
 */
public class TAssignImpl extends TActivityImpl implements TAssign {
    public TAssignImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeatable copy child; every list method below uses it to select copy
     * elements.
     */
    private static final QName COPY$0 = new QName("pnml.lorvodor.org", "copy");

    /**
     * Qualified name of the repeatable extensionAssignOperation child, kept in its own list
     * separate from copy.
     */
    private static final QName EXTENSIONASSIGNOPERATION$2 = new QName("pnml.lorvodor.org", "extensionAssignOperation");

    /**
     * validate is an unqualified attribute, with a schema default that the getters consult.
     */
    private static final QName VALIDATE$4 = new QName("", "validate");

    /**
     * Gets array of all "copy" elements
     */
    public TCopy[] getCopyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array; with three copy children the result has length 3, and with none it is an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COPY$0, targetList);
            TCopy[] result = new TCopy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "copy" element
     */
    public TCopy getCopyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            // find_element_user returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with three copies, index 3 throws.
            target = (TCopy) get_store().find_element_user(COPY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "copy" element
     */
    public int sizeOfCopyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts copy children only; extensionAssignOperation elements are not included.
            return get_store().count_elements(COPY$0);
        }
    }

    /**
     * Sets array of all "copy" element
     */
    public void setCopyArray(TCopy[] copyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the copy children match the given array, replacing the whole
            // list rather than merging entries by index.
            arraySetterHelper(copyArray, COPY$0);
        }
    }

    /**
     * Sets ith "copy" element
     */
    public void setCopyArray(int i, TCopy copy) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            // The indexed setter only overwrites an existing element; unlike the single-valued
            // setters it never creates one, so an index equal to the size throws.
            target = (TCopy) get_store().find_element_user(COPY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(copy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    public TCopy insertNewCopy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            // Inserts a new empty copy at position i, so the elements from i on move one place
            // later; with three copies, inserting at 1 makes the old index 1 become index 2.
            target = (TCopy) get_store().insert_element_user(COPY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    public TCopy addNewCopy() {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            // Appends after the last copy child, so the new element's index equals the previous
            // size.
            target = (TCopy) get_store().add_element_user(COPY$0);
            return target;
        }
    }

    /**
     * Removes the ith "copy" element
     */
    public void removeCopy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i, so later copies move one index earlier and any index
            // held by a caller may then refer to a different element.
            get_store().remove_element(COPY$0, i);
        }
    }

    /**
     * Gets array of all "extensionAssignOperation" elements
     */
    public TExtensionAssignOperation[] getExtensionAssignOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every extensionAssignOperation child in document order into the list, which
            // becomes the returned array; zero children give an empty array.
            get_store().find_all_element_users(EXTENSIONASSIGNOPERATION$2, targetList);
            TExtensionAssignOperation[] result = new TExtensionAssignOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionAssignOperation" element
     */
    public TExtensionAssignOperation getExtensionAssignOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionAssignOperation target = null;
            // An out-of-range index yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (TExtensionAssignOperation) get_store().find_element_user(EXTENSIONASSIGNOPERATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionAssignOperation" element
     */
    public int sizeOfExtensionAssignOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONASSIGNOPERATION$2);
        }
    }

    /**
     * Sets array of all "extensionAssignOperation" element
     */
    public void setExtensionAssignOperationArray(TExtensionAssignOperation[] extensionAssignOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole extensionAssignOperation list with the given array through the
            // base-class helper.
            arraySetterHelper(extensionAssignOperationArray, EXTENSIONASSIGNOPERATION$2);
        }
    }

    /**
     * Sets ith "extensionAssignOperation" element
     */
    public void setExtensionAssignOperationArray(int i, TExtensionAssignOperation extensionAssignOperation) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionAssignOperation target = null;
            // Only existing positions can be set; the list is grown with
            // insertNewExtensionAssignOperation or addNewExtensionAssignOperation.
            target = (TExtensionAssignOperation) get_store().find_element_user(EXTENSIONASSIGNOPERATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionAssignOperation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionAssignOperation" element
     */
    public TExtensionAssignOperation insertNewExtensionAssignOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionAssignOperation target = null;
            // Inserts an empty element at position i and shifts later ones back by one.
            target = (TExtensionAssignOperation) get_store().insert_element_user(EXTENSIONASSIGNOPERATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionAssignOperation" element
     */
    public TExtensionAssignOperation addNewExtensionAssignOperation() {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionAssignOperation target = null;
            target = (TExtensionAssignOperation) get_store().add_element_user(EXTENSIONASSIGNOPERATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "extensionAssignOperation" element
     */
    public void removeExtensionAssignOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONASSIGNOPERATION$2, i);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public TBoolean.Enum getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema default for validate is used instead, so
            // the result reflects what a reader of the document should assume.
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VALIDATE$4);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null) {
                return null;
            }
            return (org.lorvodor.pnml.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean) get_store().find_attribute_user(VALIDATE$4);
            if (target == null) {
                // Like getValidate, this falls back to the default value object when the attribute
                // is missing, so it can be non-null while isSetValidate is false.
                target = (org.lorvodor.pnml.TBoolean) get_default_attribute_value(VALIDATE$4);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly written attribute and ignores the schema default, so it
            // can be false while getValidate returns a value.
            return get_store().find_attribute_user(VALIDATE$4) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(TBoolean.Enum validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE$4);
            }
            // Writing any value, even one equal to the default, makes the attribute explicit, so
            // isSetValidate becomes true.
            target.setEnumValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.lorvodor.pnml.TBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean) get_store().find_attribute_user(VALIDATE$4);
            if (target == null) {
                target = (org.lorvodor.pnml.TBoolean) get_store().add_attribute_user(VALIDATE$4);
            }
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters return the schema default again rather than null.
            get_store().remove_attribute(VALIDATE$4);
        }
    }
}
