/*
 * Maps a "while" loop element to typed Java accessors backed by an XMLBeans store. It holds one
 * condition child and a slot for each kind of nested activity, including another while, so loops
 * can nest to any depth. Every accessor takes the object's monitor, checks that the object is
 * still attached, and then reads or edits the child list through the store, using the QName
 * constants as keys. Getters, setters and unsetters touch only the first child of a given name,
 * while the addNew methods always append, so repeated addNew calls create children the other
 * methods never reach past index 0.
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
 * Adds the loop-specific children to the common activity content inherited from TActivityImpl; no
 * instance fields are declared here, so all per-element state lives in the store.
 */
public class TWhileImpl extends TActivityImpl implements TWhile
{
    /**
     * Receives the schema type chosen by the XMLBeans type system and passes it on unchanged; no
     * child elements are created here.
     */
    public TWhileImpl(final SchemaType sType)
    {
        super(sType);
	}

	/**
	 * Store lookup keys: each pairs the namespace with a local name, and a lookup matches only
	 * when both parts agree, so editing either string hides the existing children of that name
	 * from these accessors.
	 */
	private static final QName CONDITION_QNAME = new QName("pnml.lorvodor.org",
			"condition");

	/**
	 * This key and the ones below name the nested activity kinds; each gets the same get, isSet,
	 * set, addNew and unset group, all keyed only by its QName.
	 */
	private static final QName ASSIGN_QNAME = new QName("pnml.lorvodor.org",
			"assign");

	private static final QName COMPENSATE_QNAME = new QName("pnml.lorvodor.org",
			"compensate");

	private static final QName COMPENSATESCOPE_QNAME = new QName("pnml.lorvodor.org",
			"compensateScope");

	private static final QName EMPTY_QNAME = new QName("pnml.lorvodor.org",
			"empty");

	private static final QName EXIT_QNAME = new QName("pnml.lorvodor.org",
			"exit");

	private static final QName EXTENSIONACTIVITY_QNAME = new QName("pnml.lorvodor.org",
			"extensionActivity");

	private static final QName FLOW_QNAME = new QName("pnml.lorvodor.org",
			"flow");

	private static final QName FOREACH_QNAME = new QName("pnml.lorvodor.org",
			"forEach");

	private static final QName IF_QNAME = new QName("pnml.lorvodor.org",
			"if");

	private static final QName INVOKE_QNAME = new QName("pnml.lorvodor.org",
			"invoke");

	private static final QName PICK_QNAME = new QName("pnml.lorvodor.org",
			"pick");

	private static final QName RECEIVE_QNAME = new QName("pnml.lorvodor.org",
			"receive");

	private static final QName REPEATUNTIL_QNAME = new QName("pnml.lorvodor.org",
			"repeatUntil");

	private static final QName REPLY_QNAME = new QName("pnml.lorvodor.org",
			"reply");

	private static final QName RETHROW_QNAME = new QName("pnml.lorvodor.org",
			"rethrow");

	private static final QName SCOPE_QNAME = new QName("pnml.lorvodor.org",
			"scope");

	private static final QName SEQUENCE_QNAME = new QName("pnml.lorvodor.org",
			"sequence");

	private static final QName THROW_QNAME = new QName("pnml.lorvodor.org",
			"throw");

	private static final QName VALIDATE_QNAME = new QName("pnml.lorvodor.org",
			"validate");

	private static final QName WAIT_QNAME = new QName("pnml.lorvodor.org",
			"wait");

