/*
 * Gives typed Java access to the child elements of one XML element held in an XMLBeans store, by
 * looking up, counting, adding and removing children by qualified name in the store returned by
 * get_store(). There are 21 activity-like child kinds, and each has five methods: a getter that
 * returns the first matching child or null, an isSet test, a setter that reuses the first match or
 * creates one and copies the argument into it, an add-new method that always appends another
 * child, and an unset that removes the first match. The condition child has only get, set and
 * add-new. Every method takes the lock from monitor() and calls check_orphaned() before it touches
 * the store, so each find-then-add runs as one step against other callers holding the same
 * monitor. The class declares no fields other than the constant names, and the XML tree itself is
 * the shared state.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TAssign;
import org.lorvodor.pnml.TBooleanExpr;
import org.lorvodor.pnml.TCompensate;
import org.lorvodor.pnml.TCompensateScope;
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
 * Gets store access, locking and the orphan check from its superclass chain, and implements
 * TRepeatUntil with accessors for each activity child kind and the condition child; nothing here
 * keeps the activity kinds mutually exclusive.
 */
public class TRepeatUntilImpl extends TActivityImpl implements TRepeatUntil
{
    /**
     * Hands the schema type to the superclass unchanged; this class adds no construction state of
     * its own.
     */
    public TRepeatUntilImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys for the child elements, and each accessor group
     * below uses exactly one of them. All share one namespace, and lookups match on namespace and
     * local name together, so a child with the same local name in another namespace is never
     * found.
     */
    private static final QName ASSIGN$0         = new QName("pnml.lorvodor.org",
                                                        "assign");
    private static final QName COMPENSATE$2     = new QName("pnml.lorvodor.org",
                                                        "compensate");
    private static final QName COMPENSATESCOPE$4 = new QName(
                                                         "pnml.lorvodor.org",
                                                         "compensateScope");
    private static final QName EMPTY$6          = new QName("pnml.lorvodor.org",
                                                        "empty");
    private static final QName EXIT$8           = new QName("pnml.lorvodor.org",
                                                        "exit");
    private static final QName EXTENSIONACTIVITY$10 = new QName(
                                                            "pnml.lorvodor.org",
                                                            "extensionActivity");
    private static final QName FLOW$12          = new QName("pnml.lorvodor.org",
                                                        "flow");
    private static final QName FOREACH$14       = new QName("pnml.lorvodor.org",
                                                        "forEach");
    private static final QName IF$16            = new QName("pnml.lorvodor.org",
                                                        "if");
    private static final QName INVOKE$18        = new QName("pnml.lorvodor.org",
                                                        "invoke");
    private static final QName PICK$20          = new QName("pnml.lorvodor.org",
                                                        "pick");
    private static final QName RECEIVE$22       = new QName("pnml.lorvodor.org",
                                                        "receive");
    /**
     * A child of this same interface type can be nested, so code can walk nested repeat-until
     * elements through getRepeatUntil.
     */
    private static final QName REPEATUNTIL$24   = new QName("pnml.lorvodor.org",
                                                        "repeatUntil");
    private static final QName REPLY$26         = new QName("pnml.lorvodor.org",
                                                        "reply");
    private static final QName RETHROW$28       = new QName("pnml.lorvodor.org",
                                                        "rethrow");
    private static final QName SCOPE$30         = new QName("pnml.lorvodor.org",
                                                        "scope");
    private static final QName SEQUENCE$32      = new QName("pnml.lorvodor.org",
                                                        "sequence");
    private static final QName THROW$34         = new QName("pnml.lorvodor.org",
                                                        "throw");
    private static final QName VALIDATE$36      = new QName("pnml.lorvodor.org",
                                                        "validate");
    private static final QName WAIT$38          = new QName("pnml.lorvodor.org",
                                                        "wait");
    private static final QName WHILE$40         = new QName("pnml.lorvodor.org",
                                                        "while");
    /**
     * This is the key for the condition child; unlike the activity names it has only get, set and
     * add-new accessors in this class.
     */
    private static final QName CONDITION$42     = new QName("pnml.lorvodor.org",
                                                        "condition");

