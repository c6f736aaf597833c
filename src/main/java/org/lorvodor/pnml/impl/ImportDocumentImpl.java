package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ImportDocument;
import org.lorvodor.pnml.TImport;

/**
 * An XML document root(@pnml.lorvodor.org:import).
 *
 * This is a complex type.
 */
public class ImportDocumentImpl extends XmlComplexContentImpl
	implements ImportDocument{
	
	 public ImportDocumentImpl(SchemaType sType) {
	    	super(sType);
		}

	 private static final QName IMPORT = new QName("pnml.lorvodor.org","import");
		
	    /**
	     * Gets the "import" element
	     *
	     * This is an Element Bean: @pnml.lorvodor.org:import
	     */
	    public TImport getImport() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		TImport target = null;
	    		target = (TImport)get_store().find_element_user
	    			(IMPORT, 0);
	    		if (target == null) { return null; }
	    		return target;
	    		}
		}
	    
	    /**
	     * Sets the "import" element
	     */
	    public void setImport(TImport ximport) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		TImport target = null;
	    		target = (TImport)get_store().find_element_user
	    			(IMPORT, 0);
	    		if (target == null) {
	    			target = (TImport)get_store().add_element_user(IMPORT);
	    			}
	    		target.set(ximport);
	    		}
	    }
	    
	    /**
	     * Appends and returns a new empty "import" element
	     */
	    public TImport addNewImport() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		TImport target = null;
	    		target = (TImport)get_store().add_element_user(IMPORT);
	    		
	    		return target;
	    		}
	    }
}
