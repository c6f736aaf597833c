/*
 * Exposes the single "extensionAssignOperation" element of a document as a
 * TExtensionAssignOperation bean kept in the XmlBeans store. Each method synchronizes on the
 * store's monitor and calls check_orphaned, so calls are serialized and a detached bean is
 * refused. Only then does it look up or add the element by EXTENSIONASSIGNOPERATION_QNAME.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ExtensionAssignOperationDocument;
import org.lorvodor.pnml.TExtensionAssignOperation;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for TExtensionAssignOperation
 */
public class ExtensionAssignOperationDocumentImpl extends XmlComplexContentImpl implements ExtensionAssignOperationDocument
{

    public ExtensionAssignOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTENSIONASSIGNOPERATION_QNAME = new QName("pnml.lorvodor.org", "extensionAssignOperation");

    /**
     * Gets the "extensionAssignOperation" element
     */
    public TExtensionAssignOperation getExtensionAssignOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionAssignOperation target = null;
            target = (TExtensionAssignOperation)get_store().find_element_user(EXTENSIONASSIGNOPERATION_QNAME, 0);
            // Null means the element is absent; the getter does not add it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extensionAssignOperation" element
     */
    public void setExtensionAssignOperation(TExtensionAssignOperation extensionAssignOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionAssignOperation target = null;
            target = (TExtensionAssignOperation)get_store().find_element_user(EXTENSIONASSIGNOPERATION_QNAME, 0);
            if (target == null)
            {
                // The element is added only when none exists, so the setter reuses the first
                // element on every later call.
                target = (TExtensionAssignOperation)get_store().add_element_user(EXTENSIONASSIGNOPERATION_QNAME);
            }
            // The argument's content is copied into the stored element rather than the reference
            // being kept.
            target.set(extensionAssignOperation);
        }
    }

    /**
     * Appends and returns a new empty "extensionAssignOperation" element
     */
    public TExtensionAssignOperation addNewExtensionAssignOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionAssignOperation target = null;
            // Appends even when an element exists; getExtensionAssignOperation keeps returning the
            // earlier first one.
            target = (TExtensionAssignOperation)get_store().add_element_user(EXTENSIONASSIGNOPERATION_QNAME);
            return target;
        }
    }
}
