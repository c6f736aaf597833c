/*
 * Binds the content of a flow element to typed Java accessors over an XMLBeans store: one optional
 * links child and twenty-one repeatable child activity kinds, each found by its qualified name in
 * the pnml.lorvodor.org namespace. Each repeatable kind gets the same eight operations:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Every method
 * takes the monitor() lock, calls check_orphaned, and then asks get_store() to find, count, add,
 * insert or remove children under that kind's name. No state is kept in Java fields, so every
 * answer reflects the document at the time of the call, and indexes are counted separately within
 * each kind.
 */
package org.lorvodor.pnml.impl;

/**
 * The class adds only static name constants and accessors to what it inherits. All data lives in
 * the store reached through get_store(), so two wrappers over the same element see the same
 * children.
 */
public class TFlowImpl extends org.lorvodor.pnml.impl.TActivityImpl implements org.lorvodor.pnml.TFlow
{
    
    /**
     * Hands the schema type describing this element's content to the superclass, which keeps it.
     * The class sets up nothing further, so an instance is ready as soon as the superclass
     * constructor returns.
     */
    public TFlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name together. A links child in another namespace, or
     * spelled with different case, is invisible to getLinks, isSetLinks and the other links
     * accessors.
     */
    private static final javax.xml.namespace.QName LINKS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "links");
    /**
     * Each constant from here down to WHILE keys one repeatable child list. The methods below use
     * them in the same order as they are declared, one group of eight methods per constant.
     */
    private static final javax.xml.namespace.QName ASSIGN$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE$6 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$8 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "empty");
    private static final javax.xml.namespace.QName EXIT$10 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$12 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "extensionActivity");
    /**
     * Names the nested flow child, whose wrapper type is TFlow itself, so a flow may hold further
     * flows to any depth through getFlowArray and addNewFlow.
     */
    private static final javax.xml.namespace.QName FLOW$14 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "flow");
    private static final javax.xml.namespace.QName FOREACH$16 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "forEach");
    private static final javax.xml.namespace.QName IF$18 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "if");
    private static final javax.xml.namespace.QName INVOKE$20 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "invoke");
    private static final javax.xml.namespace.QName PICK$22 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "pick");
    private static final javax.xml.namespace.QName RECEIVE$24 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$26 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$28 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "reply");
    private static final javax.xml.namespace.QName RETHROW$30 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "rethrow");
    private static final javax.xml.namespace.QName SCOPE$32 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$34 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "sequence");
    private static final javax.xml.namespace.QName THROW$36 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "throw");
    private static final javax.xml.namespace.QName VALIDATE$38 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "validate");
    private static final javax.xml.namespace.QName WAIT$40 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "wait");
    private static final javax.xml.namespace.QName WHILE$42 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "while");
    
    
    /**
     * Gets the "links" element
     */
    public org.lorvodor.pnml.TLinks getLinks()
    {
        // The lock covers both the orphan check and the lookup. Another thread working on the same
        // document through monitor() therefore cannot detach or change the element between the two
        // steps.
        synchronized (monitor())
        {
            // Throws if this wrapper's element has been removed from its document, for example by
            // a parent's removeFlow. This makes a stale wrapper fail at once instead of reading
            // detached data.
            check_orphaned();
            org.lorvodor.pnml.TLinks target = null;
            // Index 0 picks the first links child. If a document holds more than one, for instance
            // after two addNewLinks calls, this getter and setLinks see only the first.
            target = (org.lorvodor.pnml.TLinks)get_store().find_element_user(LINKS$0, 0);
            // An absent links child gives null, not an exception. isSetLinks answers the same
            // question by counting, without creating a wrapper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more links children. It reports presence only and does not check
            // whether the first one has any content.
            return get_store().count_elements(LINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(org.lorvodor.pnml.TLinks links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLinks target = null;
            // Reuses the first existing links child, so repeated setLinks calls overwrite it in
            // place and never create a second one. Only the first call, made when none exists,
            // adds an element.
            target = (org.lorvodor.pnml.TLinks)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TLinks)get_store().add_element_user(LINKS$0);
            }
            // XmlObject.set copies the argument's content into the element bound to the store. The
            // caller's object stays separate, so later edits to it do not reach this document.
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public org.lorvodor.pnml.TLinks addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TLinks target = null;
            // Unlike setLinks, this adds a new links element even when one already exists. After
            // two calls the document holds two, and getLinks still returns the first.
            target = (org.lorvodor.pnml.TLinks)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first links child. Wrappers that getLinks returned for it become
            // orphaned and fail their own check_orphaned on their next use.
            get_store().remove_element(LINKS$0, 0);
        }
    }
    
    /**
     * Gets array of all "assign" elements
     */
    public org.lorvodor.pnml.TAssign[] getAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order. With no assign children the list stays
            // empty and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSIGN$2, targetList);
            org.lorvodor.pnml.TAssign[] result = new org.lorvodor.pnml.TAssign[targetList.size()];
            // The array is a snapshot: later adds or removes do not resize it. Each entry is still
            // bound to the live document, though, so editing an entry edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assign" element
     */
    public org.lorvodor.pnml.TAssign getAssignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // The index counts only assign children. With children assign, empty, assign, index 1
            // reaches the second assign and skips the empty between them.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$2, i);
            if (target == null)
            {
                // The store gives null for any index outside 0 to size minus 1, and that is turned
                // into an exception here. For example, i = 3 with three assign children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assign" element
     */
    public int sizeOfAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods. With a count of 4, get, set and remove accept
            // 0 to 3, and insertNewAssign also accepts positions up to the count.
            return get_store().count_elements(ASSIGN$2);
        }
    }
    
    /**
     * Sets array of all "assign" element
     */
    public void setAssignArray(org.lorvodor.pnml.TAssign[] assignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the assign children match the array in count and order. Two
            // existing children and a three-entry array leave three. A one-entry array removes the
            // surplus.
            arraySetterHelper(assignArray, ASSIGN$2);
        }
    }
    
    /**
     * Sets ith "assign" element
     */
    public void setAssignArray(int i, org.lorvodor.pnml.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Overwrites an existing slot only and never grows the list. Setting at an index equal
            // to sizeOfAssignArray throws, so create the slot first with addNewAssign or
            // insertNewAssign.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element, so the wrapper already held at index
            // i stays valid and now shows the new content.
            target.set(assign);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    public org.lorvodor.pnml.TAssign insertNewAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // The new empty element takes position i among the assign siblings and pushes the old
            // i-th one and those after it back by one. From a0, a1, insertNewAssign(0) gives new,
            // a0, a1.
            target = (org.lorvodor.pnml.TAssign)get_store().insert_element_user(ASSIGN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    public org.lorvodor.pnml.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // The returned element is bound to the document, so the caller fills it in place.
            // setAssignArray(i, value) instead copies a separately built value into an existing
            // slot.
            target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "assign" element
     */
    public void removeAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later assign children move down by one. Removing index 0 from three leaves the old 1
            // and 2 at 0 and 1, so a loop removing several should run from the highest index down.
            get_store().remove_element(ASSIGN$2, i);
        }
    }
    
    /**
     * Gets array of all "compensate" elements
     */
    public org.lorvodor.pnml.TCompensate[] getCompensateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is raw. The typed array built next is what gives callers an element type
            // checked by the compiler.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPENSATE$4, targetList);
            org.lorvodor.pnml.TCompensate[] result = new org.lorvodor.pnml.TCompensate[targetList.size()];
            // result already has the list's size, so toArray fills it in place and returns it
            // rather than allocating another array. The value returned is result itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensate" element
     */
    public org.lorvodor.pnml.TCompensate getCompensateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // The cast relies on the schema binding the compensate name to TCompensate. The store
            // builds each child's wrapper from that binding.
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE$4, i);
            if (target == null)
            {
                // Unlike getLinks, a missing element is an error here. A negative index, or one
                // past the last compensate child, throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compensate" element
     */
    public int sizeOfCompensateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATE$4);
        }
    }
    
    /**
     * Sets array of all "compensate" element
     */
    public void setCompensateArray(org.lorvodor.pnml.TCompensate[] compensateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this returns, sizeOfCompensateArray equals the array's length and
            // getCompensateArray(k) holds the content of entry k.
            arraySetterHelper(compensateArray, COMPENSATE$4);
        }
    }
    
    /**
     * Sets ith "compensate" element
     */
    public void setCompensateArray(int i, org.lorvodor.pnml.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compensate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    public org.lorvodor.pnml.TCompensate insertNewCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // With children c0, c1, c2, insertNewCompensate(2) gives c0, c1, new, c2 and returns
            // the new element, which is still empty.
            target = (org.lorvodor.pnml.TCompensate)get_store().insert_element_user(COMPENSATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    public org.lorvodor.pnml.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "compensate" element
     */
    public void removeCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts compensate siblings only. Children of other kinds between them are
            // not counted and are left where they are.
            get_store().remove_element(COMPENSATE$4, i);
        }
    }
    
    /**
     * Gets array of all "compensateScope" elements
     */
    public org.lorvodor.pnml.TCompensateScope[] getCompensateScopeArray()
    {
        synchronized (monitor())
        {
            // If this flow has already been removed from its parent, the call fails here, before
            // get_store() is reached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPENSATESCOPE$6, targetList);
            org.lorvodor.pnml.TCompensateScope[] result = new org.lorvodor.pnml.TCompensateScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensateScope" element
     */
    public org.lorvodor.pnml.TCompensateScope getCompensateScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // Only direct children of this flow are searched. A compensateScope nested inside a
            // child scope or sequence is reached through that child's own accessors.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compensateScope" element
     */
    public int sizeOfCompensateScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store at each call, not cached. Any add, insert or remove
            // between two calls changes it.
            return get_store().count_elements(COMPENSATESCOPE$6);
        }
    }
    
    /**
     * Sets array of all "compensateScope" element
     */
    public void setCompensateScopeArray(org.lorvodor.pnml.TCompensateScope[] compensateScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(compensateScopeArray, COMPENSATESCOPE$6);
        }
    }
    
    /**
     * Sets ith "compensateScope" element
     */
    public void setCompensateScopeArray(int i, org.lorvodor.pnml.TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // With one compensateScope child, index 0 is overwritten and index 1 throws. The list
            // stays at length one either way.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compensateScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    public org.lorvodor.pnml.TCompensateScope insertNewCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            target = (org.lorvodor.pnml.TCompensateScope)get_store().insert_element_user(COMPENSATESCOPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    public org.lorvodor.pnml.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // The new element starts empty and is bound to the document, so edits made through the
            // returned object stay in place without a further set call.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "compensateScope" element
     */
    public void removeCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A wrapper earlier returned for the removed element becomes orphaned, and its
            // accessors then throw from their own check_orphaned.
            get_store().remove_element(COMPENSATESCOPE$6, i);
        }
    }
    
    /**
     * Gets array of all "empty" elements
     */
    public org.lorvodor.pnml.TEmpty[] getEmptyArray()
    {
        synchronized (monitor())
        {
            // Orphan checking comes before the store is touched, because a detached wrapper no
            // longer has a valid place in any document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTY$8, targetList);
            // The array is sized from the list just filled, so its length equals the number of
            // empty children at that moment, for example 0 when there are none.
            org.lorvodor.pnml.TEmpty[] result = new org.lorvodor.pnml.TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "empty" element
     */
    public org.lorvodor.pnml.TEmpty getEmptyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // Index 2 with only two empty children (indexes 0 and 1) finds nothing, so the null
            // check below throws.
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "empty" element
     */
    public int sizeOfEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before a loop over getEmptyArray(int), since that method throws rather than
            // returning null past the end.
            return get_store().count_elements(EMPTY$8);
        }
    }
    
    /**
     * Sets array of all "empty" element
     */
    public void setEmptyArray(org.lorvodor.pnml.TEmpty[] emptyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every empty child of this flow and leaves children of other
            // kinds alone.
            arraySetterHelper(emptyArray, EMPTY$8);
        }
    }
    
    /**
     * Sets ith "empty" element
     */
    public void setEmptyArray(int i, org.lorvodor.pnml.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces the content of the i-th empty child. The child keeps
            // its place among its siblings, so the order of the flow's children does not change.
            target.set(empty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    public org.lorvodor.pnml.TEmpty insertNewEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // Each call puts one more element in the document, so two calls with the same i add
            // two elements, the second placed before the first.
            target = (org.lorvodor.pnml.TEmpty)get_store().insert_element_user(EMPTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    public org.lorvodor.pnml.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "empty" element
     */
    public void removeEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfEmptyArray is one smaller, and indexes above the removed one
            // each drop by one.
            get_store().remove_element(EMPTY$8, i);
        }
    }
    
    /**
     * Gets array of all "exit" elements
     */
    public org.lorvodor.pnml.TExit[] getExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array keeps the document order of the exit children. Entry 0 is the
            // first exit child in the flow.
            get_store().find_all_element_users(EXIT$10, targetList);
            org.lorvodor.pnml.TExit[] result = new org.lorvodor.pnml.TExit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exit" element
     */
    public org.lorvodor.pnml.TExit getExitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // The cast cannot change which element is found. It only narrows the store's result to
            // TExit for the caller.
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exit" element
     */
    public int sizeOfExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two counting calls with no change in between return the same value, since both read
            // the same store under the same lock.
            return get_store().count_elements(EXIT$10);
        }
    }
    
    /**
     * Sets array of all "exit" element
     */
    public void setExitArray(org.lorvodor.pnml.TExit[] exitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array entries' content is copied into the document, so changing the caller's
            // array or its elements afterwards leaves these children as they were.
            arraySetterHelper(exitArray, EXIT$10);
        }
    }
    
    /**
     * Sets ith "exit" element
     */
    public void setExitArray(int i, org.lorvodor.pnml.TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // The lookup and the write happen under one lock, so another thread using the same
            // monitor cannot remove the i-th exit child between them.
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    public org.lorvodor.pnml.TExit insertNewExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // From three exit children, insertNewExit(3) places the new one after all of them,
            // since position 3 is the count.
            target = (org.lorvodor.pnml.TExit)get_store().insert_element_user(EXIT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    public org.lorvodor.pnml.TExit addNewExit()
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
     * Removes the ith "exit" element
     */
    public void removeExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes refer to the moment of the call. Removing index 1 twice removes what were
            // originally the second and third exit children.
            get_store().remove_element(EXIT$10, i);
        }
    }
    
    /**
     * Gets array of all "extensionActivity" elements
     */
    public org.lorvodor.pnml.TExtensionActivity[] getExtensionActivityArray()
    {
        synchronized (monitor())
        {
            // Checked first so that a wrapper left over from a removed flow throws instead of
            // returning an empty array that would look valid.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONACTIVITY$12, targetList);
            // Entries are typed TExtensionActivity because of the cast at each lookup in the
            // store, not because of any check made here.
            org.lorvodor.pnml.TExtensionActivity[] result = new org.lorvodor.pnml.TExtensionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionActivity" element
     */
    public org.lorvodor.pnml.TExtensionActivity getExtensionActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // With extensionActivity at index 0 and a second one at index 1, passing 1 returns the
            // later one in document order.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionActivity" element
     */
    public int sizeOfExtensionActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an error, when the flow has no extensionActivity children.
            return get_store().count_elements(EXTENSIONACTIVITY$12);
        }
    }
    
    /**
     * Sets array of all "extensionActivity" element
     */
    public void setExtensionActivityArray(org.lorvodor.pnml.TExtensionActivity[] extensionActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole extensionActivity list is rebuilt from the array. A wrapper the caller
            // held for a child that is removed in the process becomes orphaned.
            arraySetterHelper(extensionActivityArray, EXTENSIONACTIVITY$12);
        }
    }
    
    /**
     * Sets ith "extensionActivity" element
     */
    public void setExtensionActivityArray(int i, org.lorvodor.pnml.TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // A missing slot throws before set is reached, so a failed call leaves the document
            // unchanged.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    public org.lorvodor.pnml.TExtensionActivity insertNewExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // The element is created empty. Anything the schema requires inside it is left for the
            // caller to add through the returned object.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().insert_element_user(EXTENSIONACTIVITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    public org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // Places the new element after the existing extensionActivity children. Calling it n
            // times in a row adds n elements in call order.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionActivity" element
     */
    public void removeExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONACTIVITY$12, i);
        }
    }
    
    /**
     * Gets array of all "flow" elements
     */
    public org.lorvodor.pnml.TFlow[] getFlowArray()
    {
        synchronized (monitor())
        {
            // The orphan check applies to this flow only. Nested flows returned from here run
            // their own check when their methods are called.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only flows that are direct children are collected. A flow two levels down is reached
            // by calling getFlowArray on the child flow.
            get_store().find_all_element_users(FLOW$14, targetList);
            org.lorvodor.pnml.TFlow[] result = new org.lorvodor.pnml.TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow" element
     */
    public org.lorvodor.pnml.TFlow getFlowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // The result is another TFlow with the same accessors, so code may walk a tree of
            // nested flows by repeating this call on each child.
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow" element
     */
    public int sizeOfFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct child flows. A flow holding one child flow, which holds two more,
            // reports 1 here.
            return get_store().count_elements(FLOW$14);
        }
    }
    
    /**
     * Sets array of all "flow" element
     */
    public void setFlowArray(org.lorvodor.pnml.TFlow[] flowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the flow list also replaces everything nested inside the old child flows,
            // since each child's content is overwritten or removed as a whole.
            arraySetterHelper(flowArray, FLOW$14);
        }
    }
    
    /**
     * Sets ith "flow" element
     */
    public void setFlowArray(int i, org.lorvodor.pnml.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // Writing at index i replaces the whole content of that child flow, including any
            // flows and activities nested inside it.
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    public org.lorvodor.pnml.TFlow insertNewFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // The new child flow has no links and no activities until the caller adds them through
            // the returned TFlow.
            target = (org.lorvodor.pnml.TFlow)get_store().insert_element_user(FLOW$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    public org.lorvodor.pnml.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // The returned TFlow is bound to the document, so calling its addNew methods builds a
            // nested structure in place.
            target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow" element
     */
    public void removeFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child flow together with everything nested in it, and orphans wrappers
            // held for any of those descendants.
            get_store().remove_element(FLOW$14, i);
        }
    }
    
    /**
     * Gets array of all "forEach" elements
     */
    public org.lorvodor.pnml.TForEach[] getForEachArray()
    {
        synchronized (monitor())
        {
            // A forEach wrapper obtained before this flow was detached fails its own check as
            // well, since the detached subtree is no longer in the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREACH$16, targetList);
            // The array length is fixed here. A forEach added after this call will not appear in
            // an array already returned.
            org.lorvodor.pnml.TForEach[] result = new org.lorvodor.pnml.TForEach[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "forEach" element
     */
    public org.lorvodor.pnml.TForEach getForEachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // Index 0 is the first forEach child in document order, whatever activities of other
            // kinds come before it.
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "forEach" element
     */
    public int sizeOfForEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Combined with getForEachArray(int), this allows a plain counted loop, from 0 up to
            // one less than the count, over the forEach children.
            return get_store().count_elements(FOREACH$16);
        }
    }
    
    /**
     * Sets array of all "forEach" element
     */
    public void setForEachArray(org.lorvodor.pnml.TForEach[] forEachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the array from getForEachArray unchanged leaves the same number and order of
            // forEach children in the document.
            arraySetterHelper(forEachArray, FOREACH$16);
        }
    }
    
    /**
     * Sets ith "forEach" element
     */
    public void setForEachArray(int i, org.lorvodor.pnml.TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // Throws for an index past the end instead of adding a child, so the count is
            // unchanged whether the call succeeds or fails.
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(forEach);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    public org.lorvodor.pnml.TForEach insertNewForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // With one forEach child f0, insertNewForEach(0) gives new, f0, and f0 is then at
            // index 1.
            target = (org.lorvodor.pnml.TForEach)get_store().insert_element_user(FOREACH$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    public org.lorvodor.pnml.TForEach addNewForEach()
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
     * Removes the ith "forEach" element
     */
    public void removeForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Another thread must take the same monitor() to work on this flow, so it sees either
            // all of the forEach children or the list without the removed one.
            get_store().remove_element(FOREACH$16, i);
        }
    }
    
    /**
     * Gets array of all "if" elements
     */
    public org.lorvodor.pnml.TIf[] getIfArray()
    {
        synchronized (monitor())
        {
            // The check and the search that follows run under one lock, so the flow cannot be
            // detached between them by a thread using the same monitor.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The search uses the qualified name "if" in the flow namespace, so an if element in
            // any other namespace is left out.
            get_store().find_all_element_users(IF$18, targetList);
            org.lorvodor.pnml.TIf[] result = new org.lorvodor.pnml.TIf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if" element
     */
    public org.lorvodor.pnml.TIf getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // With children if, if, while, index 1 is the second if. The while is not counted.
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "if" element
     */
    public int sizeOfIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of if children only, not the total number of activities in the
            // flow.
            return get_store().count_elements(IF$18);
        }
    }
    
    /**
     * Sets array of all "if" element
     */
    public void setIfArray(org.lorvodor.pnml.TIf[] xifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the if children appear in the order of the array's entries, each
            // holding a copy of that entry's content.
            arraySetterHelper(xifArray, IF$18);
        }
    }
    
    /**
     * Sets ith "if" element
     */
    public void setIfArray(int i, org.lorvodor.pnml.TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // A negative i finds nothing and throws, like an index past the end.
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xif);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    public org.lorvodor.pnml.TIf insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // Returns the new if element at position i. Later if children each move one place
            // further back.
            target = (org.lorvodor.pnml.TIf)get_store().insert_element_user(IF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    public org.lorvodor.pnml.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "if" element
     */
    public void removeIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only if child brings sizeOfIfArray to 0, and getIfArray() then returns
            // an empty array.
            get_store().remove_element(IF$18, i);
        }
    }
    
    /**
     * Gets array of all "invoke" elements
     */
    public org.lorvodor.pnml.TInvoke[] getInvokeArray()
    {
        synchronized (monitor())
        {
            // Fails at once for a detached flow, so no invoke wrappers are created from stale
            // data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKE$20, targetList);
            // With no invoke children the array has length 0, which callers can loop over without
            // checking for null.
            org.lorvodor.pnml.TInvoke[] result = new org.lorvodor.pnml.TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invoke" element
     */
    public org.lorvodor.pnml.TInvoke getInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // The second invoke child in the document is at index 1. Indexes start at 0.
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invoke" element
     */
    public int sizeOfInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count read here and a later indexed call are not atomic together, so another
            // thread may change the list between them unless the caller holds the monitor.
            return get_store().count_elements(INVOKE$20);
        }
    }
    
    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(org.lorvodor.pnml.TInvoke[] invokeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries are copied in order, so entry 0 of invokeArray becomes the first invoke
            // child of this flow.
            arraySetterHelper(invokeArray, INVOKE$20);
        }
    }
    
    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, org.lorvodor.pnml.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Existing slot required: with no invoke children, every index throws.
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoke);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    public org.lorvodor.pnml.TInvoke insertNewInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // With i equal to sizeOfInvokeArray, the new invoke is placed after the last existing
            // one.
            target = (org.lorvodor.pnml.TInvoke)get_store().insert_element_user(INVOKE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public org.lorvodor.pnml.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Returns a new empty invoke that the caller fills in place. The count grows by one
            // with each call.
            target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "invoke" element
     */
    public void removeInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from two invoke children leaves the former index 1 as the only one,
            // at index 0.
            get_store().remove_element(INVOKE$20, i);
        }
    }
    
    /**
     * Gets array of all "pick" elements
     */
    public org.lorvodor.pnml.TPick[] getPickArray()
    {
        synchronized (monitor())
        {
            // The orphan check makes a call on a removed flow throw rather than report zero pick
            // children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICK$22, targetList);
            org.lorvodor.pnml.TPick[] result = new org.lorvodor.pnml.TPick[targetList.size()];
            // toArray writes each element of the list into result, keeping the order in which the
            // store returned them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pick" element
     */
    public org.lorvodor.pnml.TPick getPickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // With pick at 0 and another pick at 1, index 1 returns the later pick. Index 2
            // throws.
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pick" element
     */
    public int sizeOfPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A flow with three pick children and five other activities returns 3.
            return get_store().count_elements(PICK$22);
        }
    }
    
    /**
     * Sets array of all "pick" element
     */
    public void setPickArray(org.lorvodor.pnml.TPick[] pickArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The pick list becomes exactly the array's contents. Other child kinds in the flow
            // are neither moved nor removed.
            arraySetterHelper(pickArray, PICK$22);
        }
    }
    
    /**
     * Sets ith "pick" element
     */
    public void setPickArray(int i, org.lorvodor.pnml.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // The lookup must succeed before set is called. A failed lookup leaves the existing
            // pick children unchanged.
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pick);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    public org.lorvodor.pnml.TPick insertNewPick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // The inserted pick is empty. Content must be added through the returned object or
            // copied in with setPickArray(i, value).
            target = (org.lorvodor.pnml.TPick)get_store().insert_element_user(PICK$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    public org.lorvodor.pnml.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pick" element
     */
    public void removePick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pick wrapper the caller held for the removed element becomes orphaned, while
            // wrappers for the other pick children stay valid.
            get_store().remove_element(PICK$22, i);
        }
    }
    
    /**
     * Gets array of all "receive" elements
     */
    public org.lorvodor.pnml.TReceive[] getReceiveArray()
    {
        synchronized (monitor())
        {
            // Run before the store is read, so a stale wrapper cannot report receive children
            // belonging to a subtree that is no longer in the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVE$24, targetList);
            // The array size equals the list size at the moment of the call, for example 2 when
            // the flow holds two receive children.
            org.lorvodor.pnml.TReceive[] result = new org.lorvodor.pnml.TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receive" element
     */
    public org.lorvodor.pnml.TReceive getReceiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // The wrapper returned is bound to the document, so changes made through it change the
            // i-th receive element directly.
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receive" element
     */
    public int sizeOfReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting never creates or changes elements, so this is cheaper than getReceiveArray
            // when only the number is needed.
            return get_store().count_elements(RECEIVE$24);
        }
    }
    
    /**
     * Sets array of all "receive" element
     */
    public void setReceiveArray(org.lorvodor.pnml.TReceive[] receiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length 1 when three receive children exist leaves one, holding
            // the entry's content.
            arraySetterHelper(receiveArray, RECEIVE$24);
        }
    }
    
    /**
     * Sets ith "receive" element
     */
    public void setReceiveArray(int i, org.lorvodor.pnml.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // Writes over existing content only. To add a fourth receive when three exist, use
            // addNewReceive or insertNewReceive(3).
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    public org.lorvodor.pnml.TReceive insertNewReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // With receives r0, r1, insertNewReceive(1) gives r0, new, r1 and returns the new one.
            target = (org.lorvodor.pnml.TReceive)get_store().insert_element_user(RECEIVE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    public org.lorvodor.pnml.TReceive addNewReceive()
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
     * Removes the ith "receive" element
     */
    public void removeReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other remove methods here, it works by index, not by object, so callers
            // must find the index first, for instance by scanning getReceiveArray.
            get_store().remove_element(RECEIVE$24, i);
        }
    }
    
    /**
     * Gets array of all "repeatUntil" elements
     */
    public org.lorvodor.pnml.TRepeatUntil[] getRepeatUntilArray()
    {
        synchronized (monitor())
        {
            // Any repeatUntil wrapper obtained earlier from a flow that has since been removed is
            // caught by that wrapper's own check, not this one.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPEATUNTIL$26, targetList);
            // The typed array is created after the list is filled, so its length already takes
            // every repeatUntil child into account.
            org.lorvodor.pnml.TRepeatUntil[] result = new org.lorvodor.pnml.TRepeatUntil[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil getRepeatUntilArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // Only direct children of this flow are indexed. A repeatUntil nested inside a scope
            // is not reachable from here.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repeatUntil" element
     */
    public int sizeOfRepeatUntilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of 0 means the indexed getter throws for every index, including 0.
            return get_store().count_elements(REPEATUNTIL$26);
        }
    }
    
    /**
     * Sets array of all "repeatUntil" element
     */
    public void setRepeatUntilArray(org.lorvodor.pnml.TRepeatUntil[] repeatUntilArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this returns, getRepeatUntilArray() has the same length as the array passed
            // in.
            arraySetterHelper(repeatUntilArray, REPEATUNTIL$26);
        }
    }
    
    /**
     * Sets ith "repeatUntil" element
     */
    public void setRepeatUntilArray(int i, org.lorvodor.pnml.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // The set applies to the element found here, so no other repeatUntil child is moved or
            // changed.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil insertNewRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // The new element gets index i, and sizeOfRepeatUntilArray grows by one.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().insert_element_user(REPEATUNTIL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // The new repeatUntil comes after the existing ones, so it can be reached at index
            // sizeOfRepeatUntilArray() minus 1.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "repeatUntil" element
     */
    public void removeRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later repeatUntil child's index drops by one after this call.
            get_store().remove_element(REPEATUNTIL$26, i);
        }
    }
    
    /**
     * Gets array of all "reply" elements
     */
    public org.lorvodor.pnml.TReply[] getReplyArray()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, as in every accessor here, so no store operation runs
            // for a detached wrapper.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLY$28, targetList);
            // The typed array is built from the list, so its length equals the number of reply
            // children found.
            org.lorvodor.pnml.TReply[] result = new org.lorvodor.pnml.TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reply" element
     */
    public org.lorvodor.pnml.TReply getReplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // With three reply children, index 2 returns the last and index 3 throws.
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reply" element
     */
    public int sizeOfReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number returned equals the length getReplyArray() would return at the same
            // moment.
            return get_store().count_elements(REPLY$28);
        }
    }
    
    /**
     * Sets array of all "reply" element
     */
    public void setReplyArray(org.lorvodor.pnml.TReply[] replyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reply children are brought into line with the array. The links child and other
            // activity kinds are left as they were.
            arraySetterHelper(replyArray, REPLY$28);
        }
    }
    
    /**
     * Sets ith "reply" element
     */
    public void setReplyArray(int i, org.lorvodor.pnml.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // Writing to index 0 when no reply exists throws instead of creating one.
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reply);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    public org.lorvodor.pnml.TReply insertNewReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // The new reply is returned empty and already placed in the document, so it is visible
            // at once to other readers.
            target = (org.lorvodor.pnml.TReply)get_store().insert_element_user(REPLY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    public org.lorvodor.pnml.TReply addNewReply()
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
     * Removes the ith "reply" element
     */
    public void removeReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element and everything inside it, and orphans wrappers held for it.
            get_store().remove_element(REPLY$28, i);
        }
    }
    
    /**
     * Gets array of all "rethrow" elements
     */
    public org.lorvodor.pnml.TRethrow[] getRethrowArray()
    {
        synchronized (monitor())
        {
            // Ensures a wrapper whose element has been removed cannot be used to list rethrow
            // children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETHROW$30, targetList);
            // An array sized to the list keeps a null-free result, since every slot is filled by
            // toArray.
            org.lorvodor.pnml.TRethrow[] result = new org.lorvodor.pnml.TRethrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow getRethrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // The cast narrows to TRethrow. The store already built the wrapper as that type from
            // the schema.
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rethrow" element
     */
    public int sizeOfRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two rethrow children give 2 here, whatever activities lie between them.
            return get_store().count_elements(RETHROW$30);
        }
    }
    
    /**
     * Sets array of all "rethrow" element
     */
    public void setRethrowArray(org.lorvodor.pnml.TRethrow[] rethrowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array with one rethrow entry leaves exactly one rethrow child, with that entry's
            // content.
            arraySetterHelper(rethrowArray, RETHROW$30);
        }
    }
    
    /**
     * Sets ith "rethrow" element
     */
    public void setRethrowArray(int i, org.lorvodor.pnml.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // Fails with an exception rather than growing the list when i is at or past the count.
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rethrow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow insertNewRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // With i = 0 the new rethrow becomes the first rethrow child and the existing ones
            // shift back by one.
            target = (org.lorvodor.pnml.TRethrow)get_store().insert_element_user(RETHROW$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "rethrow" element
     */
    public void removeRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second remove at the same index then reaches the rethrow that followed the removed
            // one.
            get_store().remove_element(RETHROW$30, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public org.lorvodor.pnml.TScope[] getScopeArray()
    {
        synchronized (monitor())
        {
            // Scopes returned by earlier calls keep their own check, so a scope removed later
            // fails when it is next used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPE$32, targetList);
            // Each scope in the array is a separate wrapper bound to its element in the document.
            org.lorvodor.pnml.TScope[] result = new org.lorvodor.pnml.TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public org.lorvodor.pnml.TScope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Index 0 is the first scope child in document order, whatever other kinds come before
            // it.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scopes nested inside child sequences or flows are not counted. Only direct scope
            // children are.
            return get_store().count_elements(SCOPE$32);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(org.lorvodor.pnml.TScope[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the scope list discards the content of any removed scope, including its
            // nested activities.
            arraySetterHelper(scopeArray, SCOPE$32);
        }
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, org.lorvodor.pnml.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // The set replaces the whole content of the scope at index i, not just part of it.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public org.lorvodor.pnml.TScope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // The new scope is empty and placed among the other scopes at position i.
            target = (org.lorvodor.pnml.TScope)get_store().insert_element_user(SCOPE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public org.lorvodor.pnml.TScope addNewScope()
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
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a scope also removes any activities nested inside it.
            get_store().remove_element(SCOPE$32, i);
        }
    }
    
    /**
     * Gets array of all "sequence" elements
     */
    public org.lorvodor.pnml.TSequence[] getSequenceArray()
    {
        synchronized (monitor())
        {
            // Checked before listing so that a detached flow cannot return sequence wrappers from
            // outside the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENCE$34, targetList);
            // The array length is the number of direct sequence children when the method is
            // called.
            org.lorvodor.pnml.TSequence[] result = new org.lorvodor.pnml.TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequence" element
     */
    public org.lorvodor.pnml.TSequence getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // With two sequence children, index 1 returns the second and index 2 throws.
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sequence" element
     */
    public int sizeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes after each add, insert or remove of a sequence child.
            return get_store().count_elements(SEQUENCE$34);
        }
    }
    
    /**
     * Sets array of all "sequence" element
     */
    public void setSequenceArray(org.lorvodor.pnml.TSequence[] sequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence children end up matching the array in number and order.
            arraySetterHelper(sequenceArray, SEQUENCE$34);
        }
    }
    
    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, org.lorvodor.pnml.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // An existing sequence at index i is required. Otherwise the call throws and leaves
            // the document unchanged.
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public org.lorvodor.pnml.TSequence insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // With sequences s0, s1, insertNewSequence(1) gives s0, new, s1.
            target = (org.lorvodor.pnml.TSequence)get_store().insert_element_user(SEQUENCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public org.lorvodor.pnml.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequence" element
     */
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence at index i is removed with all of its content, and later indexes drop
            // by one.
            get_store().remove_element(SEQUENCE$34, i);
        }
    }
    
    /**
     * Gets array of all "throw" elements
     */
    public org.lorvodor.pnml.TThrow[] getThrowArray()
    {
        synchronized (monitor())
        {
            // Fails at once for a detached wrapper, before the throw children are searched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THROW$36, targetList);
            // Zero throw children give a zero-length array, not null.
            org.lorvodor.pnml.TThrow[] result = new org.lorvodor.pnml.TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "throw" element
     */
    public org.lorvodor.pnml.TThrow getThrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // Only throw elements in the flow namespace are counted for the index.
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "throw" element
     */
    public int sizeOfThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of throw children only, not of all children.
            return get_store().count_elements(THROW$36);
        }
    }
    
    /**
     * Sets array of all "throw" element
     */
    public void setThrowArray(org.lorvodor.pnml.TThrow[] xthrowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The throw list is rebuilt from the array, copying each entry's content.
            arraySetterHelper(xthrowArray, THROW$36);
        }
    }
    
    /**
     * Sets ith "throw" element
     */
    public void setThrowArray(int i, org.lorvodor.pnml.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // With one throw child, index 0 is overwritten and index 1 throws.
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xthrow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    public org.lorvodor.pnml.TThrow insertNewThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // Position i among throw children receives the new empty element. Those at i and after
            // move back by one.
            target = (org.lorvodor.pnml.TThrow)get_store().insert_element_user(THROW$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public org.lorvodor.pnml.TThrow addNewThrow()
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
     * Removes the ith "throw" element
     */
    public void removeThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Held throw wrappers for the removed element become orphaned.
            get_store().remove_element(THROW$36, i);
        }
    }
    
    /**
     * Gets array of all "validate" elements
     */
    public org.lorvodor.pnml.TValidate[] getValidateArray()
    {
        synchronized (monitor())
        {
            // Like the other getters, this throws for a detached wrapper instead of returning an
            // empty result.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATE$38, targetList);
            // The array has exactly as many slots as validate children were found.
            org.lorvodor.pnml.TValidate[] result = new org.lorvodor.pnml.TValidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validate" element
     */
    public org.lorvodor.pnml.TValidate getValidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // Index counting is per kind, so the first validate child is index 0 even if many
            // other activities come before it.
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validate" element
     */
    public int sizeOfValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means addNewValidate or insertNewValidate(0) is needed before any
            // indexed get or set.
            return get_store().count_elements(VALIDATE$38);
        }
    }
    
    /**
     * Sets array of all "validate" element
     */
    public void setValidateArray(org.lorvodor.pnml.TValidate[] validateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getValidateArray(k) holds a copy of validateArray[k] for each k.
            arraySetterHelper(validateArray, VALIDATE$38);
        }
    }
    
    /**
     * Sets ith "validate" element
     */
    public void setValidateArray(int i, org.lorvodor.pnml.TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // Throws when the slot is missing, so an index past the end cannot grow the list.
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    public org.lorvodor.pnml.TValidate insertNewValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // Inserting at 0 puts the new validate before all existing ones.
            target = (org.lorvodor.pnml.TValidate)get_store().insert_element_user(VALIDATE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    public org.lorvodor.pnml.TValidate addNewValidate()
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
     * Removes the ith "validate" element
     */
    public void removeValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drops by one, and later validate children move down by one index.
            get_store().remove_element(VALIDATE$38, i);
        }
    }
    
    /**
     * Gets array of all "wait" elements
     */
    public org.lorvodor.pnml.TWait[] getWaitArray()
    {
        synchronized (monitor())
        {
            // Prevents reading wait children through a wrapper whose element was removed from the
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WAIT$40, targetList);
            // A flow with four wait children returns an array of length 4, in document order.
            org.lorvodor.pnml.TWait[] result = new org.lorvodor.pnml.TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wait" element
     */
    public org.lorvodor.pnml.TWait getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // Index 3 is the fourth wait child. With fewer than four, the call throws.
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wait" element
     */
    public int sizeOfWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wait children directly under this flow only.
            return get_store().count_elements(WAIT$40);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(org.lorvodor.pnml.TWait[] waitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The wait list is made to match the array. Surplus wait children are removed.
            arraySetterHelper(waitArray, WAIT$40);
        }
    }
    
    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, org.lorvodor.pnml.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // The lookup and the write run under one lock, so the target cannot be removed between
            // them by a thread using the same monitor.
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wait);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    public org.lorvodor.pnml.TWait insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // With waits w0, w1, w2, insertNewWait(1) gives w0, new, w1, w2.
            target = (org.lorvodor.pnml.TWait)get_store().insert_element_user(WAIT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public org.lorvodor.pnml.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "wait" element
     */
    public void removeWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 twice removes the first two wait children in turn.
            get_store().remove_element(WAIT$40, i);
        }
    }
    
    /**
     * Gets array of all "while" elements
     */
    public org.lorvodor.pnml.TWhile[] getWhileArray()
    {
        synchronized (monitor())
        {
            // The last of the per-kind getters. It checks and locks like the rest.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHILE$42, targetList);
            // The array of while children is sized to the list, for example 0 when the flow has
            // none.
            org.lorvodor.pnml.TWhile[] result = new org.lorvodor.pnml.TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "while" element
     */
    public org.lorvodor.pnml.TWhile getWhileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // With while children at 0 and 1, index 1 returns the second and index 2 throws.
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "while" element
     */
    public int sizeOfWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means every indexed while access throws.
            return get_store().count_elements(WHILE$42);
        }
    }
    
    /**
     * Sets array of all "while" element
     */
    public void setWhileArray(org.lorvodor.pnml.TWhile[] xwhileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the while children into line with the array. Other kinds, including the links
            // child, are left alone.
            arraySetterHelper(xwhileArray, WHILE$42);
        }
    }
    
    /**
     * Sets ith "while" element
     */
    public void setWhileArray(int i, org.lorvodor.pnml.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // Overwrites only an existing while child, and never adds one.
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    public org.lorvodor.pnml.TWhile insertNewWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // The new while takes position i among while siblings and is returned empty.
            target = (org.lorvodor.pnml.TWhile)get_store().insert_element_user(WHILE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    public org.lorvodor.pnml.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // Adds a new empty while after the existing ones and returns it for filling in place.
            target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "while" element
     */
    public void removeWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The while at index i is removed with its content. Later while children shift down by
            // one.
            get_store().remove_element(WHILE$42, i);
        }
    }
}
