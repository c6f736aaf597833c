/*
 * Gives typed, lock-guarded access to the children of one XML element in the pnml.lorvodor.org
 * namespace: a condition, a set of single activity children from assign through while, a repeating
 * elseif list and an else container. Each accessor synchronizes on monitor(), calls check_orphaned
 * to confirm the object still belongs to its store, and then reads or edits the store from
 * get_store(), finding children only by the QName constants declared below. Single children are
 * addressed at index 0, so getters, setters and unsets act on the first match, while addNew
 * methods append without looking. The elseif list is the only child handled by index and as a
 * whole array.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TActivityContainer;
import org.lorvodor.pnml.TAssign;
import org.lorvodor.pnml.TBooleanExpr;
import org.lorvodor.pnml.TCompensate;
import org.lorvodor.pnml.TCompensateScope;
import org.lorvodor.pnml.TElseif;
import org.lorvodor.pnml.TEmpty;
import org.lorvodor.pnml.TExit;
import org.lorvodor.pnml.TExtensionActivity;
import org.lorvodor.pnml.TFlow;
import org.lorvodor.pnml.TForEach;
import org.lorvodor.pnml.TIf;
import org.lorvodor.pnml.TInvoke;
import org.lorvodor.pnml.TPick;
import org.lorvodor.pnml.TReceive;
import org.lorvodor.pnml.TRepeatUntil;
import org.lorvodor.pnml.TReply;
import org.lorvodor.pnml.TRethrow;
import org.lorvodor.pnml.TScope;
import org.lorvodor.pnml.TSequence;
import org.lorvodor.pnml.TThrow;
import org.lorvodor.pnml.TValidate;
import org.lorvodor.pnml.TWait;
import org.lorvodor.pnml.TWhile;

/**
 * Implements the TIf type of the pnml.lorvodor.org namespace.
 *
 * This is a complex type.
 */
public class TIfImpl extends TActivityImpl implements TIf
{
    
