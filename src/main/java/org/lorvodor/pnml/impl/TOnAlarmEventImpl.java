/*
 * Maps an alarm-event XML element onto typed Java accessors. The child elements "for", "until" and
 * "repeatEvery" hold duration or deadline expressions, and "scope" holds a scope object, each
 * looked up by qualified name in the XmlBeans store. Every method takes the object's monitor lock
 * and calls check_orphaned before reading or changing the store, so each accessor runs as one step
 * for concurrent callers. Each child has get, set and addNew accessors; the first three also have
 * isSet and unset.
 */
package org.lorvodor.pnml.impl;

public class TOnAlarmEventImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl
    implements org.lorvodor.pnml.TOnAlarmEvent
{
    public TOnAlarmEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share one namespace string, and the store matches on namespace and
     * local name together, so a child written under any other namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "for");
    private static final javax.xml.namespace.QName UNTIL$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "until");
    private static final javax.xml.namespace.QName REPEATEVERY$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "repeatEvery");
    private static final javax.xml.namespace.QName SCOPE$6 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "scope");
    
    
    /**
     * Gets the "for" element
     */
    public org.lorvodor.pnml.TDurationExpr getFor()
    {
        // Only the first matching child (index 0) is read, so if addNewFor has run more than once
        // the later copies are never returned here.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            // A missing child gives null rather than an empty object, so callers test isSetFor or
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "for" element
     */
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so no child object is built just
            // to test presence; any count above zero, duplicates included, gives true.
            return get_store().count_elements(FOR$0) != 0;
        }
    }
    
    /**
     * Sets the "for" element
     */
    public void setFor(org.lorvodor.pnml.TDurationExpr xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // Reuses the first existing child and creates one only when none exists, so repeated
            // calls keep a single "for" element.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(FOR$0);
            }
            // The argument's content is set into the stored child through XmlObject.set, so the
            // document keeps the store's own object, not the argument instance.
            target.set(xfor);
        }
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    public org.lorvodor.pnml.TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // Appends even when a "for" child already exists; the new one then follows the first,
            // while getFor, setFor and unsetFor go on acting on index 0.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(FOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "for" element
     */
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "for" child; any extra copies appended by addNewFor stay in
            // place.
            get_store().remove_element(FOR$0, 0);
        }
    }
    
    /**
     * Gets the "until" element
     */
    public org.lorvodor.pnml.TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            // Same first-child lookup as getFor, but cast to the deadline expression type.
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "until" element
     */
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNTIL$2) != 0;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(org.lorvodor.pnml.TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
                // Same create-if-absent step as setFor, so "until" also stays a single element
                // under repeated sets.
                target = (org.lorvodor.pnml.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            }
            target.set(until);
        }
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public org.lorvodor.pnml.TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDeadlineExpr target = null;
            target = (org.lorvodor.pnml.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "until" element
     */
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNTIL$2, 0);
        }
    }
    
    /**
     * Gets the "repeatEvery" element
     */
    public org.lorvodor.pnml.TDurationExpr getRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            // "repeatEvery" shares the duration type with "for" but has its own name, so changing
            // one never touches the other.
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(REPEATEVERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatEvery" element
     */
    public boolean isSetRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATEVERY$4) != 0;
        }
    }
    
    /**
     * Sets the "repeatEvery" element
     */
    public void setRepeatEvery(org.lorvodor.pnml.TDurationExpr repeatEvery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            target = (org.lorvodor.pnml.TDurationExpr)get_store().find_element_user(REPEATEVERY$4, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(REPEATEVERY$4);
            }
            target.set(repeatEvery);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatEvery" element
     */
    public org.lorvodor.pnml.TDurationExpr addNewRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TDurationExpr target = null;
            target = (org.lorvodor.pnml.TDurationExpr)get_store().add_element_user(REPEATEVERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatEvery" element
     */
    public void unsetRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATEVERY$4, 0);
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
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // "scope" is written like the other children, but this class has no isSet or unset for
            // it, so here it can be replaced but not removed.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$6, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$6);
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
            // Appends unconditionally, like addNewFor, so getScope keeps returning the first scope
            // child.
            target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$6);
            return target;
        }
    }
}
