/*
 * Wraps one complex-type XML element in the pnml.lorvodor.org namespace and gives typed access to
 * 21 optional child elements, from assign to while, each keyed by a QName constant. Every accessor
 * follows the same path: take the lock from monitor(), confirm with check_orphaned() that the
 * object still belongs to a store, then read or change children through get_store(). For each
 * child name there is a getter, a presence test, a setter that reuses or creates the first child,
 * an append that always creates a new one, and a remover of the first one. Accessors for different
 * names don't interact, so setting one child leaves children with other names in place.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML TOnMessage(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TOnMessageImpl extends org.lorvodor.pnml.impl.TOnMsgCommonImpl implements org.lorvodor.pnml.TOnMessage
{
    /**
     * Passes the schema type unchanged to TOnMsgCommonImpl; this class declares no instance
     * fields, so every accessor below works only through the inherited store and lock.
     */
    public TOnMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name, and a lookup must match
     * both parts. A child with the same local name in another namespace is never found, counted or
     * removed by these accessors.
     */
    private static final javax.xml.namespace.QName ASSIGN$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "compensateScope");
    /**
     * The local name here is the word empty, and it names a real child element. So getEmpty
     * returning null means that child is absent, while a child element with no content still
     * yields an object.
     */
    private static final javax.xml.namespace.QName EMPTY$6 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "empty");
    private static final javax.xml.namespace.QName EXIT$8 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$10 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$12 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "flow");
    private static final javax.xml.namespace.QName FOREACH$14 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "forEach");
    private static final javax.xml.namespace.QName IF$16 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "if");
    private static final javax.xml.namespace.QName INVOKE$18 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "invoke");
    private static final javax.xml.namespace.QName PICK$20 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "pick");
    private static final javax.xml.namespace.QName RECEIVE$22 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$24 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$26 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "reply");
    private static final javax.xml.namespace.QName RETHROW$28 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "rethrow");
    private static final javax.xml.namespace.QName SCOPE$30 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$32 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "sequence");
    private static final javax.xml.namespace.QName THROW$34 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "throw");
    private static final javax.xml.namespace.QName VALIDATE$36 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "validate");
    private static final javax.xml.namespace.QName WAIT$38 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "wait");
    /**
     * This is the last of the 21 child names. Each constant in this list is used by exactly five
     * accessors, and nothing else in this class refers to them.
     */
    private static final javax.xml.namespace.QName WHILE$40 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "while");
    
    
    /**
     * Gets the "assign" element
     */
    public org.lorvodor.pnml.TAssign getAssign()
    {
        // Locking on monitor() keeps the lookup and any change to the store in one step for all
        // code that locks the same monitor object. The return statements inside the block release
        // the lock as they leave it.
        synchronized (monitor())
        {
            // This runs before get_store() is touched, so an object detached from its document
            // fails at once with an exception instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Index 0 asks for the first child named assign, and the store gives null when there
            // is none. The cast relies on that child implementing TAssign; any other object would
            // throw ClassCastException.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$0, 0);
            if (target == null)
            {
                // Returning null, rather than creating a child, keeps the getter free of side
                // effects on the document.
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
            // This counts every child named assign, so the test is true for one or more. For
            // example, after two addNewAssign calls the count is 2 and this returns true; one
            // unsetAssign leaves 1, so it is still true.
            return get_store().count_elements(ASSIGN$0) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.lorvodor.pnml.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // The setter looks up the first existing child before creating one. Repeated calls
            // therefore overwrite the same element instead of stacking new ones.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$0, 0);
            if (target == null)
            {
                // This is reached only when no assign child exists yet. The store appends a new
                // child, and the set call below then fills it.
                target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$0);
            }
            // set gives the child found or created above the content of the argument. The child
            // node itself keeps its place among this element's children.
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.lorvodor.pnml.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Unlike setAssign, this never looks for an existing child: each call appends another
            // one. For example, with one assign present, a call makes the count 2, yet getAssign
            // still returns the first child, not the new one.
            target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$0);
            // The returned child is already part of the document, so the caller fills it in place
            // and needs no further set call.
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
            // This removes only the child at index 0. For example, with three assign children, one
            // call leaves two, and the former second child becomes the one getAssign returns.
            get_store().remove_element(ASSIGN$0, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public org.lorvodor.pnml.TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // The lookup matches the full local name compensate. A compensateScope child has a
            // different name and is never returned here, despite the shared prefix.
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE$2, 0);
            if (target == null)
            {
                // Absence gives null, so callers that chain getCompensate() into further calls
                // must check for it first.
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
            // Presence depends only on the count, so a child with no content still counts. Under
            // the same state, this returns true exactly when getCompensate returns non-null, since
            // both look at the same children.
            return get_store().count_elements(COMPENSATE$2) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.lorvodor.pnml.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE$2, 0);
            if (target == null)
            {
                // The cast on the new child matches the one in getCompensate, so both branches
                // hand set() an object of the same interface.
                target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE$2);
            }
            // The copy into the child happens while the monitor is still held, so no other code
            // locking it sees a half-filled compensate child.
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public org.lorvodor.pnml.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // The freshly appended child is returned without being filled. An empty compensate
            // element is already in the document when this returns.
            target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE$2);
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
            // Because removal matches the full QName, this has no effect on compensateScope
            // children.
            get_store().remove_element(COMPENSATE$2, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public org.lorvodor.pnml.TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // Find, count, add and remove all go through COMPENSATESCOPE$4. Renaming the element
            // therefore means changing only that constant.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$4, 0);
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
            // The count is taken under the lock, but the lock is released on return. A caller that
            // pairs isSetCompensateScope with a later get or set must hold monitor() itself if
            // other threads may change the element in between.
            return get_store().count_elements(COMPENSATESCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.lorvodor.pnml.TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$4, 0);
            // Finding and, when needed, adding happen inside one synchronized block. Two threads
            // calling this under the same monitor therefore can't both see no child and each
            // append one.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$4);
            }
            // If several compensateScope children exist, only the first is overwritten; the later
            // ones keep their old content.
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.lorvodor.pnml.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // Each call raises the compensateScope count by one, from 0 to 1 on first use and then
            // from 1 to 2. getCompensateScope keeps returning the first child throughout.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$4);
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
            // If the removal throws, Java releases the monitor as the exception leaves the
            // synchronized block, so the lock is not left held.
            get_store().remove_element(COMPENSATESCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.lorvodor.pnml.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // Null here means no child named empty exists. That is different from a child that
            // exists but has no content.
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY$6, 0);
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
            // This is true even when the child has no text or attributes; only the element's
            // existence is counted.
            return get_store().count_elements(EMPTY$6) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.lorvodor.pnml.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY$6, 0);
            if (target == null)
            {
                // When no empty child exists, one is appended here and then given the argument's
                // content through set.
                target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY$6);
            }
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.lorvodor.pnml.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // This creates a child element literally named empty, not a blank placeholder for some
            // other element.
            target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY$6);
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
            // After the last empty child is removed, getEmpty returns null and isSetEmpty returns
            // false.
            get_store().remove_element(EMPTY$6, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public org.lorvodor.pnml.TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // The object the store returns for this name must implement TExit, otherwise the cast
            // fails with ClassCastException before anything is returned.
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT$8, 0);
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
            // Counting while holding the monitor gives a result from one consistent moment. That
            // result can change as soon as the method returns and the lock is released.
            return get_store().count_elements(EXIT$8) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.lorvodor.pnml.TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT$8, 0);
            if (target == null)
            {
                // The appended child is typed by the store, and the set call that follows fills it
                // from the argument.
                target = (org.lorvodor.pnml.TExit)get_store().add_element_user(EXIT$8);
            }
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public org.lorvodor.pnml.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // This does not check isSetExit first. Callers that want at most one exit child should
            // use setExit, which reuses an existing one.
            target = (org.lorvodor.pnml.TExit)get_store().add_element_user(EXIT$8);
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
            // The position 0 counts only among exit children; where children with other names sit
            // has no bearing on which one is removed.
            get_store().remove_element(EXIT$8, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public org.lorvodor.pnml.TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // The search covers only this element's own children with the EXTENSIONACTIVITY$10
            // name.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$10, 0);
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
            // This uses count_elements instead of fetching the child, so the answer needs no cast
            // and no object of type TExtensionActivity.
            return get_store().count_elements(EXTENSIONACTIVITY$10) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.lorvodor.pnml.TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$10, 0);
            if (target == null)
            {
                // For example, on an element with no extensionActivity child, the first
                // setExtensionActivity call appends one, taking the count from 0 to 1. A second
                // call finds that child and only replaces its content, so the count stays 1.
                target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$10);
            }
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // Mixing this with setExtensionActivity can produce several children. For example, add
            // then set leaves one child filled by set, while a second add makes the count 2.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$10);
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
            // This pairs with isSetExtensionActivity: with one child present, this call takes the
            // count from 1 to 0 and the test turns false.
            get_store().remove_element(EXTENSIONACTIVITY$10, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.lorvodor.pnml.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // A flow child and a sequence child can both be present, and this getter returns the
            // flow child no matter what other children exist.
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW$12, 0);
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
            return get_store().count_elements(FLOW$12) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.lorvodor.pnml.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW$12, 0);
            // Setting flow leaves any existing sequence, scope or other children untouched,
            // because only children named flow are looked up or created.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW$12);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.lorvodor.pnml.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // Earlier flow children keep index 0 ahead of the new one, so getFlow still sees the
            // first flow child, not the one returned here.
            target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW$12);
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
            // This is the only way this class takes flow children out. set and addNew never reduce
            // the flow count.
            get_store().remove_element(FLOW$12, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public org.lorvodor.pnml.TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // The reference is read under the lock, but the caller then uses the returned child
            // without holding it. Further changes made through it lock on their own.
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH$14, 0);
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
            // A value of false means getForEach would return null and setForEach would take its
            // creating branch.
            return get_store().count_elements(FOREACH$14) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.lorvodor.pnml.TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH$14, 0);
            if (target == null)
            {
                // This branch runs once per empty state. For example, after unsetForEach removes
                // the only forEach child, the next setForEach appends a fresh one here.
                target = (org.lorvodor.pnml.TForEach)get_store().add_element_user(FOREACH$14);
            }
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public org.lorvodor.pnml.TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // The cast of the appended child shares its target type with the getter and setter, so
            // all three hand out the same interface for forEach children.
            target = (org.lorvodor.pnml.TForEach)get_store().add_element_user(FOREACH$14);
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
            // This removes the forEach child at position 0 only; children named forEach further
            // along shift down by one.
            get_store().remove_element(FOREACH$14, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public org.lorvodor.pnml.TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // Like the other getters, this looks only at index 0, so a second if child is
            // reachable only after the first is removed.
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF$16, 0);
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
            // Counting avoids creating anything, so calling this on an element without an if child
            // leaves the document unchanged.
            return get_store().count_elements(IF$16) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.lorvodor.pnml.TIf ifE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF$16, 0);
            if (target == null)
            {
                // An if child created on this path is immediately overwritten by set, so whatever
                // content it was created with does not survive.
                target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF$16);
            }
            target.set(ifE);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public org.lorvodor.pnml.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // The if child is appended even if one already exists. Callers that need exactly one
            // should check isSetIf first or call setIf.
            target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF$16);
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
            // The orphan check comes before the removal, so calling this on a detached object
            // throws instead of changing any store.
            get_store().remove_element(IF$16, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.lorvodor.pnml.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // The invoke lookup and the cast happen inside one synchronized block, so the child
            // can't be removed by other code locking the same monitor between finding and
            // returning it.
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$18, 0);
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
            // For example, with invoke children at positions 0 and 1, this returns true, and it
            // stays true until unsetInvoke has been called twice.
            return get_store().count_elements(INVOKE$18) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.lorvodor.pnml.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$18, 0);
            if (target == null)
            {
                // As with the other setters, creation happens only when find_element_user returned
                // null at index 0.
                target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$18);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.lorvodor.pnml.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Appending gives the caller a handle to fill in place. The document already holds the
            // new invoke child when the lock is released.
            target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$18);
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
            // This call does not hand back the removed invoke child, so the caller has no
            // reference to the element after it is gone.
            get_store().remove_element(INVOKE$18, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.lorvodor.pnml.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // getPick returns null when absent. The method never throws for a missing child, only
            // when the object itself is detached.
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$20, 0);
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
            // This is the same presence rule as the other isSet methods: one pick child or many
            // both give true, and only zero gives false.
            return get_store().count_elements(PICK$20) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.lorvodor.pnml.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$20, 0);
            if (target == null)
            {
                // For example, with no pick child, setPick appends one and copies the argument
                // into it, so afterwards isSetPick is true and getPick returns that child.
                target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$20);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.lorvodor.pnml.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // Every call adds one pick child. Three calls on an empty element give a count of 3,
            // and getPick returns the first of them.
            target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$20);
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
            // For example, after three addNewPick calls, one unsetPick leaves 2 and isSetPick
            // stays true.
            get_store().remove_element(PICK$20, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.lorvodor.pnml.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // The receive child is found by QName alone; its position relative to children with
            // other names is irrelevant to the lookup.
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$22, 0);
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
            // This is read under the lock, so the count can't change because of other code locking
            // the same monitor while it is being taken.
            return get_store().count_elements(RECEIVE$22) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.lorvodor.pnml.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$22, 0);
            if (target == null)
            {
                // When there is no receive child, setReceive creates the only one; when there is
                // one, it is reused and never duplicated here.
                target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE$22);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.lorvodor.pnml.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // This differs from setReceive only in that it skips the lookup and leaves the child's
            // content as created.
            target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE$22);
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
            // After this removal, a later setReceive takes the creating branch again if no receive
            // child remains.
            get_store().remove_element(RECEIVE$22, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // getReply and isSetReply each take the lock separately. Two separate calls may see
            // different states if other code changes the element between them.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$24, 0);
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
            // The repeatUntil count here covers only children with exactly that local name in this
            // namespace.
            return get_store().count_elements(REPEATUNTIL$24) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.lorvodor.pnml.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$24, 0);
            if (target == null)
            {
                // Only here does a repeatUntil child get created on the set path; the set call
                // then gives it the argument's content.
                target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$24);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // The new repeatUntil child is returned under the same cast as the getter, so the
            // caller can fill it through TRepeatUntil methods at once.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$24);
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
            // If other code locking the same monitor tries to read repeatUntil while this runs, it
            // waits until the removal finishes.
            get_store().remove_element(REPEATUNTIL$24, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.lorvodor.pnml.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$26, 0);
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
            // The same rule holds for every child name: this is true exactly when getReply would
            // return non-null at the same moment.
            return get_store().count_elements(REPLY$26) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.lorvodor.pnml.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$26, 0);
            if (target == null)
            {
                // This runs only when no reply child is present, so one setReply call never leaves
                // more than one reply child behind when it found none.
                target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY$26);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.lorvodor.pnml.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // For example, calling addNewReply and then setReply gives one reply child holding the
            // set value, because set finds the child just appended.
            target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY$26);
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
            get_store().remove_element(REPLY$26, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // The rethrow lookup runs only after check_orphaned has passed. On a detached object,
            // this getter throws rather than returning null.
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$28, 0);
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
            // This counts rethrow children without touching them, so it can be called freely
            // before deciding between setRethrow and addNewRethrow.
            return get_store().count_elements(RETHROW$28) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.lorvodor.pnml.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$28, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$28);
            }
            // The argument's content goes into the first rethrow child. A caller holding the
            // argument keeps using its own object, not this child.
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // This appends regardless of existing rethrow children, so the count grows by exactly
            // one per call.
            target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$28);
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
            // For example, with one rethrow child, this removes it; isSetRethrow then reports
            // false and getRethrow returns null.
            get_store().remove_element(RETHROW$28, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.lorvodor.pnml.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Once unsetScope removes this child from the document, a reference obtained here is
            // detached, and its own accessors fail at their orphan check.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$30, 0);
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
            // For example, with no scope child the count is 0 and this returns false; after
            // setScope it is 1.
            return get_store().count_elements(SCOPE$30) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.lorvodor.pnml.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$30, 0);
            if (target == null)
            {
                // The scope child created here gets its content from the set call below, still
                // inside the same lock.
                target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$30);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.lorvodor.pnml.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // The new scope child becomes index 0 only if no scope child existed before; otherwise
            // it sits behind the existing ones.
            target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$30);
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
            // Only the first scope child goes; any others keep their content and move up.
            get_store().remove_element(SCOPE$30, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.lorvodor.pnml.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // The sequence lookup is independent of flow and the other names, so any mix of them
            // can coexist.
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$32, 0);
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
            // For example, starting from nothing, addNewSequence twice gives 2, unsetSequence once
            // gives 1, and this still returns true.
            return get_store().count_elements(SEQUENCE$32) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.lorvodor.pnml.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$32, 0);
            if (target == null)
            {
                // Reached only at count 0. After this line the count is 1, and the set call fills
                // that child.
                target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$32);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.lorvodor.pnml.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // Repeated calls stack sequence children. For example, two calls followed by
            // setSequence overwrite only the first child and leave the second as created.
            target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$32);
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
            // Removing index 0 when several sequence children exist lets the next one become what
            // getSequence returns.
            get_store().remove_element(SEQUENCE$32, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.lorvodor.pnml.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // The cast to TThrow applies only to the first throw child; later ones are not
            // inspected.
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW$34, 0);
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
            // This reports presence of throw children only and says nothing about their content.
            return get_store().count_elements(THROW$34) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.lorvodor.pnml.TThrow throwE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW$34, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TThrow)get_store().add_element_user(THROW$34);
            }
            // For example, with two throw children, this replaces the first one's content, and the
            // count stays 2.
            target.set(throwE);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.lorvodor.pnml.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // The appended throw child is what the caller gets back, not the first one, unless
            // none existed before.
            target = (org.lorvodor.pnml.TThrow)get_store().add_element_user(THROW$34);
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
            // As with every remover here, the whole removal runs under the monitor after the
            // orphan check.
            get_store().remove_element(THROW$34, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public org.lorvodor.pnml.TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // The validate lookup is one read of the store. The null branch below covers the case
            // where no validate child exists.
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE$36, 0);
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
            // A validate child with any content, or none, counts the same; only the number of such
            // children matters.
            return get_store().count_elements(VALIDATE$36) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.lorvodor.pnml.TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE$36, 0);
            if (target == null)
            {
                // Creating on demand lets setValidate serve both as first assignment and as later
                // overwrite.
                target = (org.lorvodor.pnml.TValidate)get_store().add_element_user(VALIDATE$36);
            }
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public org.lorvodor.pnml.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // The new validate child is live and empty in form until the caller fills it through
            // the returned object.
            target = (org.lorvodor.pnml.TValidate)get_store().add_element_user(VALIDATE$36);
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
            // Other child names keep their children; only the first validate child leaves the
            // element.
            get_store().remove_element(VALIDATE$36, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.lorvodor.pnml.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // getWait releases the monitor when it returns, so the caller works on the returned
            // child without holding this element's lock.
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT$38, 0);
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
            // For example, with no wait child the count is 0 and this gives false; addNewWait
            // makes it 1 and true.
            return get_store().count_elements(WAIT$38) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.lorvodor.pnml.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT$38, 0);
            if (target == null)
            {
                // The wait child is appended only because the lookup above found none at index 0.
                target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT$38);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.lorvodor.pnml.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // Each call adds a wait child; getWait and setWait keep addressing only the first.
            target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT$38);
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
            // With a single wait child, this returns the element to the state where isSetWait is
            // false.
            get_store().remove_element(WAIT$38, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.lorvodor.pnml.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // The while child is looked up by WHILE$40, the same constant used by its other four
            // accessors.
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE$40, 0);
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
            // For example, addNewWhile gives 1; setWhile then reuses that child and keeps 1;
            // another addNewWhile gives 2; unsetWhile brings it back to 1, so this still returns
            // true.
            return get_store().count_elements(WHILE$40) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.lorvodor.pnml.TWhile whileE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE$40, 0);
            if (target == null)
            {
                // This is the only creating step on the set path for while. It runs at count 0 and
                // leaves the count at 1.
                target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE$40);
            }
            target.set(whileE);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.lorvodor.pnml.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // Like every addNew method here, this skips the lookup, so calling it repeatedly
            // creates as many while children as calls.
            target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE$40);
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
            // This removes the first while child only, under the same lock and orphan check as
            // every other accessor in this class.
            get_store().remove_element(WHILE$40, 0);
        }
    }
}
