/*
 * Manages an ordered sequence of correlation child elements, each typed as TCorrelationWithPattern
 * so that callers can reach the optional pattern attribute. The element name is the same one that
 * TCorrelationsImpl uses. Only the item type differs, and it is fixed by this container's schema
 * type. Each method locks on monitor() and calls check_orphaned() before it reaches the store.
 * Indices are zero-based and count only correlation children. The indexed get and set throw
 * IndexOutOfBoundsException for a missing position. The insert and append methods create empty
 * children and return them to be filled.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TCorrelationWithPattern;
import org.lorvodor.pnml.TCorrelationsWithPattern;

public class TCorrelationsWithPatternImpl extends TExtensibleElementsImpl implements TCorrelationsWithPattern {

	public TCorrelationsWithPatternImpl(SchemaType sType) {
		super(sType);
	}

	 /**
	  * This is the same qualified name as in TCorrelationsImpl, so the child elements look
	  * identical in XML and are distinguished only by the Java type of the container.
	  */
	 private static final QName CORRELATION = new QName("pnml.lorvodor.org", "correlation"); 
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationsWithPattern#getCorrelationArray()
 */
    public TCorrelationWithPattern[] getCorrelationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The children are collected in document order, so array slot k is the same child that
            // getCorrelationArray(k) returns.
            get_store().find_all_element_users(CORRELATION, targetList);
            // Sizing the array from the list means toArray fills it exactly; an element with no
            // correlation children gives an empty array.
            TCorrelationWithPattern[] result = new TCorrelationWithPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationsWithPattern#getCorrelationArray(int)
 */
    public TCorrelationWithPattern getCorrelationArray(int i) {
        synchronized (monitor())
        {
                check_orphaned();
                TCorrelationWithPattern target = null;
            // Null is returned when no correlation child exists at i, for example i = 0 on an
            // empty container, and that case becomes IndexOutOfBoundsException.
            target = (TCorrelationWithPattern)get_store().find_element_user(CORRELATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationsWithPattern#sizeOfCorrelationArray()
 */
    public int sizeOfCorrelationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATION);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationsWithPattern#setCorrelationArray(org.lorvodor.pnml.TCorrelationWithPattern[])
 */
    public void setCorrelationArray(TCorrelationWithPattern[] correlationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced, so any children not in correlationArray are gone
            // afterwards.
            arraySetterHelper(correlationArray, CORRELATION);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationsWithPattern#setCorrelationArray(int, org.lorvodor.pnml.TCorrelationWithPattern)
 */
    public void setCorrelationArray(int i, TCorrelationWithPattern correlation) {
        synchronized (monitor())
        {
            check_orphaned();
                TCorrelationWithPattern target = null;
            target = (TCorrelationWithPattern)get_store().find_element_user(CORRELATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing child at i changes; the number of children stays
            // the same.
            target.set(correlation);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationsWithPattern#insertNewCorrelation(int)
 */
    public TCorrelationWithPattern insertNewCorrelation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationWithPattern target = null;
            // The new empty child is placed at i, pushing the children from i onward up one index.
            target = (TCorrelationWithPattern)get_store().insert_element_user(CORRELATION, i);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationsWithPattern#addNewCorrelation()
 */
    public TCorrelationWithPattern addNewCorrelation() {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationWithPattern target = null;
            // The new child is appended after the current last correlation child.
            target = (TCorrelationWithPattern)get_store().add_element_user(CORRELATION);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationsWithPattern#removeCorrelation(int)
 */
    public void removeCorrelation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The following children close the gap, so the size drops by one and later indices
            // shift down.
            get_store().remove_element(CORRELATION, i);
        }
    }

}