	/**
	 * Lets a loop body be another loop, which gives the recursive TWhile-inside-TWhile nesting
	 * served by getWhile and addNewWhile.
	 */
	private static final QName WHILE_QNAME = new QName("pnml.lorvodor.org",
			"while");

	
	/**
	 * Gets the "condition" element
	 */
	public TBooleanExpr getCondition()
    {
        // Holding the monitor keeps the lookup and the return consistent with edits made on the
        // same document from other threads.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            TBooleanExpr target = null;
            // Index 0 selects the first condition child; any later ones added through
            // addNewCondition are never returned here.
            target = (TBooleanExpr)get_store().find_element_user(CONDITION_QNAME, 0);
            // A missing condition yields null, not an exception, so callers must test the result
            // before using it; no isSetCondition exists, so this null is the only presence check
            // offered for the condition.
            if (target == null)
            {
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
            // Same attachment check as in the getter; it runs before any lookup or append, so a
            // detached object is never changed.
            check_orphaned();
            TBooleanExpr target = null;
            // Reuses the existing first condition if there is one, so repeated calls rewrite that
            // child instead of growing the list.
            target = (TBooleanExpr)get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null)
            {
                // Reached only when no condition exists yet; the child is appended first and
                // filled on the next line.
                target = (TBooleanExpr)get_store().add_element_user(CONDITION_QNAME);
            }
            // target is now either the old first child or the one just appended, so after this
            // line index 0 holds the new value and any further condition children keep their old
            // content.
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
            TBooleanExpr target = null;
            // Appends unconditionally. Example: after setCondition and then addNewCondition the
            // count is 2, the returned object sits at index 1, and getCondition still returns the
            // one at index 0.
            target = (TBooleanExpr)get_store().add_element_user(CONDITION_QNAME);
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
            TAssign target = null;
            // Reads only the first assign child; the null check below returns null for an absent
            // child, so the result needs testing.
            target = (TAssign)get_store().find_element_user(ASSIGN_QNAME, 0);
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
            // Any count of one or more gives true; with two assign children this still returns
            // true and says nothing about how many there are.
            return get_store().count_elements(ASSIGN_QNAME) != 0;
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
            TAssign target = null;
            // Looking up before adding is what keeps this a replace operation: calling it twice
            // leaves one assign child, not two.
            target = (TAssign)get_store().find_element_user(ASSIGN_QNAME, 0);
            if (target == null)
            {
                // Appended only on the first call, or after unsetAssign has emptied the list.
                target = (TAssign)get_store().add_element_user(ASSIGN_QNAME);
            }
            // Only the child at index 0 takes the argument's value; duplicates created earlier by
            // addNewAssign are left as they were.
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
            TAssign target = null;
            // Unlike setAssign, this skips the lookup, so it is the only way to create a second
            // assign child.
            target = (TAssign)get_store().add_element_user(ASSIGN_QNAME);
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
            // Removes only the first assign child. Example: with two assign children one call
            // leaves one, which moves to index 0 and becomes what getAssign returns.
            get_store().remove_element(ASSIGN_QNAME, 0);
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
            TCompensate target = null;
            // The lookup runs under the monitor taken above, so the returned compensate child
            // reflects a single consistent view of the store.
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, 0);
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
            // The count is taken fresh on each call, so the answer reflects edits made just
            // before, including addNewCompensate and unsetCompensate.
            return get_store().count_elements(COMPENSATE_QNAME) != 0;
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
            TCompensate target = null;
            // The first existing compensate child is reused; the add branch below runs only when
            // the count is zero.
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, 0);
            if (target == null)
            {
                target = (TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
            }
            // After this line isSetCompensate returns true, whether the child was found or just
            // appended.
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
            TCompensate target = null;
            // Returns the live child just appended, so later edits to the returned object change
            // this document directly.
            target = (TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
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
            // Index 0 again: if addNewCompensate was called twice, two unset calls are needed
            // before isSetCompensate returns false.
            get_store().remove_element(COMPENSATE_QNAME, 0);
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
            TCompensateScope target = null;
            // The cast is sound because the store builds children of the schema type bound to this
            // QName; a missing child comes back null and is returned as such.
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, 0);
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
            // A test of presence only; it does not check that the child's own content is complete
            // or valid.
            return get_store().count_elements(COMPENSATESCOPE_QNAME) != 0;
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
            TCompensateScope target = null;
            // Replace-or-create: with one existing compensateScope child this rewrites it, and
            // with none it appends one and then writes it.
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, 0);
            if (target == null)
            {
                target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
            }
            // Writes into the child at index 0 only; the count stays the same if a child already
            // existed and rises from 0 to 1 otherwise.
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
            TCompensateScope target = null;
            // Appended without a lookup; the returned child is empty until the caller fills it.
            target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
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
            // After this call the former second compensateScope child, if any, is the one the
            // getter reaches.
            get_store().remove_element(COMPENSATESCOPE_QNAME, 0);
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
            TEmpty target = null;
            // The first empty child is returned, or null when there is none.
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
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
            // True for a count of 1 or more; the getter above returns non-null in exactly the same
            // cases.
            return get_store().count_elements(EMPTY_QNAME) != 0;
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
            TEmpty target = null;
            // Keeps the element count unchanged when an empty child already exists.
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing.
                target = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
            }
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
            TEmpty target = null;
            // A second call while one empty child exists raises the count from 1 to 2; getEmpty
            // still returns the first.
            target = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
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
            // Only the first empty child is removed; others remain in document order.
            get_store().remove_element(EMPTY_QNAME, 0);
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
            TExit target = null;
            // Looks up the first exit child under the same keyed lookup used by every getter here.
            target = (TExit)get_store().find_element_user(EXIT_QNAME, 0);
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
            // Presence test by counting; no child object is created or returned.
            return get_store().count_elements(EXIT_QNAME) != 0;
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
            TExit target = null;
            // The lookup makes repeated setExit calls idempotent in size: one child is kept and
            // its content rewritten.
            target = (TExit)get_store().find_element_user(EXIT_QNAME, 0);
            if (target == null)
            {
                target = (TExit)get_store().add_element_user(EXIT_QNAME);
            }
            // Only index 0 receives the new value.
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
            TExit target = null;
            // Always adds a new exit child, even when one exists.
            target = (TExit)get_store().add_element_user(EXIT_QNAME);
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
            // Example: with exit children at indexes 0 and 1, this removes index 0 and the
            // remaining child shifts to index 0.
            get_store().remove_element(EXIT_QNAME, 0);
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
            TExtensionActivity target = null;
            // Lookup keyed by the extensionActivity QName; nothing else about the child is
            // inspected.
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, 0);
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
            // Zero means absent; every nonzero count reports true.
            return get_store().count_elements(EXTENSIONACTIVITY_QNAME) != 0;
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
            TExtensionActivity target = null;
            // Reuses the first extensionActivity child so the setter never creates a duplicate.
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, 0);
            if (target == null)
            {
                // Appended only when no such child exists.
                target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
            }
            // The found or appended child at index 0 receives the argument's value.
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
            TExtensionActivity target = null;
            // Appends even when a child exists; the new one is not visible through the getter
            // while an earlier one remains.
            target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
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
            // Removes the first extensionActivity child only.
            get_store().remove_element(EXTENSIONACTIVITY_QNAME, 0);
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
            TFlow target = null;
            // Returns the first flow child, or null when the store has none.
            target = (TFlow)get_store().find_element_user(FLOW_QNAME, 0);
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
            // Counts flow children under the monitor, so the result is consistent with concurrent
            // edits on the same document.
            return get_store().count_elements(FLOW_QNAME) != 0;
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
            TFlow target = null;
            // Find before add keeps at most one flow child created by this method.
            target = (TFlow)get_store().find_element_user(FLOW_QNAME, 0);
            if (target == null)
            {
                // Only on the absent path; the append puts the new child into the store before its
                // content is written.
                target = (TFlow)get_store().add_element_user(FLOW_QNAME);
            }
            // Writes the value into whichever child the lookup or append produced.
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
            TFlow target = null;
            // Example: two calls in a row on a loop with no flow child leave a count of 2, with
            // the first call's child at index 0.
            target = (TFlow)get_store().add_element_user(FLOW_QNAME);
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
            // One call removes one child, the first; isSetFlow stays true while any remain.
            get_store().remove_element(FLOW_QNAME, 0);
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
            TForEach target = null;
            // Index 0 lookup; null propagates to the caller when no forEach child exists.
            target = (TForEach)get_store().find_element_user(FOREACH_QNAME, 0);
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
            // True whenever at least one forEach child exists.
            return get_store().count_elements(FOREACH_QNAME) != 0;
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
            TForEach target = null;
            // Existing first forEach child is rewritten rather than joined by a new one.
            target = (TForEach)get_store().find_element_user(FOREACH_QNAME, 0);
            if (target == null)
            {
                // Reached only when the lookup returned null.
                target = (TForEach)get_store().add_element_user(FOREACH_QNAME);
            }
            // The argument's value lands on the child at index 0.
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
            TForEach target = null;
            // Appends without checking, so duplicates are possible.
            target = (TForEach)get_store().add_element_user(FOREACH_QNAME);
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
            // Removes the first forEach child; later ones keep their relative order.
            get_store().remove_element(FOREACH_QNAME, 0);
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
            TIf target = null;
            // First if child, or null.
            target = (TIf)get_store().find_element_user(IF_QNAME, 0);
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
            // Presence check for the if child; count 0 gives false.
            return get_store().count_elements(IF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(TIf ifElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            // The setter's parameter is named ifElement because if is a reserved word; the lookup
            // itself uses IF_QNAME like the other accessors.
            target = (TIf)get_store().find_element_user(IF_QNAME, 0);
            if (target == null)
            {
                // Creates the if child only when none exists.
                target = (TIf)get_store().add_element_user(IF_QNAME);
            }
            // Rewrites index 0 only.
            target.set(ifElement);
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
            TIf target = null;
            // Always appends a fresh if child.
            target = (TIf)get_store().add_element_user(IF_QNAME);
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
            // Removes only the first if child.
            get_store().remove_element(IF_QNAME, 0);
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
            TInvoke target = null;
            // Returns the first invoke child; an absent child gives null.
            target = (TInvoke)get_store().find_element_user(INVOKE_QNAME, 0);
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
            // Counts rather than fetches, so it answers without building a child object.
            return get_store().count_elements(INVOKE_QNAME) != 0;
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
            TInvoke target = null;
            // Replace-or-create on the first invoke child.
            target = (TInvoke)get_store().find_element_user(INVOKE_QNAME, 0);
            if (target == null)
            {
                // Appended on the absent path only.
                target = (TInvoke)get_store().add_element_user(INVOKE_QNAME);
            }
            // After this, getInvoke returns a non-null child carrying the new value.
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
            TInvoke target = null;
            // Adds a further invoke child even if one exists; only the first is visible to the
            // getter.
            target = (TInvoke)get_store().add_element_user(INVOKE_QNAME);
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
            // Drops the first invoke child only.
            get_store().remove_element(INVOKE_QNAME, 0);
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
            TPick target = null;
            // First pick child, or null.
            target = (TPick)get_store().find_element_user(PICK_QNAME, 0);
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
            // True for one or more pick children.
            return get_store().count_elements(PICK_QNAME) != 0;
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
            TPick target = null;
            // Lookup first, so the setter rewrites instead of duplicating.
            target = (TPick)get_store().find_element_user(PICK_QNAME, 0);
            if (target == null)
            {
                // Only when no pick child exists yet.
                target = (TPick)get_store().add_element_user(PICK_QNAME);
            }
            // The value goes to index 0.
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
            TPick target = null;
            // Unconditional append.
            target = (TPick)get_store().add_element_user(PICK_QNAME);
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
            // Removes index 0 only.
            get_store().remove_element(PICK_QNAME, 0);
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
            TReceive target = null;
            // First receive child, or null when absent.
            target = (TReceive)get_store().find_element_user(RECEIVE_QNAME, 0);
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
            // A nonzero count means present.
            return get_store().count_elements(RECEIVE_QNAME) != 0;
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
            TReceive target = null;
            // Reuses the first receive child when one exists.
            target = (TReceive)get_store().find_element_user(RECEIVE_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (TReceive)get_store().add_element_user(RECEIVE_QNAME);
            }
            // Index 0 takes the value; other receive children are untouched.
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
            TReceive target = null;
            // Appends another receive child every time.
            target = (TReceive)get_store().add_element_user(RECEIVE_QNAME);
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
            // Removes only the first receive child.
            get_store().remove_element(RECEIVE_QNAME, 0);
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
            TRepeatUntil target = null;
            // First repeatUntil child, or null; a repeatUntil inside a while is just another
            // nested activity to this store.
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL_QNAME, 0);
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
            // Counts repeatUntil children; any positive count gives true.
            return get_store().count_elements(REPEATUNTIL_QNAME) != 0;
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
            TRepeatUntil target = null;
            // Rewrites the first repeatUntil child when present.
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL_QNAME, 0);
            if (target == null)
            {
                // Appended only on the absent path.
                target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL_QNAME);
            }
            // Only the child at index 0 changes.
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
            TRepeatUntil target = null;
            // Always appends, so a second call yields a second repeatUntil child at index 1.
            target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL_QNAME);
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
            // Removes the first repeatUntil child.
            get_store().remove_element(REPEATUNTIL_QNAME, 0);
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
            TReply target = null;
            // First reply child, or null.
            target = (TReply)get_store().find_element_user(REPLY_QNAME, 0);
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
            // Presence only; zero gives false.
            return get_store().count_elements(REPLY_QNAME) != 0;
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
            TReply target = null;
            // Replace-or-create on index 0.
            target = (TReply)get_store().find_element_user(REPLY_QNAME, 0);
            if (target == null)
            {
                // Appended when none exists.
                target = (TReply)get_store().add_element_user(REPLY_QNAME);
            }
            // Writes the value into the chosen child.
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
            TReply target = null;
            // Unconditional append of a reply child.
            target = (TReply)get_store().add_element_user(REPLY_QNAME);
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
            // Removes the first reply child only.
            get_store().remove_element(REPLY_QNAME, 0);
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
            TRethrow target = null;
            // First rethrow child, or null.
            target = (TRethrow)get_store().find_element_user(RETHROW_QNAME, 0);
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
            // True when at least one rethrow child exists.
            return get_store().count_elements(RETHROW_QNAME) != 0;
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
            TRethrow target = null;
            // Reuses the first rethrow child so no duplicate is made.
            target = (TRethrow)get_store().find_element_user(RETHROW_QNAME, 0);
            if (target == null)
            {
                // Only reached when absent.
                target = (TRethrow)get_store().add_element_user(RETHROW_QNAME);
            }
            // Index 0 receives the value.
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
            TRethrow target = null;
            // Appends even when a rethrow child exists.
            target = (TRethrow)get_store().add_element_user(RETHROW_QNAME);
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
            // Removes only index 0.
            get_store().remove_element(RETHROW_QNAME, 0);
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
            TScope target = null;
            // First scope child, or null when absent.
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, 0);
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
            // Counts scope children.
            return get_store().count_elements(SCOPE_QNAME) != 0;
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
            TScope target = null;
            // Rewrites the first scope child when one exists.
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                // Creates the child only on the absent path.
                target = (TScope)get_store().add_element_user(SCOPE_QNAME);
            }
            // Only the child at index 0 is written.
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
            TScope target = null;
            // Always appends a new scope child.
            target = (TScope)get_store().add_element_user(SCOPE_QNAME);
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
            // Removes the first scope child only.
            get_store().remove_element(SCOPE_QNAME, 0);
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
            TSequence target = null;
            // First sequence child, or null.
            target = (TSequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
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
            // A nonzero count of sequence children gives true.
            return get_store().count_elements(SEQUENCE_QNAME) != 0;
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
            TSequence target = null;
            // Reuses the first sequence child.
            target = (TSequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null)
            {
                // Appended only when none is found.
                target = (TSequence)get_store().add_element_user(SEQUENCE_QNAME);
            }
            // The value lands on index 0.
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
            TSequence target = null;
            // Appends unconditionally; the getter still returns the earlier child if there is one.
            target = (TSequence)get_store().add_element_user(SEQUENCE_QNAME);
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
            // Removes only the first sequence child.
            get_store().remove_element(SEQUENCE_QNAME, 0);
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
            TThrow target = null;
            // First throw child, or null.
            target = (TThrow)get_store().find_element_user(THROW_QNAME, 0);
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
            // Presence test by count.
            return get_store().count_elements(THROW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow throwElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // The parameter is named throwElement because throw is a reserved word; lookup and
            // replace follow the same pattern as the other setters.
            target = (TThrow)get_store().find_element_user(THROW_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (TThrow)get_store().add_element_user(THROW_QNAME);
            }
            // Writes index 0 only.
            target.set(throwElement);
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
            TThrow target = null;
            // Always appends a throw child.
            target = (TThrow)get_store().add_element_user(THROW_QNAME);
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
            // Removes the first throw child.
            get_store().remove_element(THROW_QNAME, 0);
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
            TValidate target = null;
            // First validate child, or null.
            target = (TValidate)get_store().find_element_user(VALIDATE_QNAME, 0);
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
            // True for any positive count.
            return get_store().count_elements(VALIDATE_QNAME) != 0;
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
            TValidate target = null;
            // Replace-or-create on the first validate child.
            target = (TValidate)get_store().find_element_user(VALIDATE_QNAME, 0);
            if (target == null)
            {
                // Only on the absent path.
                target = (TValidate)get_store().add_element_user(VALIDATE_QNAME);
            }
            // The child at index 0 takes the value.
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
            TValidate target = null;
            // Unconditional append.
            target = (TValidate)get_store().add_element_user(VALIDATE_QNAME);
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
            // Removes only index 0.
            get_store().remove_element(VALIDATE_QNAME, 0);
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
            TWait target = null;
            // First wait child, or null.
            target = (TWait)get_store().find_element_user(WAIT_QNAME, 0);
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
            // Counts wait children; zero means absent.
            return get_store().count_elements(WAIT_QNAME) != 0;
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
            TWait target = null;
            // Reuses the first wait child.
            target = (TWait)get_store().find_element_user(WAIT_QNAME, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (TWait)get_store().add_element_user(WAIT_QNAME);
            }
            // Only index 0 is rewritten.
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
            TWait target = null;
            // Appends another wait child each call.
            target = (TWait)get_store().add_element_user(WAIT_QNAME);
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
            // Removes the first wait child only.
            get_store().remove_element(WAIT_QNAME, 0);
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
            TWhile target = null;
            // Returns the first nested while, or null; a non-null result has this same set of
            // accessors, so a caller can walk a nested loop chain until a getWhile call returns
            // null.
            target = (TWhile)get_store().find_element_user(WHILE_QNAME, 0);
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
            // True when this loop directly contains at least one nested while; deeper levels are
            // not counted.
            return get_store().count_elements(WHILE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile whileElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Reuses the first nested while; whileElement is named so because while is a reserved
            // word.
            target = (TWhile)get_store().find_element_user(WHILE_QNAME, 0);
            if (target == null)
            {
                // Appended only when this loop has no nested while yet.
                target = (TWhile)get_store().add_element_user(WHILE_QNAME);
            }
            // Only the nested loop at index 0 takes the value; its own children are under that
            // child, not this one.
            target.set(whileElement);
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
            TWhile target = null;
            // Always appends a nested while child, which can in turn receive its own nested loops
            // through the same methods.
            target = (TWhile)get_store().add_element_user(WHILE_QNAME);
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
            // Removes the first nested while along with everything inside it, since its children
            // belong to that element.
            get_store().remove_element(WHILE_QNAME, 0);
        }
    }
}
