/*
 * Handles a document whose root is a "compensateScope" element in the pnml.lorvodor.org namespace,
 * exposed as a TCompensateScope. Reads and writes go through the XMLBeans store under its monitor,
 * each preceded by an orphan check. The getter returns the first matching element or null, the
 * setter fills that element (creating it if needed), and the appender adds a new one every time.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.CompensateScopeDocument;
import org.lorvodor.pnml.TCompensateScope;

/**
 * An XML document type.
 * Localname: compensateScope
 * Namespace: pnml.lorvodor.org
 * Java type: org.lorvodor.pnml.CompensateScopeDocument
 */
public class CompensateScopeDocumentImpl extends XmlComplexContentImpl implements CompensateScopeDocument
{
    
    public CompensateScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are found only when both this namespace and the local name "compensateScope" match.
     */
    private static final QName COMPENSATESCOPE_QNAME = new QName("pnml.lorvodor.org", "compensateScope");
    
    /**
     * Gets the "compensateScope" element
     */
    public TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            // This takes the first matching child and casts it to TCompensateScope.
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, 0);
            // When the element is absent, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, 0);
            // Adding only on a failed lookup keeps exactly one element however often the setter is
            // called.
            if (target == null)
            {
                target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
            }
            // Copies the given value's content into the held element.
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            // Appends unconditionally, so repeated calls grow a list of siblings of which only the
            // first is visible to the getter and setter.
            target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
            return target;
        }
    }
}
