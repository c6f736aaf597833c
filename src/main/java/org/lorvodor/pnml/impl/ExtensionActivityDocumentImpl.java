/*
 * Maps a document holding one "extensionActivity" element onto a TExtensionActivity bean stored
 * via XmlBeans. Every accessor synchronizes on the store's monitor and calls check_orphaned to
 * refuse a detached bean. It then looks up or creates the element named by EXTENSIONACTIVITY_QNAME
 * in the pnml.lorvodor.org namespace.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ExtensionActivityDocument;
import org.lorvodor.pnml.TExtensionActivity;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TExtensionActivity
 */
public class ExtensionActivityDocumentImpl extends XmlComplexContentImpl implements ExtensionActivityDocument
{

    public ExtensionActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTENSIONACTIVITY_QNAME = new QName("pnml.lorvodor.org", "extensionActivity");

    /**
     * Gets the "extensionActivity" element
     */
    public TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            // Index 0 selects the first matching child; this getter ignores any later ones.
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, 0);
            if (target == null)
            {
                // Lazily adds the element, so the set succeeds on a document that has none yet.
                target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
            }
            // The passed bean's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(extensionActivity);
        }
    }

    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            // Appends unconditionally, so calling it on a document that already has an element
            // leaves two.
            target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
            return target;
        }
    }
}
