package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FromPartsDocument;
import org.lorvodor.pnml.TFromParts;

/**
 * An XML document root(@pnml.lorvodor.org:fromParts).
 *
 * This is a complex type.
 */
public class FromPartsDocumentImpl extends XmlComplexContentImpl 
	implements FromPartsDocument{
	
	public FromPartsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * Qualified name of the "fromParts" element, used for
     * lookups in the store.
     */
    private static final QName FROMPARTS = 
    		new QName("pnml.lorvodor.org","fromParts");

    /**
     * Gets the "fromParts" element
     *
     * This is an Element Bean: @pnml.lorvodor.org:fromParts
     */
    public TFromParts getFromParts() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFromParts target = null;
    		target = (TFromParts)get_store().find_element_user
    			(FROMPARTS, 0);
    		if (target == null) { return null; }
    		return target;
    		}
    }

    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(TFromParts fromParts) {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFromParts target = null;
    		target = (TFromParts)get_store().find_element_user
    			(FROMPARTS, 0);
    		if (target == null) {
    			target = (TFromParts)get_store().add_element_user(FROMPARTS);
    			}
    		target.set(fromParts);
    		}
    }

    /**
     * Appends and returns a new empty "fromParts" element
     */
    public TFromParts addNewFromParts() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFromParts target = null;
    		target = (TFromParts)get_store().add_element_user(FROMPARTS);
    		
    		return target;
    		}
    }
	
}
