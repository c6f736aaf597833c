/*
 * Gives typed access to a transition's tool-specific data, held as child elements in an XMLBeans
 * store: an optional trigger, operator, subprocess flag, transitionResource, time and timeUnit.
 * Every accessor locks the store's monitor and calls check_orphaned before it reads or edits the
 * first child with the matching QName. Getters of simple values turn an absent element into false
 * or 0, so the isSet methods are the only way to tell "absent" from a stored false or 0. Setters
 * reuse the first existing child and create one only when none exists, whereas the addNew methods
 * always append.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.lorvodor.pnml.OperatorType;
import org.lorvodor.pnml.TransitionToolspecificType;

/**
 * Adds the transition-only children on top of the content inherited from ToolspecificTypeImpl.
 * Each child is reached only through its QName constant below, so the namespace and local name
 * there must match the schema exactly or lookups silently find nothing.
 */
public class TransitionToolspecificTypeImpl extends ToolspecificTypeImpl implements TransitionToolspecificType
{
    
    
    /**
     * Passes the schema type unchanged to ToolspecificTypeImpl.
     */
    public TransitionToolspecificTypeImpl(SchemaType sType) {
      super(sType);
    }
    /**
     * Element names of the six children, all in the pnml.lorvodor.org namespace and all matched by
     * exact QName.
     */
    private static final QName TRIGGER$0 = 
        new QName("pnml.lorvodor.org", "trigger");
    private static final QName OPERATOR$2 = 
        new QName("pnml.lorvodor.org", "operator");
    private static final QName SUBPROCESS$4 = 
        new QName("pnml.lorvodor.org", "subprocess");
    private static final QName TRANSITIONRESOURCE$6 = 
        new QName("pnml.lorvodor.org", "transitionResource");
    private static final QName TIME$8 = 
        new QName("pnml.lorvodor.org", "time");
    private static final QName TIMEUNIT$10 = 
        new QName("pnml.lorvodor.org", "timeUnit");
    
    /**
     * Gets the "trigger" element
     */
    public TransitionToolspecificType.Trigger getTrigger()
    {
      // Holding the store's monitor keeps the lookup from interleaving with other threads that
      // edit the same document.
      synchronized (monitor())
      {
        // check_orphaned throws if this object is no longer attached to its document, so no read
        // or write reaches a detached value.
        check_orphaned();
        TransitionToolspecificType.Trigger target = null;
        // Index 0 picks the first trigger child. If addNewTrigger has appended more than one, the
        // later ones are not reachable through this getter.
        target = (TransitionToolspecificType.Trigger)get_store().find_element_user(TRIGGER$0, 0);
        // An absent element yields null rather than an exception, so callers must null-check or
        // ask isSetTrigger first.
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "trigger" element
     */
    public boolean isSetTrigger()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by counting matches rather than fetching one, so any count above zero
        // reads as set, duplicates included.
        return get_store().count_elements(TRIGGER$0) != 0;
      }
    }
    
