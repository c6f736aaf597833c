/*
 * Models a pick activity: two repeated child lists, onMessage and onAlarm, plus an optional
 * createInstance attribute, all held in the XmlBeans store inherited from TActivityImpl. The two
 * lists have matching methods (read all, read or replace by index, count, insert, append, remove),
 * and each list is indexed separately by its own QName. Every method locks the object's monitor
 * and checks that the object is still attached before touching the store. createInstance differs
 * from the other attributes in this document: its getters fall back to the schema's default value
 * when the attribute is absent.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TPick;

/**
 * An XML TPick(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TPickImpl extends org.lorvodor.pnml.impl.TActivityImpl implements TPick
{
    
    
    /**
     * Passes the schema type to TActivityImpl; this class declares no instance fields.
     */
    public TPickImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are namespace-qualified, while createInstance below uses an empty
     * namespace URI and so matches an unqualified attribute.
     */
    private static final QName ONMESSAGE$0 = 
            new QName("pnml.lorvodor.org", "onMessage");
    private static final QName ONALARM$2 = 
            new QName("pnml.lorvodor.org", "onAlarm");
    private static final QName CREATEINSTANCE$4 = 
            new QName("", "createInstance");
    
    
    /**
     * Gets array of all "onMessage" elements
     */
    public org.lorvodor.pnml.TOnMessage[] getOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds an exactly sized TOnMessage array from the matching children. It is empty,
            // not null, when the pick has no onMessage.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            org.lorvodor.pnml.TOnMessage[] result = new org.lorvodor.pnml.TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onMessage" element
     */
    public org.lorvodor.pnml.TOnMessage getOnMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnMessage target = null;
            // A null from the store means the index is past the end, which is reported as
            // IndexOutOfBoundsException. With two onMessage children, index 2 throws.
            target = (org.lorvodor.pnml.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onMessage" element
     */
    public int sizeOfOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "onMessage" element
     */
    public void setOnMessageArray(org.lorvodor.pnml.TOnMessage[] onMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole onMessage list so that it matches the given array; the onAlarm
            // children are keyed by a different name.
            arraySetterHelper(onMessageArray, ONMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "onMessage" element
     */
    public void setOnMessageArray(int i, org.lorvodor.pnml.TOnMessage onMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnMessage target = null;
            target = (org.lorvodor.pnml.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies onMessage's content into the existing ith child and never appends, so i must
            // be below sizeOfOnMessageArray().
            target.set(onMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    public org.lorvodor.pnml.TOnMessage insertNewOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnMessage target = null;
            // Inserts a new empty onMessage before the current ith one, so the old ith and later
            // children shift up one index.
            target = (org.lorvodor.pnml.TOnMessage)get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    public org.lorvodor.pnml.TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnMessage target = null;
            // Appends an empty onMessage after the existing ones and returns it for the caller to
            // fill.
            target = (org.lorvodor.pnml.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "onMessage" element
     */
    public void removeOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onMessage children move down one index after the removal.
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "onAlarm" elements
     */
    public org.lorvodor.pnml.TOnAlarmPick[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The onAlarm list is indexed separately from onMessage. Index 0 here is the first
            // onAlarm child, however many onMessage children come before it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONALARM$2, targetList);
            org.lorvodor.pnml.TOnAlarmPick[] result = new org.lorvodor.pnml.TOnAlarmPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onAlarm" element
     */
    public org.lorvodor.pnml.TOnAlarmPick getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnAlarmPick target = null;
            // Same bounds rule as the onMessage getter: an index equal to sizeOfOnAlarmArray()
            // throws IndexOutOfBoundsException.
            target = (org.lorvodor.pnml.TOnAlarmPick)get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onAlarm" element
     */
    public int sizeOfOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONALARM$2);
        }
    }
    
    /**
     * Sets array of all "onAlarm" element
     */
    public void setOnAlarmArray(org.lorvodor.pnml.TOnAlarmPick[] onAlarmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all onAlarm children with the given array and leaves the onMessage children
            // alone.
            arraySetterHelper(onAlarmArray, ONALARM$2);
        }
    }
    
    /**
     * Sets ith "onAlarm" element
     */
    public void setOnAlarmArray(int i, org.lorvodor.pnml.TOnAlarmPick onAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnAlarmPick target = null;
            // Overwrites an existing onAlarm in place; it throws rather than growing the list.
            target = (org.lorvodor.pnml.TOnAlarmPick)get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onAlarm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    public org.lorvodor.pnml.TOnAlarmPick insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnAlarmPick target = null;
            // Inserts before the current ith onAlarm, shifting later onAlarm children up by one.
            target = (org.lorvodor.pnml.TOnAlarmPick)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    public org.lorvodor.pnml.TOnAlarmPick addNewOnAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TOnAlarmPick target = null;
            target = (org.lorvodor.pnml.TOnAlarmPick)get_store().add_element_user(ONALARM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "onAlarm" element
     */
    public void removeOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing onAlarm i shifts only later onAlarm indices; onMessage indices are
            // unaffected.
            get_store().remove_element(ONALARM$2, i);
        }
    }
    
    /**
     * Gets the "createInstance" attribute
     */
    public org.lorvodor.pnml.TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Two-step lookup: first the attribute in the document, then the default declared for
            // it in the schema. Null is returned only when neither exists, so with no attribute
            // written and a schema default present, this returns the default while
            // isSetCreateInstance stays false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREATEINSTANCE$4);
            }
            if (target == null)
            {
                return null;
            }
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "createInstance" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // Same fallback for the typed getter: it hands back the schema default value when
                // the attribute is absent, and null only if there is no default either.
                target = (org.lorvodor.pnml.TBoolean)get_default_attribute_value(CREATEINSTANCE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "createInstance" attribute
     */
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only, not the default, so it can be false while
            // getCreateInstance still returns a value.
            return get_store().find_attribute_user(CREATEINSTANCE$4) != null;
        }
    }
    
    /**
     * Sets the "createInstance" attribute
     */
    public void setCreateInstance(org.lorvodor.pnml.TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // Find-or-add keeps one createInstance attribute. Writing a value equal to the
                // default still makes isSetCreateInstance true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.setEnumValue(createInstance);
        }
    }
    
    /**
     * Sets (as xml) the "createInstance" attribute
     */
    public void xsetCreateInstance(org.lorvodor.pnml.TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // Typed variant of setCreateInstance, assigning a TBoolean through XmlObject.set.
                target = (org.lorvodor.pnml.TBoolean)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.set(createInstance);
        }
    }
    
    /**
     * Unsets the "createInstance" attribute
     */
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again if one is declared, and
            // null otherwise.
            get_store().remove_attribute(CREATEINSTANCE$4);
        }
    }
}
