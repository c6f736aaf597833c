/*
 * Reads and writes the child elements of one XML element type through the XMLBeans store it
 * inherits: a time limit given either as a duration or as a deadline expression, plus twenty-one
 * other child element kinds. Each child kind has a get, isSet, set, addNew and unset accessor, and
 * every accessor takes the inherited monitor lock, checks that the object is still attached, then
 * asks the store for children under one QName constant. Get, set and unset touch only the first
 * matching child, isSet counts all of them, and addNew always appends another one. No accessor
 * looks at or removes children of another name, so nothing here keeps the time limits or the other
 * kinds mutually exclusive.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TOnAlarmPick;

/**
 * An XML type <t>onAlarm</t>.
 */
public class TOnAlarmPickImpl extends TExtensibleElementsImpl implements
		TOnAlarmPick {

	/**
	 * The schema type is handed unchanged to the superclass, and no child elements are created
	 * here, so every accessor below starts from whatever content the backing store already holds.
	 */
	public TOnAlarmPickImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant below is the key the store uses to find, count, add or remove children of one
	 * element name in this namespace; changing a local part changes which XML element the matching
	 * accessors read and write, while the method names stay the same.
	 */
	private static final javax.xml.namespace.QName FOR = new javax.xml.namespace.QName("pnml.lorvodor.org","for");
	private static final javax.xml.namespace.QName UNTIL = new javax.xml.namespace.QName("pnml.lorvodor.org","until");
	private static final javax.xml.namespace.QName ASSIGN = new javax.xml.namespace.QName("pnml.lorvodor.org", "assign");
	/**
	 * This constant and EMPTY use the imported short name QName, which is the same
	 * javax.xml.namespace.QName class as the fully qualified declarations around them, so lookups
	 * behave identically.
	 */
	private static final javax.xml.namespace.QName COMPENSATE = new QName("pnml.lorvodor.org", "compensate");
	private static final javax.xml.namespace.QName COMPENSATESCOPE = new javax.xml.namespace.QName("pnml.lorvodor.org", "compensateScope");
	private static final javax.xml.namespace.QName EMPTY = new QName("pnml.lorvodor.org", "empty");
	private static final javax.xml.namespace.QName EXIT = new javax.xml.namespace.QName("pnml.lorvodor.org", "exit");
	private static final javax.xml.namespace.QName EXTENSIONACTIVITY = new javax.xml.namespace.QName("pnml.lorvodor.org", "extensionActivity");
	private static final javax.xml.namespace.QName FLOW = new javax.xml.namespace.QName("pnml.lorvodor.org", "flow");
	private static final javax.xml.namespace.QName FOREACH = new javax.xml.namespace.QName("pnml.lorvodor.org", "forEach");
	private static final javax.xml.namespace.QName IF = new javax.xml.namespace.QName("pnml.lorvodor.org", "if");
	private static final javax.xml.namespace.QName INVOKE = new javax.xml.namespace.QName("pnml.lorvodor.org", "invoke");
	private static final javax.xml.namespace.QName PICK = new javax.xml.namespace.QName("pnml.lorvodor.org", "pick");
	private static final javax.xml.namespace.QName RECEIVE = new javax.xml.namespace.QName("pnml.lorvodor.org", "receive");
	private static final javax.xml.namespace.QName REPEATUNTIL = new javax.xml.namespace.QName("pnml.lorvodor.org", "repeatUntil");
	private static final javax.xml.namespace.QName REPLY = new javax.xml.namespace.QName("pnml.lorvodor.org", "reply");
	private static final javax.xml.namespace.QName RETHROW = new javax.xml.namespace.QName("pnml.lorvodor.org", "rethrow");
	private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName("pnml.lorvodor.org", "scope");
	private static final javax.xml.namespace.QName SEQUENCE = new javax.xml.namespace.QName("pnml.lorvodor.org", "sequence");
	private static final javax.xml.namespace.QName THROW = new javax.xml.namespace.QName("pnml.lorvodor.org", "throw");
	private static final javax.xml.namespace.QName VALIDATE = new javax.xml.namespace.QName("pnml.lorvodor.org", "validate");
	private static final javax.xml.namespace.QName WAIT = new javax.xml.namespace.QName("pnml.lorvodor.org", "wait");
	private static final javax.xml.namespace.QName WHILE = new javax.xml.namespace.QName("pnml.lorvodor.org", "while");

	/**
	 * Returns the first for child, found at index 0, or null when there is none; the object comes
	 * from the store itself rather than being built here, so edits made through it land in this
	 * element's XML.
	 */
	public org.lorvodor.pnml.TDurationExpr getFor() {
        // The monitor is shared across the whole XML tree, so a reader here cannot see a
        // half-finished change made by a setter or unsetter running in another thread on the same
        // document.
        synchronized (monitor()) {
            // Checked before any store access so that calling an accessor on an object that has
            // been detached from its document fails at once instead of working on stale content.
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(FOR, 0);
            // No for child is present; callers must treat null as absent, and isSetFor gives the
            // same answer without fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True for one or more for children: after two addNewFor calls the count is 2 and this still
	 * returns true, and it turns false only when the count reaches 0.
	 */
	public boolean isSetFor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOR) != 0;
        }
    }
	
	/**
	 * Updates the first for child in place if there is one, or creates it first if there is none;
	 * either way exactly one element, at index 0, receives the new value, and any further for
	 * children are left untouched.
	 */
	public void setFor(org.lorvodor.pnml.TDurationExpr xfor) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // The lookup and the add below run under the same lock, so two threads calling setFor
            // on an element with no for child cannot both see null and each append one.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(FOR, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(FOR);
            }
            // The content of xfor is copied into the element that belongs to this document; xfor
            // itself is not attached here, so changing xfor later does not change this element.
            target.set(xfor);
        }
    }
	
	/**
	 * Appends without looking up what exists: on an element that already has one for child this
	 * makes a second one at index 1, while getFor, setFor and unsetFor keep working on index 0.
	 */
	public org.lorvodor.pnml.TDurationExpr addNewFor() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // The returned object is empty until the caller fills it; it is already part of the
            // document, so there is no separate step to attach it.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(FOR);
            return target;
        }
    }
	
	/**
	 * Removes only the child at index 0: with two for children, the second moves to index 0, so
	 * isSetFor stays true and getFor now returns what was the second.
	 */
	public void unsetFor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOR, 0);
        }
    }
	
	/**
	 * Same lookup as getFor but for the until child with a deadline type; reading one of the two
	 * tells nothing about the other, as both can be present together.
	 */
	public org.lorvodor.pnml.TDeadlineExpr getUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().find_element_user(UNTIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts only until children; a for child present at the same time does not affect the result.
	 */
	public boolean isSetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNTIL) != 0;
        }
    }
	
	/**
	 * Find-or-create, then copy: on an element without an until child this appends one and fills
	 * it from until; on one that has one, the existing element is overwritten and no new element
	 * is added.
	 */
	public void setUntil(org.lorvodor.pnml.TDeadlineExpr until) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().find_element_user(UNTIL, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TDeadlineExpr)get_store().add_element_user(UNTIL);
            }
            target.set(until);
        }
    }
	
	/**
	 * A second call appends a second until child; code that means to replace the current value
	 * should call setUntil instead, which reuses index 0.
	 */
	public org.lorvodor.pnml.TDeadlineExpr addNewUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().add_element_user(UNTIL);
            return target;
        }
    }
	
	/**
	 * Setting until does not clear for, and unsetting until does not restore for; each time-limit
	 * child is managed separately.
	 */
	public void unsetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNTIL, 0);
        }
    }
	

	/**
	 * Returns the first assign child or null; from here on each element kind uses the same
	 * five-method pattern as for and until, differing only in its QName key and the cast type.
	 */
	public org.lorvodor.pnml.TAssign getAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * A non-zero count means at least one assign child exists; the other twenty element kinds are
	 * not counted, so several kinds can be reported as set at the same time.
	 */
	public boolean isSetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGN) != 0;
        }
    }
	
	/**
	 * Setting assign leaves any other child kind in place; to switch from one kind to another, a
	 * caller must unset the old kind as well.
	 */
	public void setAssign(org.lorvodor.pnml.TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN);
            }
            target.set(assign);
        }
    }
	
	/**
	 * Appends without checking what exists, so two calls give assign children at indexes 0 and 1.
	 */
	public org.lorvodor.pnml.TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN);
            return target;
        }
    }
	
	/**
	 * Removes just index 0; call it once per element to clear all assign children, checking
	 * isSetAssign after each call.
	 */
	public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGN, 0);
        }
    }
	
	/**
	 * Looks up index 0 under the COMPENSATE key and returns null when there is no such child.
	 */
	public org.lorvodor.pnml.TCompensate getCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Same counting rule as the other isSet methods: true for a count of one or more.
	 */
	public boolean isSetCompensate() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPENSATE) != 0;
        }
    }
	
	/**
	 * If a compensate child exists, its content is replaced by a copy of compensate; otherwise one
	 * is appended and then filled, all under one lock.
	 */
	public void setCompensate(org.lorvodor.pnml.TCompensate compensate) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE);
            }
            target.set(compensate);
        }
    }
	
	/**
	 * Returns a new, empty compensate child that is already in the document, even when one is
	 * already there.
	 */
	public org.lorvodor.pnml.TCompensate addNewCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE);
            return target;
        }
    }
	
	/**
	 * Removes the first compensate child only; later ones move down one index.
	 */
	public void unsetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATE, 0);
        }
    }
	
	/**
	 * Returns the first child stored under the compensateScope name, which is a separate key from
	 * compensate, so the two kinds never match each other.
	 */
	public org.lorvodor.pnml.TCompensateScope getCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts only compensateScope children; compensate children under the other key are not
	 * included.
	 */
	public boolean isSetCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPENSATESCOPE) != 0;
        }
    }
	
	/**
	 * Find-or-create on index 0, then a content copy from compensateScope into the stored element.
	 */
	public void setCompensateScope(org.lorvodor.pnml.TCompensateScope compensateScope) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE);
            }
            target.set(compensateScope);
        }
    }
	
	/**
	 * Always adds one more compensateScope child; getCompensateScope still returns the first.
	 */
	public org.lorvodor.pnml.TCompensateScope addNewCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE);
            return target;
        }
    }
	
	/**
	 * Removes index 0 only, so with three compensateScope children two remain and
	 * isSetCompensateScope stays true.
	 */
	public void unsetCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATESCOPE, 0);
        }
    }
	
	/**
	 * Returns null when no empty child exists; a present empty child is returned as an object, not
	 * as null, so null here always means absent.
	 */
	public org.lorvodor.pnml.TEmpty getEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Tests presence by count, which distinguishes a present but contentless empty child from one
	 * that is missing.
	 */
	public boolean isSetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTY) != 0;
        }
    }
	
	/**
	 * Creates the empty child on first use, then copies the argument's content over it.
	 */
	public void setEmpty(org.lorvodor.pnml.TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY);
            }
            target.set(empty);
        }
    }
	
	/**
	 * Each call adds another empty child; the store keeps them in the order it inserts them.
	 */
	public org.lorvodor.pnml.TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY);
            return target;
        }
    }
	
	/**
	 * Removes the first empty child and leaves the rest.
	 */
	public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTY, 0);
        }
    }
	
	/**
	 * Index 0 lookup under the EXIT key; null when absent.
	 */
	public org.lorvodor.pnml.TExit getExit() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * One or more exit children make this true.
	 */
	public boolean isSetExit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXIT) != 0;
        }
    }
	
	/**
	 * Reuses the first exit child when present and creates it only when the lookup returns null,
	 * so repeated setExit calls never grow the count beyond what it was, or beyond one when it
	 * started at zero.
	 */
	public void setExit(org.lorvodor.pnml.TExit exit) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TExit)get_store().add_element_user(EXIT);
            }
            target.set(exit);
        }
    }
	
	/**
	 * Unconditional append: after one setExit and one addNewExit the element holds two exit
	 * children.
	 */
	public org.lorvodor.pnml.TExit addNewExit() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            target = (org.lorvodor.pnml.TExit)get_store().add_element_user(EXIT);
            return target;
        }
    }
	
	/**
	 * Removes only the first exit child.
	 */
	public void unsetExit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXIT, 0);
        }
    }
	
	/**
	 * Returns the first extensionActivity child cast to its interface type, or null when none is
	 * stored.
	 */
	public org.lorvodor.pnml.TExtensionActivity getExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts children under the EXTENSIONACTIVITY key only.
	 */
	public boolean isSetExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONACTIVITY) != 0;
        }
    }
	
	/**
	 * Find-or-create at index 0, then copy from extensionActivity.
	 */
	public void setExtensionActivity(org.lorvodor.pnml.TExtensionActivity extensionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY);
            }
            target.set(extensionActivity);
        }
    }
	
	/**
	 * Adds another extensionActivity child regardless of existing ones.
	 */
	public org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY);
            return target;
        }
    }
	
	/**
	 * Removes the child at index 0 only.
	 */
	public void unsetExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONACTIVITY, 0);
        }
    }
	
	/**
	 * Returns the first flow child or null.
	 */
	public org.lorvodor.pnml.TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True while at least one flow child remains.
	 */
	public boolean isSetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOW) != 0;
        }
    }
	
	/**
	 * For example, with no flow child the lookup returns null, one child is appended at index 0
	 * and filled; a second call finds that child and overwrites it, leaving the count at 1.
	 */
	public void setFlow(org.lorvodor.pnml.TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW);
            }
            target.set(flow);
        }
    }
	
	/**
	 * Appends a fresh flow child; the count rises by one with each call.
	 */
	public org.lorvodor.pnml.TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW);
            return target;
        }
    }
	
	/**
	 * Removes index 0; a remaining second flow child becomes the one getFlow returns.
	 */
	public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOW, 0);
        }
    }
	
	/**
	 * Looks up index 0 under the FOREACH key, whose local part differs from FOR, so forEach and
	 * for children are stored and counted apart.
	 */
	public org.lorvodor.pnml.TForEach getForEach() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts forEach children only, not for children.
	 */
	public boolean isSetForEach() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREACH) != 0;
        }
    }
	
	/**
	 * Find-or-create on index 0, then copy forEach's content into it.
	 */
	public void setForEach(org.lorvodor.pnml.TForEach forEach) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TForEach)get_store().add_element_user(FOREACH);
            }
            target.set(forEach);
        }
    }
	
	/**
	 * Adds one more forEach child each time it is called.
	 */
	public org.lorvodor.pnml.TForEach addNewForEach() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            target = (org.lorvodor.pnml.TForEach)get_store().add_element_user(FOREACH);
            return target;
        }
    }
	
	/**
	 * Removes only the first forEach child.
	 */
	public void unsetForEach() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOREACH, 0);
        }
    }
	
	/**
	 * Returns the first if child or null; the parameter of setIf is named xif because if is a Java
	 * keyword.
	 */
	public org.lorvodor.pnml.TIf getIf() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True when at least one if child is stored.
	 */
	public boolean isSetIf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IF) != 0;
        }
    }
	
	/**
	 * Overwrites the first if child, creating it first when the lookup finds none.
	 */
	public void setIf(org.lorvodor.pnml.TIf xif) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF);
            }
            target.set(xif);
        }
    }
	
	/**
	 * Appends an if child even if one exists already.
	 */
	public org.lorvodor.pnml.TIf addNewIf() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF);
            return target;
        }
    }
	
	/**
	 * Removes index 0 only.
	 */
	public void unsetIf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IF, 0);
        }
    }
	
	/**
	 * Returns the first invoke child or null.
	 */
	public org.lorvodor.pnml.TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True for a count of one or more invoke children.
	 */
	public boolean isSetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE) != 0;
        }
    }
	
	/**
	 * Reuses the first invoke child or appends one, then copies invoke into it under the same
	 * lock.
	 */
	public void setInvoke(org.lorvodor.pnml.TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE);
            }
            target.set(invoke);
        }
    }
	
	/**
	 * Unconditional append of an empty invoke child.
	 */
	public org.lorvodor.pnml.TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE);
            return target;
        }
    }
	
	/**
	 * Removes only the first invoke child.
	 */
	public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE, 0);
        }
    }
	
	/**
	 * Returns the first child named pick in this namespace; this element's own type has no effect
	 * on the lookup, so a pick child is handled like any other kind.
	 */
	public org.lorvodor.pnml.TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts pick children stored directly under this element.
	 */
	public boolean isSetPick() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICK) != 0;
        }
    }
	
	/**
	 * Find-or-create at index 0, then copy from pick.
	 */
	public void setPick(org.lorvodor.pnml.TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK);
            }
            target.set(pick);
        }
    }
	
	/**
	 * Adds a new pick child; an existing one stays at index 0.
	 */
	public org.lorvodor.pnml.TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK);
            return target;
        }
    }
	
	/**
	 * Removes the first pick child only.
	 */
	public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICK, 0);
        }
    }
	
	/**
	 * Returns the first receive child or null.
	 */
	public org.lorvodor.pnml.TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True while any receive child remains.
	 */
	public boolean isSetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVE) != 0;
        }
    }
	
	/**
	 * Overwrites the first receive child, appending one first when none exists.
	 */
	public void setReceive(org.lorvodor.pnml.TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE);
            }
            target.set(receive);
        }
    }
	
	/**
	 * Appends one more receive child on every call.
	 */
	public org.lorvodor.pnml.TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE);
            return target;
        }
    }
	
	/**
	 * Removes index 0 only; any further receive children remain.
	 */
	public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVE, 0);
        }
    }
	
	/**
	 * Returns the first repeatUntil child; the REPEATUNTIL and UNTIL keys have different local
	 * parts, so the two kinds are never confused.
	 */
	public org.lorvodor.pnml.TRepeatUntil getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts only repeatUntil children.
	 */
	public boolean isSetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL) != 0;
        }
    }
	
	/**
	 * Find-or-create at index 0, then copy from repeatUntil.
	 */
	public void setRepeatUntil(org.lorvodor.pnml.TRepeatUntil repeatUntil) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL);
            }
            target.set(repeatUntil);
        }
    }
	
	/**
	 * Appends another repeatUntil child.
	 */
	public org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL);
            return target;
        }
    }
	
	/**
	 * Removes only the first repeatUntil child.
	 */
	public void unsetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL, 0);
        }
    }
	
	/**
	 * Returns the first reply child or null.
	 */
	public org.lorvodor.pnml.TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True for one or more reply children.
	 */
	public boolean isSetReply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLY) != 0;
        }
    }
	
	/**
	 * Reuses or creates index 0, then copies reply into it.
	 */
	public void setReply(org.lorvodor.pnml.TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY);
            }
            target.set(reply);
        }
    }
	
	/**
	 * Adds one more reply child without looking at existing ones.
	 */
	public org.lorvodor.pnml.TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY);
            return target;
        }
    }
	
	/**
	 * Removes index 0 only.
	 */
	public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLY, 0);
        }
    }
	
	/**
	 * Returns the first rethrow child or null; rethrow and throw use separate keys.
	 */
	public org.lorvodor.pnml.TRethrow getRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts rethrow children only; throw children are not included.
	 */
	public boolean isSetRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETHROW) != 0;
        }
    }
	
	/**
	 * Find-or-create at index 0, then copy from rethrow.
	 */
	public void setRethrow(org.lorvodor.pnml.TRethrow rethrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW);
            }
            target.set(rethrow);
        }
    }
	
	/**
	 * Appends a new rethrow child.
	 */
	public org.lorvodor.pnml.TRethrow addNewRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW);
            return target;
        }
    }
	
	/**
	 * Removes the first rethrow child only.
	 */
	public void unsetRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETHROW, 0);
        }
    }
	
	/**
	 * Returns the first scope child, which is under a different key from compensateScope.
	 */
	public org.lorvodor.pnml.TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True while at least one scope child is stored.
	 */
	public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPE) != 0;
        }
    }
	
	/**
	 * Overwrites the first scope child, creating it when absent.
	 */
	public void setScope(org.lorvodor.pnml.TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE);
            }
            target.set(scope);
        }
    }
	
	/**
	 * Adds another scope child on each call.
	 */
	public org.lorvodor.pnml.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE);
            return target;
        }
    }
	
	/**
	 * Removes index 0; later scope children move down one index.
	 */
	public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCOPE, 0);
        }
    }
	
	/**
	 * Returns the first sequence child or null.
	 */
	public org.lorvodor.pnml.TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True for a count of one or more sequence children.
	 */
	public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE) != 0;
        }
    }
	
	/**
	 * Find-or-create at index 0, then copy sequence into it.
	 */
	public void setSequence(org.lorvodor.pnml.TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE);
            }
            target.set(sequence);
        }
    }
	
	/**
	 * Appends one more sequence child.
	 */
	public org.lorvodor.pnml.TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE);
            return target;
        }
    }
	
	/**
	 * Removes only the first sequence child.
	 */
	public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE, 0);
        }
    }
	
	/**
	 * Returns the first throw child or null; setThrow's parameter is named xthrow because throw is
	 * a Java keyword.
	 */
	public org.lorvodor.pnml.TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts throw children stored under this element.
	 */
	public boolean isSetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THROW) != 0;
        }
    }
	
	/**
	 * Reuses or appends index 0, then copies xthrow's content into it.
	 */
	public void setThrow(org.lorvodor.pnml.TThrow xthrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TThrow)get_store().add_element_user(THROW);
            }
            target.set(xthrow);
        }
    }
	
	/**
	 * Adds a new throw child even if one is present.
	 */
	public org.lorvodor.pnml.TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            target = (org.lorvodor.pnml.TThrow)get_store().add_element_user(THROW);
            return target;
        }
    }
	
	/**
	 * Removes index 0 only.
	 */
	public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THROW, 0);
        }
    }
	
	/**
	 * Returns the first validate child or null.
	 */
	public org.lorvodor.pnml.TValidate getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True when one or more validate children exist.
	 */
	public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATE) != 0;
        }
    }
	
	/**
	 * Find-or-create at index 0, then copy from validate.
	 */
	public void setValidate(org.lorvodor.pnml.TValidate validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TValidate)get_store().add_element_user(VALIDATE);
            }
            target.set(validate);
        }
    }
	
	/**
	 * Appends another validate child.
	 */
	public org.lorvodor.pnml.TValidate addNewValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            target = (org.lorvodor.pnml.TValidate)get_store().add_element_user(VALIDATE);
            return target;
        }
    }
	
	/**
	 * Removes only the first validate child.
	 */
	public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATE, 0);
        }
    }
	
	/**
	 * Returns the first wait child or null; this is an element lookup and is not Object.wait,
	 * whose name it does not reuse.
	 */
	public org.lorvodor.pnml.TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Counts wait children only.
	 */
	public boolean isSetWait() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAIT) != 0;
        }
    }
	
	/**
	 * Overwrites the first wait child, appending it first when none exists; the parameter named
	 * wait only shadows the inherited Object.wait name inside this method.
	 */
	public void setWait(org.lorvodor.pnml.TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT);
            }
            target.set(wait);
        }
    }
	
	/**
	 * Adds one more wait child on every call.
	 */
	public org.lorvodor.pnml.TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT);
            return target;
        }
    }
	
	/**
	 * Removes index 0 only; a second wait child would then become the first.
	 */
	public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAIT, 0);
        }
    }
	
	/**
	 * Returns the first while child or null; the setter's parameter is named xwhile because while
	 * is a Java keyword.
	 */
	public org.lorvodor.pnml.TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * True while at least one while child remains.
	 */
	public boolean isSetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHILE) != 0;
        }
    }
	
	/**
	 * Find-or-create at index 0, then copy xwhile into the stored element, with the lookup and any
	 * append done under one lock.
	 */
	public void setWhile(org.lorvodor.pnml.TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE);
            }
            target.set(xwhile);
        }
    }
	
	/**
	 * Unconditional append, so two calls leave while children at indexes 0 and 1.
	 */
	public org.lorvodor.pnml.TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE);
            return target;
        }
    }
	
	/**
	 * Removes only the first while child; to clear them all, repeat until isSetWhile returns
	 * false.
	 */
	public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHILE, 0);
        }
    }
}
