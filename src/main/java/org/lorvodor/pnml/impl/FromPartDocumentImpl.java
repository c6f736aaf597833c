package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FromPartDocument;
import org.lorvodor.pnml.TFromPart;

/**
 * An XML document root(@pnml.lorvodor.org:fromPart).
 *
 * This is a complex type.
 */
public class FromPartDocumentImpl extends XmlComplexContentImpl 
	implements FromPartDocument {

	public FromPartDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * Qualified name of the "fromPart" element, used for
     * lookups in the store.
     */
    private static final QName FROMPART = 
    		new QName("pnml.lorvodor.org","fromPart");

    /**
     * Gets the "fromPart" element
     *
     * This is an Element Bean: @pnml.lorvodor.org:fromPart
     */
    public TFromPart getFromPart() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFromPart target = null;
    		target = (TFromPart)get_store().find_element_user
    			(FROMPART, 0);
    		if (target == null) { return null; }
    		return target;
    		}
    }

    /**
     * Sets the "fromPart" element
     */
    public void setFromPart(TFromPart fromPart) {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFromPart target = null;
    		target = (TFromPart)get_store().find_element_user
    			(FROMPART, 0);
    		if (target == null) {
    			target = (TFromPart)get_store().add_element_user(FROMPART);
    			}
    		target.set(fromPart);
    		}
    }

    /**
     * Appends and returns a new empty "fromPart" element
     */
    public TFromPart addNewFromPart() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFromPart target = null;
    		target = (TFromPart)get_store().add_element_user(FROMPART);
    		
    		return target;
    		}
    }
}
