/*
 * Manages two independent, ordered child sequences of an event-handlers element: onEvent children
 * typed as TOnEvent and onAlarm children typed as TOnAlarmEvent. Each sequence has the same set of
 * operations: whole-array get and set, indexed get and set, a count, an insert, an append and a
 * remove. Every operation locks on monitor() and calls check_orphaned() before it touches the
 * store. Indices are zero-based within one sequence only, so onEvent index 0 and onAlarm index 0
 * refer to different children. Changing one sequence never renumbers the other. The indexed get
 * and set throw IndexOutOfBoundsException when no child exists at the index. The insert and append
 * methods return new empty children for the caller to fill.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TEventHandlers;
import org.lorvodor.pnml.TOnAlarmEvent;
import org.lorvodor.pnml.TOnEvent;

public class TEventHandlersImpl extends TExtensibleElementsImpl implements TEventHandlers {

	public TEventHandlersImpl(SchemaType sType) {
		super(sType);
	}

	 /**
	  * Both child names are qualified with the pnml.lorvodor.org namespace, and every method matches
	  * on exactly one of these two names.
	  */
	 private static final QName ONEVENT = new QName("pnml.lorvodor.org", "onEvent");
	 private static final QName ONALARM = new QName("pnml.lorvodor.org", "onAlarm");
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#getOnEventArray()
 */
    public TOnEvent[] getOnEventArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects only onEvent children, in document order, so any onAlarm children
            // between them are skipped.
            get_store().find_all_element_users(ONEVENT, targetList);
            // An element with no onEvent children gives a zero-length array, never null.
            TOnEvent[] result = new TOnEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#getOnEventArray(int)
 */
    public TOnEvent getOnEventArray(int i) {
        synchronized (monitor())
        {
                check_orphaned();
                TOnEvent target = null;
            // Null means there is no onEvent child at i; with one onEvent child, any i other than
            // 0 ends in the exception below.
            target = (TOnEvent)get_store().find_element_user(ONEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#sizeOfOnEventArray()
 */
    public int sizeOfOnEventArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts onEvent children only; for an element holding two onEvent and three
            // onAlarm children, the result is 2.
            return get_store().count_elements(ONEVENT);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#setOnEventArray(org.lorvodor.pnml.TOnEvent[])
 */
    public void setOnEventArray(TOnEvent[] onEventArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces every onEvent child with the given array while leaving
            // the onAlarm children in place.
            arraySetterHelper(onEventArray, ONEVENT);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#setOnEventArray(int, org.lorvodor.pnml.TOnEvent)
 */
    public void setOnEventArray(int i, TOnEvent onEvent) {
        synchronized (monitor())
        {
                check_orphaned();
                TOnEvent target = null;
            target = (TOnEvent)get_store().find_element_user(ONEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its position, and its content is overwritten from onEvent.
            target.set(onEvent);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#insertNewOnEvent(int)
 */
    public TOnEvent insertNewOnEvent(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TOnEvent target = null;
            // The new onEvent child becomes index i within the onEvent sequence, and the onEvent
            // children from i onward move up one.
            target = (TOnEvent)get_store().insert_element_user(ONEVENT, i);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#addNewOnEvent()
 */
    public TOnEvent addNewOnEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            TOnEvent target = null;
            // The new child is appended after the last existing onEvent child.
            target = (TOnEvent)get_store().add_element_user(ONEVENT);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#removeOnEvent(int)
 */
    public void removeOnEvent(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The onEvent children after i shift down one index, while the onAlarm indices stay
            // unchanged.
            get_store().remove_element(ONEVENT, i);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#getOnAlarmArray()
 */
    public TOnAlarmEvent[] getOnAlarmArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only onAlarm children are gathered here, in document order, matching the indices
            // used by getOnAlarmArray(int).
            get_store().find_all_element_users(ONALARM, targetList);
            TOnAlarmEvent[] result = new TOnAlarmEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#getOnAlarmArray(int)
 */
    public TOnAlarmEvent getOnAlarmArray(int i) {
        synchronized (monitor())
        {
                check_orphaned();
                TOnAlarmEvent target = null;
            // Null signals that no onAlarm child exists at i, which is turned into
            // IndexOutOfBoundsException.
            target = (TOnAlarmEvent)get_store().find_element_user(ONALARM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#sizeOfOnAlarmArray()
 */
    public int sizeOfOnAlarmArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts onAlarm children only; the onEvent children do not add to this number.
            return get_store().count_elements(ONALARM);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#setOnAlarmArray(org.lorvodor.pnml.TOnAlarmEvent[])
 */
    public void setOnAlarmArray(TOnAlarmEvent[] onAlarmArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole onAlarm sequence is replaced so that it matches onAlarmArray in length and
            // order.
            arraySetterHelper(onAlarmArray, ONALARM);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#setOnAlarmArray(int, org.lorvodor.pnml.TOnAlarmEvent)
 */
    public void setOnAlarmArray(int i, TOnAlarmEvent onAlarm) {
        synchronized (monitor())
        {
                check_orphaned();
                TOnAlarmEvent target = null;
            target = (TOnAlarmEvent)get_store().find_element_user(ONALARM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing onAlarm child without changing how many
            // there are.
            target.set(onAlarm);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#insertNewOnAlarm(int)
 */
    public TOnAlarmEvent insertNewOnAlarm(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarmEvent target = null;
            // The new empty onAlarm child is placed at i, and the onAlarm children at i or later
            // move up one index.
            target = (TOnAlarmEvent)get_store().insert_element_user(ONALARM, i);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#addNewOnAlarm()
 */
    public TOnAlarmEvent addNewOnAlarm() {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarmEvent target = null;
            // The new child is appended after the current last onAlarm child.
            target = (TOnAlarmEvent)get_store().add_element_user(ONALARM);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TEventHandlers#removeOnAlarm(int)
 */
    public void removeOnAlarm(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The onAlarm children after i move down one index, so saved onAlarm indices greater
            // than i become stale.
            get_store().remove_element(ONALARM, i);
        }
    }

}
