/*
 * Manages the repeatable correlation child elements of a container as a zero-based, ordered
 * sequence typed as TCorrelation. Every operation locks on monitor() and calls check_orphaned()
 * before it touches the store. Reads return either a snapshot array or one child at a given index.
 * Writes either replace the whole sequence, overwrite one child in place, insert at an index,
 * append at the end, or remove by index. The indexed get and set report a missing position with
 * IndexOutOfBoundsException. The insert and append methods return the new empty child so that the
 * caller can fill it.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TCorrelation;
import org.lorvodor.pnml.TCorrelations;

public class TCorrelationsImpl extends TExtensibleElementsImpl implements TCorrelations {

	public TCorrelationsImpl(SchemaType sType) {
		super(sType);
	}

	 /**
	  * The children are matched by local name correlation in the pnml.lorvodor.org namespace;
	  * children with other names are ignored by every method here.
	  */
	 private static final QName CORRELATION = new QName("pnml.lorvodor.org", "correlation");
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelations#getCorrelationArray()
 */
    public TCorrelation[] getCorrelationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // targetList is filled in document order, which gives the array the same indexing as
            // getCorrelationArray(int).
            get_store().find_all_element_users(CORRELATION, targetList);
            // With no correlation children, the result is a zero-length array rather than null.
            TCorrelation[] result = new TCorrelation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelations#getCorrelationArray(int)
 */
    public TCorrelation getCorrelationArray(int i) {
        synchronized (monitor())
        {
                check_orphaned();
                TCorrelation target = null;
            // A null result means i is outside 0 to size-1; with three children, i = 3 leads to
            // the exception below.
            target = (TCorrelation)get_store().find_element_user(CORRELATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelations#sizeOfCorrelationArray()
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
 * @see org.lorvodor.pnml.TCorrelations#setCorrelationArray(org.lorvodor.pnml.TCorrelation[])
 */
    public void setCorrelationArray(TCorrelation[] correlationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children equal the given array in both count and order,
            // replacing what was there.
            arraySetterHelper(correlationArray, CORRELATION);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelations#setCorrelationArray(int, org.lorvodor.pnml.TCorrelation)
 */
    public void setCorrelationArray(int i, TCorrelation correlation) {
        synchronized (monitor())
        {
            check_orphaned();
                TCorrelation target = null;
            target = (TCorrelation)get_store().find_element_user(CORRELATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position while its content is replaced by that of the argument.
            target.set(correlation);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelations#insertNewCorrelation(int)
 */
    public TCorrelation insertNewCorrelation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelation target = null;
            // The inserted child becomes index i, and the children that were at i or later move up
            // by one.
            target = (TCorrelation)get_store().insert_element_user(CORRELATION, i);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelations#addNewCorrelation()
 */
    public TCorrelation addNewCorrelation() {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelation target = null;
            target = (TCorrelation)get_store().add_element_user(CORRELATION);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelations#removeCorrelation(int)
 */
    public void removeCorrelation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one index, so saved indices greater than i no longer
            // refer to the same elements.
            get_store().remove_element(CORRELATION, i);
        }
    }

}