    /**
     * Sets the "trigger" element
     */
    public void setTrigger(TransitionToolspecificType.Trigger trigger)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType.Trigger target = null;
        // Reusing the first existing trigger makes repeated calls overwrite it instead of piling
        // up new children.
        target = (TransitionToolspecificType.Trigger)get_store().find_element_user(TRIGGER$0, 0);
        if (target == null)
        {
          target = (TransitionToolspecificType.Trigger)get_store().add_element_user(TRIGGER$0);
        }
        // set copies the argument's content into the stored element, so later changes to the
        // argument do not reach this document.
        target.set(trigger);
      }
    }
    
    /**
     * Appends and returns a new empty "trigger" element
     */
    public TransitionToolspecificType.Trigger addNewTrigger()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType.Trigger target = null;
        // Appends unconditionally. If a trigger already exists, this creates a second one, and
        // getTrigger keeps returning the first.
        target = (TransitionToolspecificType.Trigger)get_store().add_element_user(TRIGGER$0);
        return target;
      }
    }
    
    /**
     * Unsets the "trigger" element
     */
    public void unsetTrigger()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the trigger at index 0; any further duplicates stay.
        get_store().remove_element(TRIGGER$0, 0);
      }
    }
    
    /**
     * Gets the "operator" element
     */
    public OperatorType getOperator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OperatorType target = null;
        // Same first-match lookup as getTrigger, cast to OperatorType.
        target = (OperatorType)get_store().find_element_user(OPERATOR$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "operator" element
     */
    public boolean isSetOperator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OPERATOR$2) != 0;
      }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(OperatorType operator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OperatorType target = null;
        // Find-or-append then copy, as in setTrigger, so at most one operator is created by this
        // path.
        target = (OperatorType)get_store().find_element_user(OPERATOR$2, 0);
        if (target == null)
        {
          target = (OperatorType)get_store().add_element_user(OPERATOR$2);
        }
        target.set(operator);
      }
    }
    
    /**
     * Appends and returns a new empty "operator" element
     */
    public OperatorType addNewOperator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OperatorType target = null;
        // Always appends a new, empty operator, even when one is already present.
        target = (OperatorType)get_store().add_element_user(OPERATOR$2);
        return target;
      }
    }
    
    /**
     * Unsets the "operator" element
     */
    public void unsetOperator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops only the first operator child.
        get_store().remove_element(OPERATOR$2, 0);
      }
    }
    
    /**
     * Gets the "subprocess" element
     */
    public boolean getSubprocess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SUBPROCESS$4, 0);
        // An absent subprocess element reads as false, the same as an explicit false. For example,
        // a fresh object returns false with isSetSubprocess false; after setSubprocess(false) the
        // getter still returns false, but isSetSubprocess is true.
        if (target == null)
        {
          return false;
        }
        // getBooleanValue interprets the element's text as an xs:boolean.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "subprocess" element
     */
    public XmlBoolean xgetSubprocess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        // Returns the live typed node, or null when absent, unlike getSubprocess, which
        // substitutes false.
        target = (XmlBoolean)get_store().find_element_user(SUBPROCESS$4, 0);
        return target;
      }
    }
    
    /**
     * True if has "subprocess" element
     */
    public boolean isSetSubprocess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SUBPROCESS$4) != 0;
      }
    }
    
    /**
     * Sets the "subprocess" element
     */
    public void setSubprocess(boolean subprocess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Writing a boolean first needs a node, so one is appended only when no subprocess child
        // exists yet.
        target = (SimpleValue)get_store().find_element_user(SUBPROCESS$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(SUBPROCESS$4);
        }
        target.setBooleanValue(subprocess);
      }
    }
    
    /**
     * Sets (as xml) the "subprocess" element
     */
    public void xsetSubprocess(XmlBoolean subprocess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(SUBPROCESS$4, 0);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_element_user(SUBPROCESS$4);
        }
        // Takes the value already in schema form and copies it into the stored node.
        target.set(subprocess);
      }
    }
    
    /**
     * Unsets the "subprocess" element
     */
    public void unsetSubprocess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call getSubprocess falls back to false, and isSetSubprocess reports false.
        get_store().remove_element(SUBPROCESS$4, 0);
      }
    }
    
    /**
     * Gets the "transitionResource" element
     */
    public TransitionToolspecificType.TransitionResource getTransitionResource()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType.TransitionResource target = null;
        // First-match lookup for the transitionResource child; null means none is present.
        target = (TransitionToolspecificType.TransitionResource)get_store().find_element_user(TRANSITIONRESOURCE$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "transitionResource" element
     */
    public boolean isSetTransitionResource()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TRANSITIONRESOURCE$6) != 0;
      }
    }
    
    /**
     * Sets the "transitionResource" element
     */
    public void setTransitionResource(TransitionToolspecificType.TransitionResource transitionResource)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType.TransitionResource target = null;
        target = (TransitionToolspecificType.TransitionResource)get_store().find_element_user(TRANSITIONRESOURCE$6, 0);
        if (target == null)
        {
          target = (TransitionToolspecificType.TransitionResource)get_store().add_element_user(TRANSITIONRESOURCE$6);
        }
        // Copies the given resource's content into the found or newly appended child.
        target.set(transitionResource);
      }
    }
    
    /**
     * Appends and returns a new empty "transitionResource" element
     */
    public TransitionToolspecificType.TransitionResource addNewTransitionResource()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransitionToolspecificType.TransitionResource target = null;
        // Appends another transitionResource; getTransitionResource still sees only the first one.
        target = (TransitionToolspecificType.TransitionResource)get_store().add_element_user(TRANSITIONRESOURCE$6);
        return target;
      }
    }
    
    /**
     * Unsets the "transitionResource" element
     */
    public void unsetTransitionResource()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(TRANSITIONRESOURCE$6, 0);
      }
    }
    
    /**
     * Gets the "time" element
     */
    public int getTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIME$8, 0);
        // An absent time reads as 0. For example, both setTime(0) followed by getTime() and
        // unsetTime() followed by getTime() give 0, and only isSetTime tells the two states apart.
        if (target == null)
        {
          return 0;
        }
        // getIntValue converts the element's text to an int; xgetTime exposes the same node typed
        // as XmlInt.
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public XmlInt xgetTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(TIME$8, 0);
        return target;
      }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TIME$8) != 0;
      }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(int time)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIME$8, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(TIME$8);
        }
        // Overwrites the first time child, which is appended first if missing.
        target.setIntValue(time);
      }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlInt time)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(TIME$8, 0);
        if (target == null)
        {
          target = (XmlInt)get_store().add_element_user(TIME$8);
        }
        // Takes an XmlInt, so the value arrives in schema form and is copied into the stored node.
        target.set(time);
      }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(TIME$8, 0);
      }
    }
    
    /**
     * Gets the "timeUnit" element
     */
    public int getTimeUnit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIMEUNIT$10, 0);
        // As with time, an absent timeUnit reads as 0, so isSetTimeUnit is needed to distinguish
        // it from a stored 0.
        if (target == null)
        {
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "timeUnit" element
     */
    public XmlInt xgetTimeUnit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(TIMEUNIT$10, 0);
        return target;
      }
    }
    
    /**
     * True if has "timeUnit" element
     */
    public boolean isSetTimeUnit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TIMEUNIT$10) != 0;
      }
    }
    
    /**
     * Sets the "timeUnit" element
     */
    public void setTimeUnit(int timeUnit)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIMEUNIT$10, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(TIMEUNIT$10);
        }
        // Find-or-append, then store the int as the element's value.
        target.setIntValue(timeUnit);
      }
    }
    
    /**
     * Sets (as xml) the "timeUnit" element
     */
    public void xsetTimeUnit(XmlInt timeUnit)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(TIMEUNIT$10, 0);
        if (target == null)
        {
          target = (XmlInt)get_store().add_element_user(TIMEUNIT$10);
        }
        target.set(timeUnit);
      }
    }
    
    /**
     * Unsets the "timeUnit" element
     */
    public void unsetTimeUnit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first timeUnit child is removed.
        get_store().remove_element(TIMEUNIT$10, 0);
      }
    }
    /**
     * An XML trigger(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class TriggerImpl extends TriggerTypeImpl implements TransitionToolspecificType.Trigger
    {
        
        
        /**
         * Implements the trigger child without adding anything to TriggerTypeImpl, so a trigger
         * here has the graphics, id and type accessors of that class.
         */
        public TriggerImpl(SchemaType sType) {
          super(sType);
        }
    }
    /**
     * An XML transitionResource(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class TransitionResourceImpl extends TransitionResourceTypeImpl implements TransitionToolspecificType.TransitionResource
    {
        
        
        /**
         * The transitionResource child likewise reuses TransitionResourceTypeImpl with no
         * additions.
         */
        public TransitionResourceImpl(SchemaType sType) {
          super(sType);
        }
    }
}