    /**
     * Takes the SchemaType that describes this element and passes it up; the class declares no
     * instance fields, so every child value lives in the inherited store.
     */
    public TIfImpl(SchemaType sType)
    {
        // The superclass receives the type; get_store, monitor and check_orphaned are all
        // inherited, since none of them is defined in this class.
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace URI with a local name and serves as the only key for
     * finding, counting, adding and removing children; changing a local name here changes which
     * XML child every accessor for it touches.
     */
    private static final QName CONDITION$0 = 
        new QName("pnml.lorvodor.org", "condition");
    private static final QName ASSIGN$2 = 
        new QName("pnml.lorvodor.org", "assign");
    private static final QName COMPENSATE$4 = 
        new QName("pnml.lorvodor.org", "compensate");
    private static final QName COMPENSATESCOPE$6 = 
        new QName("pnml.lorvodor.org", "compensateScope");
    private static final QName EMPTY$8 = 
        new QName("pnml.lorvodor.org", "empty");
    private static final QName EXIT$10 = 
        new QName("pnml.lorvodor.org", "exit");
    private static final QName EXTENSIONACTIVITY$12 = 
        new QName("pnml.lorvodor.org", "extensionActivity");
    private static final QName FLOW$14 = 
        new QName("pnml.lorvodor.org", "flow");
    private static final QName FOREACH$16 = 
        new QName("pnml.lorvodor.org", "forEach");
    /**
     * The child under this name is cast to TIf, the interface this class implements, so if
     * elements nest and each nested one carries the same accessor set.
     */
    private static final QName IF$18 = 
        new QName("pnml.lorvodor.org", "if");
    private static final QName INVOKE$20 = 
        new QName("pnml.lorvodor.org", "invoke");
    private static final QName PICK$22 = 
        new QName("pnml.lorvodor.org", "pick");
    private static final QName RECEIVE$24 = 
        new QName("pnml.lorvodor.org", "receive");
    private static final QName REPEATUNTIL$26 = 
        new QName("pnml.lorvodor.org", "repeatUntil");
    private static final QName REPLY$28 = 
        new QName("pnml.lorvodor.org", "reply");
    private static final QName RETHROW$30 = 
        new QName("pnml.lorvodor.org", "rethrow");
    private static final QName SCOPE$32 = 
        new QName("pnml.lorvodor.org", "scope");
    private static final QName SEQUENCE$34 = 
        new QName("pnml.lorvodor.org", "sequence");
    private static final QName THROW$36 = 
        new QName("pnml.lorvodor.org", "throw");
    private static final QName VALIDATE$38 = 
        new QName("pnml.lorvodor.org", "validate");
    private static final QName WAIT$40 = 
        new QName("pnml.lorvodor.org", "wait");
    private static final QName WHILE$42 = 
        new QName("pnml.lorvodor.org", "while");
    /**
     * Only the elseif name is used with arbitrary indexes and whole-array access; every other name
     * is read at index 0 or appended to.
     */
    private static final QName ELSEIF$44 = 
        new QName("pnml.lorvodor.org", "elseif");
    /**
     * The else child maps to TActivityContainer rather than to one of the activity types, so it is
     * handled as a container of activities.
     */
    private static final QName ELSE$46 = 
        new QName("pnml.lorvodor.org", "else");
    
    
    /**
     * Gets the "condition" element
     */
    public TBooleanExpr getCondition()
    {
        // Every accessor in the class synchronizes on the object from monitor() for its whole
        // body, so calls on this element run one at a time and a lookup and its follow-up add or
        // set see the same child list.
        synchronized (monitor())
        {
            // Runs before any store access in each accessor: if this object has been detached from
            // its store it fails here instead of reading or writing through a stale node.
            check_orphaned();
            org.lorvodor.pnml.TBooleanExpr target = null;
            // Index 0 picks the first child named condition; the cast relies on the store
            // producing children of the type bound to that name.
            target = (org.lorvodor.pnml.TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // An absent condition gives null, not an exception; the class offers no isSet or
                // unset for condition, so a null check on this result is the only presence test.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(TBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBooleanExpr target = null;
            // Find-or-create: an existing first condition is reused, so calling setCondition three
            // times still leaves exactly one condition child, holding the last value passed.
            target = (org.lorvodor.pnml.TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // Reached only when no condition exists; the new, empty child is appended and then
                // filled by the set call below.
                target = (org.lorvodor.pnml.TBooleanExpr)get_store().add_element_user(CONDITION$0);
            }
            // The argument is the source and the stored child is the element that changes, so
            // later edits to the caller's object are not the same as edits to this tree.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public TBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBooleanExpr target = null;
            // Appends without checking for an existing condition: after setCondition and then
            // addNewCondition there are two condition children, and getCondition keeps returning
            // the first.
            target = (org.lorvodor.pnml.TBooleanExpr)get_store().add_element_user(CONDITION$0);
            // The returned object is the live child inside this element, so filling it in fills in
            // the document directly.
            return target;
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Only the first assign is visible here; if addNewAssign has run twice, the second
            // assign can be reached only after the first is unset.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, not a content test: an assign added by addNewAssign and
            // left empty still counts, and with two assign children the count of 2 also gives
            // true.
            return get_store().count_elements(ASSIGN$2) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Lookup and conditional add happen under one lock, so two threads calling setAssign
            // together cannot both see no assign and both append one.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$2, 0);
            if (target == null)
            {
                // The add path runs at most once per missing child; once an assign exists, further
                // setAssign calls overwrite it in place.
                target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$2);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Unlike setAssign this never reuses an existing child; two calls yield two assign
            // elements in the store.
            target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two assign children, one call leaves one and
            // isSetAssign stays true until a second call.
            get_store().remove_element(ASSIGN$2, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // The cast to TCompensate fixes the returned view; the object handed back is the live
            // child, so changes made through it appear in this element's XML.
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensate" element
     */
    public boolean isSetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only presence matters this gives the same answer as a null test on
            // getCompensate, since both look under the same QName.
            return get_store().count_elements(COMPENSATE$4) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE$4, 0);
            if (target == null)
            {
                // The new child starts empty and receives the argument's value in the next step,
                // so an exception thrown there would leave an empty compensate behind.
                target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE$4);
            }
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // Repeated calls stack compensate children; getCompensate and unsetCompensate only
            // ever reach the first of them.
            target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A TCompensate obtained earlier for the removed child is detached afterwards, so its
            // own accessors fail at check_orphaned.
            get_store().remove_element(COMPENSATE$4, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // Each name has its own QName key, so compensateScope and compensate can both be
            // present and neither getter sees the other's element.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensateScope" element
     */
    public boolean isSetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count, 1 or 3 alike, gives true, so a true result does not mean exactly
            // one compensateScope exists.
            return get_store().count_elements(COMPENSATESCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, 0);
            if (target == null)
            {
                // Creation happens only inside the setter's lock, after the failed lookup above,
                // so this path appends at most one child per call.
                target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
            }
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // The returned child is empty until the caller fills it; nothing here copies values
            // into it.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "compensateScope" element
     */
    public void unsetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: the first compensateScope goes and any later ones move up, so a
            // second one, if present, becomes the one getCompensateScope returns.
            get_store().remove_element(COMPENSATESCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // A null result means no child named empty exists; a non-null one says nothing about
            // its content, which addNewEmpty leaves blank.
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A child added by addNewEmpty and never filled still counts here, so this returns
            // true right after that call.
            return get_store().count_elements(EMPTY$8) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY$8, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY$8);
            }
            // Writes into the first empty child, whether it was found or just appended, so
            // setEmpty never produces a second one.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // Appends even when an empty child is already present; use setEmpty instead when at
            // most one should exist.
            target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTY$8, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // Reads only position 0 of the children named exit; other activity children do not
            // affect the result.
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exit" element
     */
    public boolean isSetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXIT$10) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT$10, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TExit)get_store().add_element_user(EXIT$10);
            }
            // The store-held child, not the argument, ends up in the tree; the argument only
            // supplies the value.
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            target = (org.lorvodor.pnml.TExit)get_store().add_element_user(EXIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "exit" element
     */
    public void unsetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on the first exit child only; children under other names, including other
            // activities, stay where they are.
            get_store().remove_element(EXIT$10, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // Looked up under extensionActivity like any other single child; the cast gives the
            // TExtensionActivity view of the stored element.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionActivity" element
     */
    public boolean isSetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named extensionActivity only; the other activity names are counted
            // separately by their own isSet methods.
            return get_store().count_elements(EXTENSIONACTIVITY$12) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, 0);
            if (target == null)
            {
                // Appended only after the lookup above returned null, so an existing
                // extensionActivity is never duplicated by this setter.
                target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
            }
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // Each call adds another extensionActivity child; getExtensionActivity still returns
            // the first one.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionActivity" element
     */
    public void unsetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONACTIVITY$12, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // Null when no flow child exists; setting another activity such as sequence does not
            // create or remove a flow.
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOW$14) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW$14, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW$14);
            }
            // With a flow already present, its content is replaced by the argument's value while
            // the child itself stays in place.
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // Returns the newly appended child, which is live, so edits to it change the document.
            target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW$14);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOW$14, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // Only the first forEach is returned; the result is the live element, not a snapshot.
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forEach" element
     */
    public boolean isSetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewForEach twice the count is 2 and this is true; one unsetForEach
            // leaves 1, still true; a second leaves 0, false.
            return get_store().count_elements(FOREACH$16) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH$16, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TForEach)get_store().add_element_user(FOREACH$16);
            }
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            target = (org.lorvodor.pnml.TForEach)get_store().add_element_user(FOREACH$16);
            return target;
        }
    }
    
    /**
     * Unsets the "forEach" element
     */
    public void unsetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first forEach only; a forEach obtained earlier for that child is
            // detached and fails at check_orphaned.
            get_store().remove_element(FOREACH$16, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // Returns the nested if child, a different object from this one, or null when there is
            // none; it never returns this element itself.
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "if" element
     */
    public boolean isSetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when this element holds at least one nested if child; it says nothing about
            // this element's own condition.
            return get_store().count_elements(IF$18) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF$18, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF$18);
            }
            // The nested if child gets the argument's value; this element's own condition and
            // branches are left untouched.
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // The new nested child has the full accessor set, so if elements can be built inside
            // one another to any depth by chaining addNewIf calls.
            target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IF$18, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Looked up only under invoke; the result is the live child or null.
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKE$20) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$20, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$20);
            }
            // Find-or-create keeps at most one invoke produced by this setter, however often it is
            // called.
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Appends another invoke even when one is already present; only the first one is
            // reachable through getInvoke.
            target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOKE$20, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // Null means no pick child; a non-null result is the first pick in document order.
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICK$22) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$22, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$22);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // The returned child is empty and live; filling it fills in the document.
            target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$22);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first pick is removed; if several exist, the next one becomes the child
            // that getPick returns.
            get_store().remove_element(PICK$22, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // The first receive child, or null; other activity names have no effect on this
            // lookup.
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVE$24) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$24, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE$24);
            }
            // Whether found or newly added, the same first receive child receives the argument's
            // value.
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getReceive returns null only if exactly one receive existed
            // beforehand.
            get_store().remove_element(RECEIVE$24, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // Returns the first repeatUntil or null; the cast gives the TRepeatUntil view.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatUntil" element
     */
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$26) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, 0);
            if (target == null)
            {
                // Appended only when the lookup above found none, so repeated setRepeatUntil calls
                // keep one child.
                target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // Adds a repeatUntil unconditionally; two calls leave two.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatUntil" element
     */
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL$26, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // Null when absent; callers that need presence only can use isSetReply instead.
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every reply child, empty or not; true for 1 or more.
            return get_store().count_elements(REPLY$28) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$28, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY$28);
            }
            // The stored reply is updated in place rather than replaced by the argument object.
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLY$28, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // First rethrow child or null, nothing else is consulted.
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rethrow" element
     */
    public boolean isSetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETHROW$30) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$30, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$30);
            }
            // The lookup and the possible add share one lock, so concurrent setRethrow calls on
            // this element leave one rethrow.
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // Stacks another rethrow on each call; only the first is reachable by getRethrow.
            target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$30);
            return target;
        }
    }
    
    /**
     * Unsets the "rethrow" element
     */
    public void unsetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETHROW$30, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // The first scope child, live, or null when none exists.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of scope children from 1 upward gives true.
            return get_store().count_elements(SCOPE$32) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$32, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$32);
            }
            // Overwrites the first scope's value whether it existed before or was appended just
            // above.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a scope obtained earlier for it is detached and fails at
            // check_orphaned.
            get_store().remove_element(SCOPE$32, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // Returns the first sequence or null; a flow or other activity child present at the
            // same time does not affect this.
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$34, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$34);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // Each call appends a fresh, empty sequence and returns that live child.
            target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$34, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // First throw child or null; the result is live.
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROW$36) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW$36, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TThrow)get_store().add_element_user(THROW$36);
            }
            // The found or newly appended throw receives the value of the argument.
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            target = (org.lorvodor.pnml.TThrow)get_store().add_element_user(THROW$36);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first throw only; later ones move up and become visible to getThrow.
            get_store().remove_element(THROW$36, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // First validate child or null.
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" element
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A validate added and left empty still makes this true.
            return get_store().count_elements(VALIDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE$38, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TValidate)get_store().add_element_user(VALIDATE$38);
            }
            // Repeated calls change one child's value; they never add a second validate.
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            target = (org.lorvodor.pnml.TValidate)get_store().add_element_user(VALIDATE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "validate" element
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATE$38, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // First wait child or null; the cast gives the TWait view.
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates added by addNewWait are not reported as
            // such.
            return get_store().count_elements(WAIT$40) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT$40, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT$40);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT$40);
            // Appends another wait and returns the live child, even if one exists already.
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIT$40, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // First while child or null, looked up only under while.
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHILE$42) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE$42, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE$42);
            }
            // The first while child, existing or newly added, receives the argument's value.
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one while child this removal makes getWhile return null and isSetWhile
            // return false.
            get_store().remove_element(WHILE$42, 0);
        }
    }
    
    /**
     * Gets array of all "elseif" elements
     */
    public TElseif[] getElseifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every elseif child in document order, then copied into an
            // array of exactly that size; with no elseif children the result is a zero-length
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELSEIF$44, targetList);
            org.lorvodor.pnml.TElseif[] result = new org.lorvodor.pnml.TElseif[targetList.size()];
            // The array is freshly built on each call, but its entries are the live children, so
            // editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elseif" element
     */
    public TElseif getElseifArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TElseif target = null;
            // Unlike the single-child getters, a missing index is an error here: with two elseif
            // children, i = 2 finds nothing and the next step throws.
            target = (org.lorvodor.pnml.TElseif)get_store().find_element_user(ELSEIF$44, i);
            if (target == null)
            {
                // Signals an index outside the current list instead of returning null, so callers
                // should bound i by sizeOfElseifArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elseif" element
     */
    public int sizeOfElseifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed elseif methods run from 0 to this count minus 1; a
            // count of 0 means none are valid.
            return get_store().count_elements(ELSEIF$44);
        }
    }
    
    /**
     * Sets array of all "elseif" element
     */
    public void setElseifArray(TElseif[] elseifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole elseif list is rewritten through the inherited arraySetterHelper, keyed by
            // the elseif name so only children of that name are targeted.
            arraySetterHelper(elseifArray, ELSEIF$44);
        }
    }
    
    /**
     * Sets ith "elseif" element
     */
    public void setElseifArray(int i, TElseif elseif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TElseif target = null;
            // An indexed set needs an existing slot and never grows the list; use insertNewElseif
            // or addNewElseif to add one.
            target = (org.lorvodor.pnml.TElseif)get_store().find_element_user(ELSEIF$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies the argument's value to the i-th elseif in place, so its position in the
            // list does not change.
            target.set(elseif);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elseif" element
     */
    public TElseif insertNewElseif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TElseif target = null;
            // Inserts before the current i-th element: with elseif children A, B, C, inserting at
            // 1 gives A, new, B, C, and the later ones each move up one index.
            target = (org.lorvodor.pnml.TElseif)get_store().insert_element_user(ELSEIF$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elseif" element
     */
    public TElseif addNewElseif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TElseif target = null;
            // Adds after the last elseif: with three present, the new child takes index 3 and the
            // count becomes 4.
            target = (org.lorvodor.pnml.TElseif)get_store().add_element_user(ELSEIF$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "elseif" element
     */
    public void removeElseif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elseif children shift down: removing index 0 from A, B, C leaves B, C with B
            // at 0, so a loop removing by rising index skips every other element.
            get_store().remove_element(ELSEIF$44, i);
        }
    }
    
    /**
     * Gets the "else" element
     */
    public TActivityContainer getElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // The first else child viewed as a TActivityContainer, or null when there is none.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(ELSE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "else" element
     */
    public boolean isSetElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of else children above zero, including one added empty by
            // addNewElse.
            return get_store().count_elements(ELSE$46) != 0;
        }
    }
    
    /**
     * Sets the "else" element
     */
    public void setElse(TActivityContainer xelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(ELSE$46, 0);
            if (target == null)
            {
                // Created only when no else child exists, so setElse keeps a single else child
                // however often it runs.
                target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(ELSE$46);
            }
            target.set(xelse);
        }
    }
    
    /**
     * Appends and returns a new empty "else" element
     */
    public TActivityContainer addNewElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Appends another else even if one is present; getElse and unsetElse still act on the
            // first.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(ELSE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "else" element
     */
    public void unsetElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first else child only; an else container obtained earlier for it is
            // detached afterwards and fails at check_orphaned.
            get_store().remove_element(ELSE$46, 0);
        }
    }
}
