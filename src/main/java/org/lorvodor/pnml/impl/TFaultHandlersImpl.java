/*
 * Models a fault-handler block as a repeated list of catch elements plus at most one catchAll
 * element, on top of the inherited documentation list. The catch methods work by position in
 * document order and throw IndexOutOfBoundsException when an index names no existing catch.
 * catchAll is handled as an optional single child at store index 0: getCatchAll returns null when
 * there is none, isSetCatchAll counts it, and setCatchAll creates it on first use. Every method
 * takes the monitor() lock and calls check_orphaned() before touching the store.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TActivityContainer;
import org.lorvodor.pnml.TCatch;
import org.lorvodor.pnml.TFaultHandlers;

public class TFaultHandlersImpl extends TExtensibleElementsImpl implements TFaultHandlers
{
    
    public TFaultHandlersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share the schema namespace, and the store keeps a separate count for
     * each, so catch indices never include the catchAll.
     */
    private static final QName CATCH_QNAME = new QName("pnml.lorvodor.org", "catch");
    private static final QName CATCHALL_QNAME = new QName("pnml.lorvodor.org", "catchAll");
    
    public TCatch[] getCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only catch elements in their document order; with no catch children, the
            // result has length zero.
            get_store().find_all_element_users(CATCH_QNAME, targetList);
            TCatch[] result = new TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            target = (TCatch)get_store().find_element_user(CATCH_QNAME, i);
            // find_element_user returns null both for a negative index and for one at or past the
            // count; both end in the same exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCH_QNAME);
        }
    }
    
    public void setCatchArray(TCatch[] catchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole catch list to match the array, element by
            // element.
            arraySetterHelper(catchArray, CATCH_QNAME);
        }
    }
    
    public void setCatchArray(int i, TCatch catch1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Only an existing catch can be overwritten here; with two catches, index 2 throws
            // instead of appending.
            target = (TCatch)get_store().find_element_user(CATCH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catch1);
        }
    }
    
    public TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Inserting at index 0 puts the new empty catch first and pushes every existing catch
            // one place up.
            target = (TCatch)get_store().insert_element_user(CATCH_QNAME, i);
            return target;
        }
    }
    
    public TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Appends after the last catch, so the new one's index equals the count before the
            // call.
            target = (TCatch)get_store().add_element_user(CATCH_QNAME);
            return target;
        }
    }
    
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATCH_QNAME, i);
        }
    }
    
    public TActivityContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Only the first catchAll is read; null means none is present.
            target = (TActivityContainer)get_store().find_element_user(CATCHALL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(CATCHALL_QNAME) != 0;
        }
    }
    
    public void setCatchAll(TActivityContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Reuses the existing catchAll when there is one, so repeated calls keep a single
            // element and only replace its content.
            target = (TActivityContainer)get_store().find_element_user(CATCHALL_QNAME, 0);
            if (target == null)
            {
                target = (TActivityContainer)get_store().add_element_user(CATCHALL_QNAME);
            }
            target.set(catchAll);
        }
    }
    
    public TActivityContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Adds a catchAll element without looking for an existing one; getCatchAll and
            // setCatchAll act only on the first, at index 0.
            target = (TActivityContainer)get_store().add_element_user(CATCHALL_QNAME);
            return target;
        }
    }
    
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the catchAll at index 0; afterwards isSetCatchAll reports false as long as
            // no other catchAll remains.
            get_store().remove_element(CATCHALL_QNAME, 0);
        }
    }
}
