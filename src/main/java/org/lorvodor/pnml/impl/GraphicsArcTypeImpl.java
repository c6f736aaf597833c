/*
 * Exposes an arc's graphics XML content as typed accessors: a list of position children kept in
 * document order, and a line child reached through its first occurrence. Each method locks
 * monitor(), then calls check_orphaned() so that a detached object fails before the backing store
 * is touched. It then reads or edits children in that store by qualified name. The position
 * methods take an index into the list of position children, and the line methods always work on
 * index 0.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.GraphicsArcType;
import org.lorvodor.pnml.LineDocument;
import org.lorvodor.pnml.PositionType;

/**
 * A document complexType.
 */
public class GraphicsArcTypeImpl extends XmlComplexContentImpl
    implements GraphicsArcType {
  
  
  public GraphicsArcTypeImpl(SchemaType sType) {
    	super(sType);
	}
    
    /**
     * Store lookups match the namespace and the local name together, so a position or line child
     * in any other namespace is not seen by these accessors.
     */
    private static final QName POSITION = new QName("pnml.lorvodor.org", "position");
    private static final QName LINE = new QName("pnml.lorvodor.org", "line");
    
    /**
     * Gets array of all "position" elements
     */
    public PositionType[] getPositionArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// The store fills this list with every position child in document order, and its size
    		// sets the length of the array. An arc with no positions therefore yields an empty
    		// array, not null.
    		List targetList = new ArrayList();
    	    	get_store().find_all_element_users(POSITION, targetList);
    	    	PositionType[] result = new PositionType[targetList.size()];
    	    	return (PositionType[])targetList.toArray(result);
    	    	}
    }
    
    /**
     * Gets ith "position" element
     */
    public PositionType getPositionArray(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		PositionType target = null;
    		target = (PositionType)get_store().find_element_user(POSITION, i);
    		// The store returns null when fewer than i+1 position children exist; with two
    		// positions, i = 2 reaches this branch and throws instead of returning null.
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    		}
    }
    
    /**
     * Returns number of "position" element
     */
    public int sizeOfPositionArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(POSITION);
    		}
    }
    
    /**
     * Sets array of all "position" element
     */
    public void setPositionArray(PositionType[] array) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// arraySetterHelper makes the position children match the given array in count and
    		// order, adding or dropping children as needed.
    		arraySetterHelper(array, POSITION);
    		}
    }
    
    /**
     * Sets ith "position" element
     */
    public void setPositionArray(int i, PositionType position) {
    	synchronized (monitor()) {
    		check_orphaned();
    		PositionType target = null;
    		target = (PositionType)get_store().find_element_user(POSITION, i);
    		// Unlike setLine, this setter never appends: an index past the last position throws,
    		// so growing the list needs insertNewPosition or addNewPosition first.
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies the argument's content into the child already at index i.
    		target.set(position);
    		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    public PositionType insertNewPosition(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		PositionType target = null;
    		// The new empty element takes index i, and children at i or later each move up by one:
    		// after insertNewPosition(1), the former element 1 is at index 2.
    		target = (PositionType)get_store().insert_element_user(POSITION, i);
    		return target;
    		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    public PositionType addNewPosition() {
    	synchronized (monitor()) {
    		check_orphaned();
    		PositionType target = null;
    		// Appended after all existing positions, so its index equals the count before the
    		// call.
    		target = (PositionType)get_store().add_element_user(POSITION);
    		return target;
    		}
    }
    
    /**
     * Removes the ith "position" element
     */
    public void removePosition(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later positions shift down by one, so stored indices past i go stale.
    		get_store().remove_element(POSITION, i);
    		}
	}
	    
    
    /**
     * Gets the "line" element
     */
    public LineDocument.Line getLine() {
    	synchronized (monitor()) {
    		check_orphaned();
    		LineDocument.Line target = null;
    		// Only the first line child is read, and any further ones added through addNewLine are
    		// not visible here.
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
    		// Presence is decided by counting, so this is true for one line child or for several.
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
    		// Reuses the first line child if there is one, otherwise appends one. Repeated setLine
    		// calls therefore keep a single line child.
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
    		// Appends even when a line already exists; getLine, setLine and unsetLine keep acting
    		// on the earlier one.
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
    		// Removes only the first line child.
    		get_store().remove_element(LINE, 0);
    		}
    }
}
