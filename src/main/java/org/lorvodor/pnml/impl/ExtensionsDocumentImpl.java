/*
 * Wraps a document containing one "extensions" element typed as TExtensions, stored through
 * XmlBeans. All three accessors synchronize on the store's monitor and run check_orphaned first,
 * then locate or add the element named by EXTENSIONS_QNAME.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ExtensionsDocument;
import org.lorvodor.pnml.TExtensions;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TExtensions
 */
public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{

    public ExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTENSIONS_QNAME = new QName("pnml.lorvodor.org", "extensions");

    /**
     * Gets the "extensions" element
     */
    public TExtensions getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensions target = null;
            target = (TExtensions)get_store().find_element_user(EXTENSIONS_QNAME, 0);
            // Returns the first extensions element, or null without creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extensions" element
     */
    public void setExtensions(TExtensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensions target = null;
            target = (TExtensions)get_store().find_element_user(EXTENSIONS_QNAME, 0);
            if (target == null)
            {
                // The first call on a document without the element adds it; later calls overwrite
                // that first element.
                target = (TExtensions)get_store().add_element_user(EXTENSIONS_QNAME);
            }
            // set copies the argument's content into the stored bean.
            target.set(extensions);
        }
    }

    /**
     * Appends and returns a new empty "extensions" element
     */
    public TExtensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensions target = null;
            // Appending skips the existence check, so getExtensions may still return an older
            // first element.
            target = (TExtensions)get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }
}
