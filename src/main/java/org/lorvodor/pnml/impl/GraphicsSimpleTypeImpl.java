/*
 * Exposes simple graphics XML content as typed accessors for a position child and a dimension
 * child. Each method holds monitor() and calls check_orphaned() before it works on index 0 of its
 * element name in the backing store. This class has no isSet or unset methods, so neither child
 * can be tested or removed through it.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.DimensionType;
import org.lorvodor.pnml.GraphicsSimpleType;
import org.lorvodor.pnml.PositionType;

/**
 * A document complexType.
 */
public class GraphicsSimpleTypeImpl extends XmlComplexContentImpl 
	implements GraphicsSimpleType {
	
	public GraphicsSimpleTypeImpl(SchemaType sType) {
    	super(sType);
	}
    
    /**
     * Both names must match in namespace and local name for the store to find a child.
     */
    private static final QName POSITION = new QName("pnml.lorvodor.org", "position");
    private static final QName DIMENSION = new QName("pnml.lorvodor.org", "dimension");
    
    
    /**
     * Gets the "position" element
     */
    public PositionType getPosition() {
    	synchronized (monitor()) {
    		check_orphaned();
    		PositionType target = null;
    		// Returns null when no position child exists yet.
    		target = (PositionType)get_store().find_element_user(POSITION, 0);
    		if (target == null) {
    			return null;
    			}
    		return target;
    		}
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(PositionType position) {
    	synchronized (monitor()) {
    		check_orphaned();
    		PositionType target = null;
    		// Appends a position only when none exists, then copies the argument's content into
    		// it.
    		target = (PositionType)get_store().find_element_user(POSITION, 0);
    		if (target == null) {
    			target = (PositionType)get_store().add_element_user(POSITION);
    			}
    		target.set(position);
    		}
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public PositionType addNewPosition() {
    	synchronized (monitor()) {
    		check_orphaned();
    		PositionType target = null;
    		// Appends even if one exists; getPosition still returns index 0.
    		target = (PositionType)get_store().add_element_user(POSITION);
    		return target;
    		}
    }
    
    /**
     * Gets the "dimension" element
     */
    public DimensionType getDimension() {
    	synchronized (monitor()) {
    		check_orphaned();
    		DimensionType target = null;
    		// Reads only the first dimension child.
    		target = (DimensionType)get_store().find_element_user(DIMENSION, 0);
    		if (target == null) {
    			return null;
    			}
    		return target;
    		}
    }

    /**
     * Sets the "dimension" element
     */
    public void setDimension(DimensionType dimension) {
    	synchronized (monitor()) {
    		check_orphaned();
    		DimensionType target = null;
    		// Find-or-append, so repeated calls keep one dimension child.
    		target = (DimensionType)get_store().find_element_user(DIMENSION, 0);
    		if (target == null) {
    			target = (DimensionType)get_store().add_element_user(DIMENSION);
    			}
    		target.set(dimension);
    		}
    }
    
    /**
     * Appends and returns a new empty "dimension" element
     */
    public DimensionType addNewDimension() {
    	synchronized (monitor()) {
    		check_orphaned();
    		DimensionType target = null;
    		// Appends unconditionally; setDimension then still targets the first one.
    		target = (DimensionType)get_store().add_element_user(DIMENSION);
    		return target;
    		}
	}
}
