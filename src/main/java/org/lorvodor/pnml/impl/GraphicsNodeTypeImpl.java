/*
 * Exposes a node's graphics XML content as typed accessors for four single children: position,
 * dimension, fill and line. Every method holds monitor() and calls check_orphaned() before it
 * touches the backing store, so reads and edits of one object do not interleave. The getters,
 * setters and unsetters all address index 0 of their element name. Dimension, fill and line each
 * have an isSet and an unset method, while position has neither, so this class offers no way to
 * remove a position child.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.DimensionType;
import org.lorvodor.pnml.FillDocument;
import org.lorvodor.pnml.GraphicsNodeType;
import org.lorvodor.pnml.LineDocument;
import org.lorvodor.pnml.PositionType;

/**
 * A document complexType.
 */
public class GraphicsNodeTypeImpl extends XmlComplexContentImpl
    implements GraphicsNodeType{
  
  	public GraphicsNodeTypeImpl(SchemaType sType) {
    	super(sType);
	}
    
    
    /**
     * Lookups match namespace and local name together; children with these local names in another
     * namespace are ignored.
     */
    private static final QName POSITION = new QName("pnml.lorvodor.org", "position");
    private static final QName DIMENSION = new QName("pnml.lorvodor.org", "dimension");
    private static final QName FILL = new QName("pnml.lorvodor.org", "fill");
    private static final QName LINE = new QName("pnml.lorvodor.org", "line");

    /**
     * Gets the "position" element
     */
    public PositionType getPosition() {
    	synchronized (monitor()) {
    		check_orphaned();
    		PositionType target = null;
    		// Returns the first position child or null when there is none; no element is created
    		// here.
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
    		// Reuses the first position child when one exists, so calling setPosition twice leaves
    		// one position child holding the second value.
    		target = (PositionType)get_store().find_element_user(POSITION, 0);
    		if (target == null) {
    			target = (PositionType)get_store().add_element_user(POSITION);
    			}
    		// Copies the argument's content into the stored child.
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
    		// Appends even if a position exists; after that, getPosition still returns the earlier
    		// child at index 0.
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
    		// Yields null when no dimension child exists; isSetDimension gives the same answer
    		// without creating anything.
    		target = (DimensionType)get_store().find_element_user(DIMENSION, 0);
    		if (target == null) {
    			return null;
    			}
    		return target;
    		}
    }

    /**
     * True if has "dimension" element
     */
    public boolean isSetDimension() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// True when the count of dimension children is one or more.
    		return get_store().count_elements(DIMENSION) != 0;
    		}
    }

    /**
     * Sets the "dimension" element
     */
    public void setDimension(DimensionType dimension) {
    	synchronized (monitor()) {
    		check_orphaned();
    		DimensionType target = null;
    		// Appends a dimension child only when none exists, then copies the argument into it.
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
    		// A second call adds a second dimension child, and every other dimension accessor
    		// still uses the first.
    		target = (DimensionType)get_store().add_element_user(DIMENSION);
    		return target;
    		}
	}
    
    /**
     * Unsets the "dimension" element
     */
    public void unsetDimension() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Removes the first dimension child only, so isSetDimension stays true if more were
    		// added.
    		get_store().remove_element(DIMENSION, 0);
    		}
    }
    
    /**
     * Gets the "fill" element
     */
    public FillDocument.Fill getFill() {
    	synchronized (monitor()) {
    		check_orphaned();
    		FillDocument.Fill target = null;
    		// Only the first fill child is considered.
    		target = (FillDocument.Fill)get_store().find_element_user(FILL, 0);
    		if (target == null) {
    			return null;
    			}
    		return target;
    		}
    }

    /**
     * True if has "fill" element
     */
    public boolean isSetFill() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Counts fill children; any nonzero count means set.
    		return get_store().count_elements(FILL) != 0;
    		}
    }

    /**
     * Sets the "fill" element
     */
    public void setFill(FillDocument.Fill fill) {
    	synchronized (monitor()) {
    		check_orphaned();
    		FillDocument.Fill target = null;
    		// Find-or-append keeps setFill from adding a child on each call.
    		target = (FillDocument.Fill)get_store().find_element_user(FILL, 0);
    		if (target == null) {
    			target = (FillDocument.Fill)get_store().add_element_user(FILL);
    			}
    		target.set(fill);
    		}
    }

    /**
     * Appends and returns a new empty "fill" element
     */
    public FillDocument.Fill addNewFill() {
    	synchronized (monitor()) {
    		check_orphaned();
    		FillDocument.Fill target = null;
    		// Appends unconditionally, unlike setFill.
    		target = (FillDocument.Fill)get_store().add_element_user(FILL);
    		return target;
    		}
	}
    
    /**
     * Unsets the "fill" element
     */
    public void unsetFill() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Drops index 0, so a later fill child, if any, becomes the one getFill returns.
    		get_store().remove_element(FILL, 0);
    		}
    }
    
    
    /**
     * Gets the "line" element
     */
    public LineDocument.Line getLine() {
    	synchronized (monitor()) {
    		check_orphaned();
    		LineDocument.Line target = null;
    		// Returns the first line child, or null if none.
    		target = (LineDocument.Line)get_store().find_element_user(LINE, 0);
    		if (target == null) {
    			return null;
    			}
    		return target;
    		}
    }

    /**
     * True if has "line" element
     */
    public boolean isSetLine() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Presence test by count, matching isSetDimension and isSetFill.
    		return get_store().count_elements(LINE) != 0;
    		}
    }

    /**
     * Sets the "line" element
     */
    public void setLine(LineDocument.Line line) {
    	synchronized (monitor()) {
    		check_orphaned();
    		LineDocument.Line target = null;
    		// Reuses an existing first line child rather than appending another.
    		target = (LineDocument.Line)get_store().find_element_user(LINE, 0);
    		if (target == null) {
    			target = (LineDocument.Line)get_store().add_element_user(LINE);
    			}
    		target.set(line);
    		}
    }

    /**
     * Appends and returns a new empty "line" element
     */
    public LineDocument.Line addNewLine() {
    	synchronized (monitor()) {
    		check_orphaned();
    		LineDocument.Line target = null;
    		// Appends after any existing line children.
    		target = (LineDocument.Line)get_store().add_element_user(LINE);
    		return target;
    		}
	}
    
    /**
     * Unsets the "line" element
     */
    public void unsetLine() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Removes only the first line child; any later one moves to index 0.
    		get_store().remove_element(LINE, 0);
    		}
    }
}
