/*
 * Maps a for-each activity onto its child elements and attributes, and extends TActivityImpl. Four
 * child elements are reached through the store by qualified name: startCounterValue,
 * finalCounterValue and scope through get, set and addNew, and completionCondition through those
 * plus isSet and unset. Two unqualified attributes, counterName and parallel, each have a plain
 * getter and setter using Java values and an x-prefixed pair using schema-typed objects. Element
 * getters and attribute getters return null when the item is missing, and setters create the item
 * on first write and reuse it afterwards. Each method locks monitor() and calls check_orphaned()
 * before it reads or writes.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lorvodor.pnml.BPELVariableName;
import org.lorvodor.pnml.TBoolean;
import org.lorvodor.pnml.TCompletionCondition;
import org.lorvodor.pnml.TExpression;
import org.lorvodor.pnml.TForEach;
import org.lorvodor.pnml.TScope;

public class TForEachImpl extends TActivityImpl implements TForEach
{
    
    public TForEachImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace; mixing them up makes every lookup miss.
     */
    private static final QName STARTCOUNTERVALUE_QNAME = new QName("pnml.lorvodor.org", "startCounterValue");
    private static final QName FINALCOUNTERVALUE_QNAME = new QName("pnml.lorvodor.org", "finalCounterValue");
    private static final QName COMPLETIONCONDITION_QNAME = new QName("pnml.lorvodor.org", "completionCondition");
    private static final QName SCOPE_QNAME = new QName("pnml.lorvodor.org", "scope");
    private static final QName COUNTERNAME_QNAME = new QName("", "counterName");
    private static final QName PARALLEL_QNAME = new QName("", "parallel");
    
    public TExpression getStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Reads only the first startCounterValue child, at index 0; null means the element is
            // absent.
            target = (TExpression)get_store().find_element_user(STARTCOUNTERVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStartCounterValue(TExpression startCounterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Looking up index 0 first means a second call overwrites the same child instead of
            // adding another.
            target = (TExpression)get_store().find_element_user(STARTCOUNTERVALUE_QNAME, 0);
            if (target == null)
            {
                target = (TExpression)get_store().add_element_user(STARTCOUNTERVALUE_QNAME);
            }
            // Replaces the content of the stored child with that of the argument; the child's
            // place in the element stays the same.
            target.set(startCounterValue);
        }
    }
    
    public TExpression addNewStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Appends a new empty startCounterValue with no check for an existing one, so
            // getStartCounterValue keeps returning the first if one was already there.
            target = (TExpression)get_store().add_element_user(STARTCOUNTERVALUE_QNAME);
            return target;
        }
    }
    
    public TExpression getFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Same pattern as the start value, under its own element name, so the two counter
            // bounds never share a store entry.
            target = (TExpression)get_store().find_element_user(FINALCOUNTERVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFinalCounterValue(TExpression finalCounterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            target = (TExpression)get_store().find_element_user(FINALCOUNTERVALUE_QNAME, 0);
            if (target == null)
            {
                // Created only when no finalCounterValue exists yet.
                target = (TExpression)get_store().add_element_user(FINALCOUNTERVALUE_QNAME);
            }
            target.set(finalCounterValue);
        }
    }
    
    public TExpression addNewFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            target = (TExpression)get_store().add_element_user(FINALCOUNTERVALUE_QNAME);
            // Appends without looking for an existing finalCounterValue; reads and sets still use
            // index 0.
            return target;
        }
    }
    
    public TCompletionCondition getCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            // Optional child: null here and false from isSetCompletionCondition describe the same
            // absent state.
            target = (TCompletionCondition)get_store().find_element_user(COMPLETIONCONDITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts completionCondition children and treats any number above zero as present.
            return get_store().count_elements(COMPLETIONCONDITION_QNAME) != 0;
        }
    }
    
    public void setCompletionCondition(TCompletionCondition completionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            // Reuses the first completionCondition if present and creates one only on first write.
            target = (TCompletionCondition)get_store().find_element_user(COMPLETIONCONDITION_QNAME, 0);
            if (target == null)
            {
                target = (TCompletionCondition)get_store().add_element_user(COMPLETIONCONDITION_QNAME);
            }
            target.set(completionCondition);
        }
    }
    
    public TCompletionCondition addNewCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            // Adds a completionCondition without removing an existing one; call
            // unsetCompletionCondition first to keep only one.
            target = (TCompletionCondition)get_store().add_element_user(COMPLETIONCONDITION_QNAME);
            return target;
        }
    }
    
    public void unsetCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with none present, isSetCompletionCondition already
            // reports false before the call.
            get_store().remove_element(COMPLETIONCONDITION_QNAME, 0);
        }
    }
    
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // The nested scope is read from index 0 only; null when the element has no scope
            // child.
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setScope(TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Keeps one scope child: the first existing one is overwritten, and a new one is added
            // only when none exists.
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                target = (TScope)get_store().add_element_user(SCOPE_QNAME);
            }
            target.set(scope);
        }
    }
    
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Appends a new empty scope without checking for an existing one; getScope still
            // returns the first.
            target = (TScope)get_store().add_element_user(SCOPE_QNAME);
            return target;
        }
    }
    
    public String getCounterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text or null when it is absent, so an empty counter name and
            // a missing one stay distinct.
            target = (SimpleValue)get_store().find_attribute_user(COUNTERNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public BPELVariableName xgetCounterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            // Gives the typed BPELVariableName object for schema-level access, or null when
            // absent; reading never creates the attribute.
            target = (BPELVariableName)get_store().find_attribute_user(COUNTERNAME_QNAME);
            return target;
        }
    }
    
    public void setCounterName(String counterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTERNAME_QNAME);
            // The attribute is looked up first and created only when absent, so repeated calls
            // rewrite one counterName.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTERNAME_QNAME);
            }
            target.setStringValue(counterName);
        }
    }
    
    public void xsetCounterName(BPELVariableName counterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            // Typed variant of setCounterName: the value comes from a BPELVariableName object
            // instead of a plain String.
            target = (BPELVariableName)get_store().find_attribute_user(COUNTERNAME_QNAME);
            if (target == null)
            {
                target = (BPELVariableName)get_store().add_attribute_user(COUNTERNAME_QNAME);
            }
            target.set(counterName);
        }
    }
    
    public TBoolean.Enum getParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARALLEL_QNAME);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute's text to a TBoolean enumeration constant; the cast narrows
            // getEnumValue's general result.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    public TBoolean xgetParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            // Returns the typed TBoolean attribute object or null; unlike getParallel, it exposes
            // the schema object and not just the constant.
            target = (TBoolean)get_store().find_attribute_user(PARALLEL_QNAME);
            return target;
        }
    }
    
    public void setParallel(TBoolean.Enum parallel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARALLEL_QNAME);
            if (target == null)
            {
                // Created on first write; later calls only change the value of the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PARALLEL_QNAME);
            }
            target.setEnumValue(parallel);
        }
    }
    
    public void xsetParallel(TBoolean parallel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(PARALLEL_QNAME);
            if (target == null)
            {
                target = (TBoolean)get_store().add_attribute_user(PARALLEL_QNAME);
            }
            // Copies the value of the given TBoolean object into the parallel attribute, which is
            // created first if it was missing.
            target.set(parallel);
        }
    }
}