    /**
     * Returns the first child named assign, cast to TAssign, or null when there is none. The
     * result is a live object bound to the store, so editing it edits this element's XML.
     */
    public TAssign getAssign()
    {
        // All store access happens under this lock, which every accessor here uses, so concurrent
        // get, set, add and unset calls on the same monitor do not interleave.
        synchronized( monitor() )
        {
            // Throws before any lookup if this object has been detached from its document, instead
            // of reading a tree it no longer belongs to.
            check_orphaned();
            TAssign target = null;
            // Index 0 selects the first matching child; if several assign children exist, only the
            // first is visible through this getter.
            target = (TAssign)get_store().find_element_user(ASSIGN$0, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, and is true for one or more. For example,
     * after two addNewAssign calls the count is 2 and this still returns true.
     */
    public boolean isSetAssign()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(ASSIGN$0) != 0;
        }
    }

    /**
     * Overwrites the first assign child if there is one, otherwise creates it, then copies the
     * argument's content into it. With two existing assign children, only the first is overwritten
     * and the second is left as it was.
     */
    public void setAssign(TAssign assign)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign)get_store().find_element_user(ASSIGN$0, 0);
            // Creating only when nothing is found keeps repeated setAssign calls from piling up
            // children: two calls on an element with no assign child leave one child holding the
            // second value.
            if( target == null )
            {
                target = (TAssign)get_store().add_element_user(ASSIGN$0);
            }
            // XmlObject.set copies the given value into the stored child; the caller's object is
            // not attached to the tree, so later edits to it do not show here.
            target.set(assign);
        }
    }

    /**
     * Unlike setAssign, this never looks for an existing child: each call appends a new, empty
     * assign child and returns it for the caller to fill in. If one already exists, there are now
     * two, and getAssign still returns the older one, not this one.
     */
    public TAssign addNewAssign()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign)get_store().add_element_user(ASSIGN$0);
            return target;
        }
    }

    /**
     * Removes only the first assign child and everything under it; with two present, one remains
     * and isSetAssign still returns true.
     */
    public void unsetAssign()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(ASSIGN$0, 0);
        }
    }

    /**
     * Same lookup as getAssign but keyed on the compensate name. Children of other kinds never
     * match, so a compensate child and an assign child can both be present and each getter sees
     * only its own.
     */
    public TCompensate getCompensate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().find_element_user(
                    COMPENSATE$2,
                    0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompensate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATE$2) != 0;
        }
    }

    /**
     * Setting compensate leaves any other activity child in place. Nothing here clears the other
     * kinds, so a caller that wants only one activity child must unset the rest.
     */
    public void setCompensate(TCompensate compensate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().find_element_user(
                    COMPENSATE$2,
                    0);
            if( target == null )
            {
                target = (TCompensate)get_store().add_element_user(COMPENSATE$2);
            }
            target.set(compensate);
        }
    }

    public TCompensate addNewCompensate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().add_element_user(COMPENSATE$2);
            return target;
        }
    }

    public void unsetCompensate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(COMPENSATE$2, 0);
        }
    }

    public TCompensateScope getCompensateScope()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().find_element_user(
                    COMPENSATESCOPE$4,
                    0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompensateScope()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATESCOPE$4) != 0;
        }
    }

    public void setCompensateScope(TCompensateScope compensateScope)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().find_element_user(
                    COMPENSATESCOPE$4,
                    0);
            if( target == null )
            {
                // Runs only when getCompensateScope would have returned null, so after this setter
                // the getter is never null.
                target = (TCompensateScope)get_store().add_element_user(
                        COMPENSATESCOPE$4);
            }
            target.set(compensateScope);
        }
    }

    public TCompensateScope addNewCompensateScope()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().add_element_user(
                    COMPENSATESCOPE$4);
            return target;
        }
    }

    /**
     * Removing index 0 moves any later compensateScope child up to index 0, so calling this twice
     * on an element with two such children clears both.
     */
    public void unsetCompensateScope()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(COMPENSATESCOPE$4, 0);
        }
    }

    public TEmpty getEmpty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().find_element_user(EMPTY$6, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by element count, not by content, so a child added by addNewEmpty and
     * never filled in still makes this true.
     */
    public boolean isSetEmpty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(EMPTY$6) != 0;
        }
    }

    public void setEmpty(TEmpty empty)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().find_element_user(EMPTY$6, 0);
            if( target == null )
            {
                target = (TEmpty)get_store().add_element_user(EMPTY$6);
            }
            target.set(empty);
        }
    }

    /**
     * One call is enough to make this child present; the returned object can be left untouched.
     */
    public TEmpty addNewEmpty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().add_element_user(EMPTY$6);
            return target;
        }
    }

    public void unsetEmpty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(EMPTY$6, 0);
        }
    }

    public TExit getExit()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().find_element_user(EXIT$8, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExit()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(EXIT$8) != 0;
        }
    }

    public void setExit(TExit exit)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().find_element_user(EXIT$8, 0);
            if( target == null )
            {
                target = (TExit)get_store().add_element_user(EXIT$8);
            }
            target.set(exit);
        }
    }

    public TExit addNewExit()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().add_element_user(EXIT$8);
            return target;
        }
    }

    /**
     * Objects returned earlier by getExit or addNewExit for the removed child are detached by
     * this, so their later accessor calls fail their own orphan check.
     */
    public void unsetExit()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(EXIT$8, 0);
        }
    }

    public TExtensionActivity getExtensionActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().find_element_user(
                    EXTENSIONACTIVITY$10,
                    0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExtensionActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONACTIVITY$10) != 0;
        }
    }

    /**
     * The argument's content replaces the first extensionActivity child's content. With one
     * existing child, the count stays 1 after the call and that child now holds the argument's
     * content.
     */
    public void setExtensionActivity(TExtensionActivity extensionActivity)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().find_element_user(
                    EXTENSIONACTIVITY$10,
                    0);
            if( target == null )
            {
                target = (TExtensionActivity)get_store().add_element_user(
                        EXTENSIONACTIVITY$10);
            }
            target.set(extensionActivity);
        }
    }

    public TExtensionActivity addNewExtensionActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().add_element_user(
                    EXTENSIONACTIVITY$10);
            return target;
        }
    }

    public void unsetExtensionActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONACTIVITY$10, 0);
        }
    }

    public TFlow getFlow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().find_element_user(FLOW$12, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFlow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(FLOW$12) != 0;
        }
    }

    public void setFlow(TFlow flow)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().find_element_user(FLOW$12, 0);
            if( target == null )
            {
                target = (TFlow)get_store().add_element_user(FLOW$12);
            }
            target.set(flow);
        }
    }

    /**
     * Builds the child in place: setFlow needs a finished TFlow to copy from, while this returns
     * the live child so nested content can be added to it directly.
     */
    public TFlow addNewFlow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().add_element_user(FLOW$12);
            return target;
        }
    }

    public void unsetFlow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(FLOW$12, 0);
        }
    }

    public TForEach getForEach()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().find_element_user(FOREACH$14, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives the same answer as getForEach() != null, because both look up the same name in the
     * same store.
     */
    public boolean isSetForEach()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(FOREACH$14) != 0;
        }
    }

    public void setForEach(TForEach forEach)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().find_element_user(FOREACH$14, 0);
            if( target == null )
            {
                target = (TForEach)get_store().add_element_user(FOREACH$14);
            }
            target.set(forEach);
        }
    }

    public TForEach addNewForEach()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().add_element_user(FOREACH$14);
            return target;
        }
    }

    public void unsetForEach()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(FOREACH$14, 0);
        }
    }

    /**
     * With no child named if this returns null, so callers must null-check before descending into
     * it.
     */
    public TIf getIf()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().find_element_user(IF$16, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIf()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(IF$16) != 0;
        }
    }

    public void setIf(TIf xif)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().find_element_user(IF$16, 0);
            if( target == null )
            {
                target = (TIf)get_store().add_element_user(IF$16);
            }
            target.set(xif);
        }
    }

    public TIf addNewIf()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().add_element_user(IF$16);
            return target;
        }
    }

    public void unsetIf()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(IF$16, 0);
        }
    }

    public TInvoke getInvoke()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().find_element_user(INVOKE$18, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInvoke()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(INVOKE$18) != 0;
        }
    }

    /**
     * Holding the monitor across the find and the add means two threads calling setInvoke at once
     * on an element with no invoke child end with one invoke child, not two.
     */
    public void setInvoke(TInvoke invoke)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().find_element_user(INVOKE$18, 0);
            if( target == null )
            {
                target = (TInvoke)get_store().add_element_user(INVOKE$18);
            }
            target.set(invoke);
        }
    }

    public TInvoke addNewInvoke()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().add_element_user(INVOKE$18);
            return target;
        }
    }

    public void unsetInvoke()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(INVOKE$18, 0);
        }
    }

    public TPick getPick()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().find_element_user(PICK$20, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPick()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(PICK$20) != 0;
        }
    }

    public void setPick(TPick pick)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().find_element_user(PICK$20, 0);
            if( target == null )
            {
                target = (TPick)get_store().add_element_user(PICK$20);
            }
            target.set(pick);
        }
    }

    public TPick addNewPick()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().add_element_user(PICK$20);
            return target;
        }
    }

    /**
     * With n pick children this leaves n-1; for example, 1 becomes 0 and isSetPick turns false.
     */
    public void unsetPick()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(PICK$20, 0);
        }
    }

    /**
     * Looks the child up again on every call and caches nothing, so after unsetReceive and then
     * addNewReceive this returns the new child.
     */
    public TReceive getReceive()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().find_element_user(RECEIVE$22, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReceive()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(RECEIVE$22) != 0;
        }
    }

    public void setReceive(TReceive receive)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().find_element_user(RECEIVE$22, 0);
            if( target == null )
            {
                target = (TReceive)get_store().add_element_user(RECEIVE$22);
            }
            target.set(receive);
        }
    }

    public TReceive addNewReceive()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().add_element_user(RECEIVE$22);
            return target;
        }
    }

    public void unsetReceive()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(RECEIVE$22, 0);
        }
    }

    /**
     * Returns a nested element of this same interface type; each nesting level answers its own
     * getCondition and its own activity getters.
     */
    public TRepeatUntil getRepeatUntil()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().find_element_user(
                    REPEATUNTIL$24,
                    0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRepeatUntil()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$24) != 0;
        }
    }

    public void setRepeatUntil(TRepeatUntil repeatUntil)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().find_element_user(
                    REPEATUNTIL$24,
                    0);
            if( target == null )
            {
                target = (TRepeatUntil)get_store().add_element_user(
                        REPEATUNTIL$24);
            }
            target.set(repeatUntil);
        }
    }

    /**
     * The new nested child is created empty, so its own getCondition returns null until a
     * condition is set or added on it.
     */
    public TRepeatUntil addNewRepeatUntil()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL$24);
            return target;
        }
    }

    public void unsetRepeatUntil()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL$24, 0);
        }
    }

    public TReply getReply()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().find_element_user(REPLY$26, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReply()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(REPLY$26) != 0;
        }
    }

    /**
     * Follows the same reuse-or-create rule as the other setters: on an element with no reply
     * child this adds exactly one, and on one with a reply child it adds none.
     */
    public void setReply(TReply reply)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().find_element_user(REPLY$26, 0);
            if( target == null )
            {
                target = (TReply)get_store().add_element_user(REPLY$26);
            }
            target.set(reply);
        }
    }

    public TReply addNewReply()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().add_element_user(REPLY$26);
            return target;
        }
    }

    public void unsetReply()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(REPLY$26, 0);
        }
    }

    public TRethrow getRethrow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().find_element_user(RETHROW$28, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRethrow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(RETHROW$28) != 0;
        }
    }

    public void setRethrow(TRethrow rethrow)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().find_element_user(RETHROW$28, 0);
            if( target == null )
            {
                target = (TRethrow)get_store().add_element_user(RETHROW$28);
            }
            target.set(rethrow);
        }
    }

    /**
     * Each call adds one more rethrow child: three calls give a count of 3, and getRethrow returns
     * the one created by the first call.
     */
    public TRethrow addNewRethrow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().add_element_user(RETHROW$28);
            return target;
        }
    }

    public void unsetRethrow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(RETHROW$28, 0);
        }
    }

    public TScope getScope()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().find_element_user(SCOPE$30, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetScope()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(SCOPE$30) != 0;
        }
    }

    public void setScope(TScope scope)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().find_element_user(SCOPE$30, 0);
            if( target == null )
            {
                target = (TScope)get_store().add_element_user(SCOPE$30);
            }
            // Copies the whole given scope, including the children nested inside it, into the
            // stored child; the stored copy and the argument stay separate objects.
            target.set(scope);
        }
    }

    public TScope addNewScope()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().add_element_user(SCOPE$30);
            return target;
        }
    }

    public void unsetScope()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(SCOPE$30, 0);
        }
    }

    public TSequence getSequence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().find_element_user(SEQUENCE$32, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSequence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$32) != 0;
        }
    }

    public void setSequence(TSequence sequence)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().find_element_user(SEQUENCE$32, 0);
            if( target == null )
            {
                target = (TSequence)get_store().add_element_user(SEQUENCE$32);
            }
            target.set(sequence);
        }
    }

    public TSequence addNewSequence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().add_element_user(SEQUENCE$32);
            return target;
        }
    }

    /**
     * Removes the first sequence child together with everything nested under it.
     */
    public void unsetSequence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$32, 0);
        }
    }

    public TThrow getThrow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().find_element_user(THROW$34, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetThrow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(THROW$34) != 0;
        }
    }

    public void setThrow(TThrow xthrow)
    {
        synchronized( monitor() )
        {
            // Runs before the lookup, so a detached element fails here and not part-way through
            // creating a child.
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().find_element_user(THROW$34, 0);
            if( target == null )
            {
                target = (TThrow)get_store().add_element_user(THROW$34);
            }
            target.set(xthrow);
        }
    }

    public TThrow addNewThrow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().add_element_user(THROW$34);
            return target;
        }
    }

    public void unsetThrow()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(THROW$34, 0);
        }
    }

    /**
     * Returns only the first validate child; duplicates past index 0 can be reached through this
     * class only by removing earlier ones with unsetValidate.
     */
    public TValidate getValidate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().find_element_user(VALIDATE$36, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValidate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(VALIDATE$36) != 0;
        }
    }

    public void setValidate(TValidate validate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().find_element_user(VALIDATE$36, 0);
            if( target == null )
            {
                target = (TValidate)get_store().add_element_user(VALIDATE$36);
            }
            target.set(validate);
        }
    }

    public TValidate addNewValidate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().add_element_user(VALIDATE$36);
            return target;
        }
    }

    public void unsetValidate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(VALIDATE$36, 0);
        }
    }

    public TWait getWait()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().find_element_user(WAIT$38, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWait()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(WAIT$38) != 0;
        }
    }

    public void setWait(TWait wait)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TWait target = null;
            // The find result decides between overwriting and creating. With no wait child the
            // count goes from 0 to 1; with one, it stays 1.
            target = (TWait)get_store().find_element_user(WAIT$38, 0);
            if( target == null )
            {
                target = (TWait)get_store().add_element_user(WAIT$38);
            }
            target.set(wait);
        }
    }

    public TWait addNewWait()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().add_element_user(WAIT$38);
            return target;
        }
    }

    public void unsetWait()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(WAIT$38, 0);
        }
    }

    public TWhile getWhile()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().find_element_user(WHILE$40, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWhile()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(WHILE$40) != 0;
        }
    }

    /**
     * Setting a while child leaves this element's own condition unchanged; the two are separate
     * children under different names.
     */
    public void setWhile(TWhile xwhile)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().find_element_user(WHILE$40, 0);
            if( target == null )
            {
                target = (TWhile)get_store().add_element_user(WHILE$40);
            }
            target.set(xwhile);
        }
    }

    public TWhile addNewWhile()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().add_element_user(WHILE$40);
            return target;
        }
    }

    public void unsetWhile()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(WHILE$40, 0);
        }
    }

    /**
     * Returns the first condition child as a TBooleanExpr, or null when there is none, as right
     * after addNewRepeatUntil creates an empty nested element. This class offers no isSet test for
     * the condition, so a null check is the presence test here.
     */
    public TBooleanExpr getCondition()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr)get_store().find_element_user(
                    CONDITION$42,
                    0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first condition child or creates one, then copies the expression into it.
     * Repeated calls keep a single condition child when there was at most one before.
     */
    public void setCondition(TBooleanExpr condition)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr)get_store().find_element_user(
                    CONDITION$42,
                    0);
            if( target == null )
            {
                target = (TBooleanExpr)get_store().add_element_user(
                        CONDITION$42);
            }
            target.set(condition);
        }
    }

    /**
     * Appends a condition child even if one exists. This class declares no unset for the
     * condition, so after a second call two condition children remain and getCondition keeps
     * returning the first.
     */
    public TBooleanExpr addNewCondition()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr)get_store().add_element_user(CONDITION$42);
            return target;
        }
    }
}
