package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.IfDocument;
import org.lorvodor.pnml.TIf;

/**
 * An XML document root(@pnml.lorvodor.org:if).
 *
 * This is a complex type.
 */
public class IfDocumentImpl  extends XmlComplexContentImpl
	implements IfDocument{

	public IfDocumentImpl(SchemaType sType) {
    	super(sType);
	}
    
    private static final QName IF = new QName("pnml.lorvodor.org","if");
		
    /**
     * Gets the "if" element
     *
     * This is an Element Bean: @pnml.lorvodor.org:if
     */
    public TIf getIf() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TIf target = null;
    		target = (TIf)get_store().find_element_user
    			(IF, 0);
    		if (target == null) { return null; }
    		return target;
    		}
	}
    
    /**
     * Sets the "if" element
     */
    public void setIf(TIf xif) {
    	synchronized (monitor()) {
    		check_orphaned();
    		TIf target = null;
    		target = (TIf)get_store().find_element_user
    			(IF, 0);
    		if (target == null) {
    			target = (TIf)get_store().add_element_user(IF);
    			}
    		target.set(xif);
    		}
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public TIf addNewIf() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TIf target = null;
    		target = (TIf)get_store().add_element_user(IF);
    		
    		return target;
    		}
    }
}
