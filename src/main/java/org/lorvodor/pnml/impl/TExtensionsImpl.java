/*
 * Manages a repeated list of extension child elements, adding it to the documentation list
 * inherited from TExtensibleElementsImpl. Every method locks monitor(), calls check_orphaned(),
 * and then reads or edits the store entries that match one element name. Positions follow document
 * order: bulk get and set cover the whole list, indexed get and set need an existing position,
 * insertNew shifts later entries up, addNew appends, and remove shifts later entries down.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TExtension;
import org.lorvodor.pnml.TExtensions;

public class TExtensionsImpl extends TExtensibleElementsImpl implements TExtensions
{
    
    public TExtensionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the schema namespace; only children with exactly this name are counted,
     * returned or replaced.
     */
    private static final QName EXTENSION_QNAME = new QName("pnml.lorvodor.org", "extension");
    
    public TExtension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array size equals sizeOfExtensionArray() at the moment of the call, and it is
            // empty, not null, when there are no extensions.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            TExtension[] result = new TExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TExtension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION_QNAME, i);
            // An index equal to or above the current count finds nothing, so this throws rather
            // than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    public void setExtensionArray(TExtension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the stored extension list in line with the given array, so afterwards the
            // count equals the array's length.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    public void setExtensionArray(int i, TExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION_QNAME, i);
            // Indexed set can only replace an existing entry; to grow the list, use
            // insertNewExtension or addNewExtension.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    public TExtension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            // The new empty extension takes index i, and the one that was there moves to i+1.
            target = (TExtension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    public TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three leaves the former indices 1 and 2 at 0 and 1.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
