package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FromDocument;
import org.lorvodor.pnml.TFrom;

/**
 * An XML document root(@pnml.lorvodor.org:from).
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends XmlComplexContentImpl 
	implements FromDocument {
    
	public FromDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * Qualified name of the "from" element, used for
     * lookups in the store.
     */
    private static final QName FROM = 
    		new QName("pnml.lorvodor.org","from");

    /**
     * Gets the "from" element
     *
     * This is an Element Bean: @pnml.lorvodor.org:from
     */
    public TFrom getFrom() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFrom target = null;
    		target = (TFrom)get_store().find_element_user
    			(FROM, 0);
    		if (target == null) { return null; }
    		return target;
    		}
    }

    /**
     * Sets the "from" element
     */
    public void setFrom(TFrom from) {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFrom target = null;
    		target = (TFrom)get_store().find_element_user
    			(FROM, 0);
    		if (target == null) {
    			target = (TFrom)get_store().add_element_user(FROM);
    			}
    		target.set(from);
    		}
    }

    /**
     * Appends and returns a new empty "from" element
     */
    public TFrom addNewFrom() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TFrom target = null;
    		target = (TFrom)get_store().add_element_user(FROM);
    		
    		return target;
    		}
    }
		
}
