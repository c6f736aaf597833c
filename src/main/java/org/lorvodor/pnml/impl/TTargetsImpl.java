/*
 * Gives typed access to an XML element that holds an optional joinCondition child and a repeated
 * list of target children. The values live in this object's XMLBeans store, not in Java fields.
 * Every method locks the object's monitor, checks that the object is still attached, and then
 * finds, adds, inserts, counts or removes children by qualified name. Single-valued accessors act
 * on the first matching child. The list accessors count positions among target children only.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TCondition;
import org.lorvodor.pnml.TTarget;
import org.lorvodor.pnml.TTargets;

public class TTargetsImpl extends TExtensibleElementsImpl implements TTargets {
    public TTargetsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by these names in the pnml.lorvodor.org namespace, so a child with the
     * same local name in another namespace is invisible to every accessor here.
     */
    private static final QName JOIN_CONDITION_QNAME = new QName(
            "pnml.lorvodor.org", "joinCondition");
    private static final QName TARGET_QNAME = new QName("pnml.lorvodor.org",
            "target");

    /**
     * Returns the stored first joinCondition child itself, or null when there is none.
     */
    public TCondition getJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TCondition target = null;
            target = (TCondition) get_store().find_element_user(
                    JOIN_CONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOIN_CONDITION_QNAME) != 0;
        }
    }

    /**
     * Reuses the first joinCondition if one exists, otherwise appends an empty one, then copies
     * the given value's contents into it; repeated calls therefore never add a second child.
     */
    public void setJoinCondition(TCondition joinCondition) {
        synchronized (monitor()) {
            check_orphaned();
            TCondition target = null;
            target = (TCondition) get_store().find_element_user(
                    JOIN_CONDITION_QNAME, 0);
            if (target == null) {
                target = (TCondition) get_store().add_element_user(
                        JOIN_CONDITION_QNAME);
            }
            target.set(joinCondition);
        }
    }


    /**
     * Always appends a fresh, empty joinCondition even when one exists; with two present, the get,
     * set and unset methods still act only on the first.
     */
    public TCondition addNewJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TCondition target = null;
            target = (TCondition) get_store().add_element_user(
                    JOIN_CONDITION_QNAME);
            return target;
        }
    }

    public void unsetJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOIN_CONDITION_QNAME, 0);
        }
    }

    /**
     * Collects every target child in document order into a new array; with no targets the array
     * has length zero rather than being null.
     */
    public TTarget[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TARGET_QNAME, targetList);
            TTarget[] result = new TTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Index i counts targets only. With three targets, an i of 3 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public TTarget getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget target = null;
            target = (TTarget) get_store().find_element_user(TARGET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET_QNAME);
        }
    }

    public void setTargetArray(TTarget[] targetValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetValueArray, TARGET_QNAME);
        }
    }


    /**
     * Overwrites the contents of an existing target in place and never grows the list, so an index
     * equal to the current size throws.
     */
    public void setTargetArray(int i, TTarget targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget target = null;
            target = (TTarget) get_store().find_element_user(TARGET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetValue);
        }
    }


    /**
     * Creates an empty target at position i; the target formerly at i and every later one move one
     * place back.
     */
    public TTarget insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget target = null;
            target = (TTarget) get_store().insert_element_user(TARGET_QNAME, i);
            return target;
        }
    }


    public TTarget addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TTarget target = null;
            target = (TTarget) get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }


    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET_QNAME, i);
        }
    }
}
