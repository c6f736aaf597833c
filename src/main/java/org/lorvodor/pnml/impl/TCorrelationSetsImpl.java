/*
 * Manages the ordered, repeatable correlationSet child elements of a container element. It offers
 * a whole-array get and set, an indexed get and set, a count, an insert, an append and a remove.
 * Each of these runs under the monitor() lock after check_orphaned(). The index i is a zero-based
 * position that counts only correlationSet children. The indexed get and set throw
 * IndexOutOfBoundsException when no child exists at i. The insert and append methods create new
 * empty children that the caller then fills in.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TCorrelationSet;
import org.lorvodor.pnml.TCorrelationSets;

public class TCorrelationSetsImpl extends TExtensibleElementsImpl
		implements
			TCorrelationSets {

	public TCorrelationSetsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched in the pnml.lorvodor.org namespace, so a correlationSet child in another
	 * namespace is neither counted nor indexed.
	 */
	private static final QName CORRELATIONSET = new QName("pnml.lorvodor.org",
			"correlationSet");

/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSets#getCorrelationSetArray()
 */
    public TCorrelationSet[] getCorrelationSetArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, so positions in the returned array
            // match the indices that the int-taking methods accept.
            get_store().find_all_element_users(CORRELATIONSET, targetList);
            // An element with no correlationSet children yields an empty array, never null.
            TCorrelationSet[] result = new TCorrelationSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSets#getCorrelationSetArray(int)
 */
    public TCorrelationSet getCorrelationSetArray(int i) {
        synchronized (monitor())
        {
                check_orphaned();
                TCorrelationSet target = null;
            // Null means there is no child at position i; with two children (indices 0 and 1), i =
            // 2 lands here.
            target = (TCorrelationSet)get_store().find_element_user(CORRELATIONSET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSets#sizeOfCorrelationSetArray()
 */
    public int sizeOfCorrelationSetArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONSET);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSets#setCorrelationSetArray(org.lorvodor.pnml.TCorrelationSet[])
 */
    public void setCorrelationSetArray(TCorrelationSet[] correlationSetArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, so afterwards the children match the
            // given array in length and order.
            arraySetterHelper(correlationSetArray, CORRELATIONSET);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSets#setCorrelationSetArray(int, org.lorvodor.pnml.TCorrelationSet)
 */
    public void setCorrelationSetArray(int i, TCorrelationSet correlationSet) {
        synchronized (monitor())
        {
                check_orphaned();
                TCorrelationSet target = null;
            target = (TCorrelationSet)get_store().find_element_user(CORRELATIONSET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is overwritten in place, so the number and positions of the
            // children stay the same.
            target.set(correlationSet);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSets#insertNewCorrelationSet(int)
 */
    public TCorrelationSet insertNewCorrelationSet(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            // The new empty child takes position i, and every child that was at i or later moves
            // up one index.
            target = (TCorrelationSet)get_store().insert_element_user(CORRELATIONSET, i);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSets#addNewCorrelationSet()
 */
    public TCorrelationSet addNewCorrelationSet() {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            // The new child is appended after the last existing correlationSet child.
            target = (TCorrelationSet)get_store().add_element_user(CORRELATIONSET);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationSets#removeCorrelationSet(int)
 */
    public void removeCorrelationSet(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so any index a caller saved beyond i now points
            // one element further on.
            get_store().remove_element(CORRELATIONSET, i);
        }
    }

}
