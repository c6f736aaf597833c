/*
 * Binds a container that holds a repeating sequence of source child elements in the pnml.lorvodor.org
 * namespace and exposes them as an indexed array. Each accessor locks monitor() and calls
 * check_orphaned() before using the store, and positions are counted among source children only,
 * in document order. The index-based getter and setter throw IndexOutOfBoundsException for a
 * missing position, while insert and add create new empty entries for the caller to fill in.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TSource;
import org.lorvodor.pnml.TSources;

public class TSourcesImpl extends TExtensibleElementsImpl implements TSources
{

    public TSourcesImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SOURCE$0;

    /**
     * Collects every source child into a list, then copies the list into a new array of the same
     * size; the array is a snapshot, so later adds or removes do not change it, though its
     * elements remain live objects backed by the store.
     */
    public TSource[] getSourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SOURCE$0, targetList);
            TSource result[] = new TSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th source; find_element_user yields null past the end, which is turned into
     * IndexOutOfBoundsException. Example: with two sources, i=1 returns the second and i=2 throws.
     */
    public TSource getSourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().find_element_user(SOURCE$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Number of source children currently in the store, which is the upper bound for the
     * index-based accessors.
     */
    public int sizeOfSourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$0);
        }
    }

    /**
     * arraySetterHelper replaces the whole sequence of source children with the contents of the
     * given array.
     */
    public void setSourceArray(TSource sourceArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE$0);
        }
    }

    /**
     * Overwrites the content of the existing i-th source; unlike insertNewSource it never creates
     * one, so i must be below sizeOfSourceArray().
     */
    public void setSourceArray(int i, TSource source)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().find_element_user(SOURCE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(source);
                return;
            }
        }
    }

    /**
     * Inserts a new empty source at position i and shifts later ones up by one; with sources [a,
     * b], insertNewSource(1) gives [a, new, b].
     */
    public TSource insertNewSource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().insert_element_user(SOURCE$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty source at the end and returns it for filling in.
     */
    public TSource addNewSource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Removes the i-th source, so every source after it moves down one index.
     */
    public void removeSource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$0, i);
        }
    }

    static 
    {
        SOURCE$0 = new QName("pnml.lorvodor.org", "source");
    }
}
