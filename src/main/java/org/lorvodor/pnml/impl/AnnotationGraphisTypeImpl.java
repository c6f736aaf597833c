/*
 * Implements the graphics annotation bean on the XMLBeans store, exposing four repeated child
 * elements (offset, fill, line and font), each selected by one QName constant. Every child kind
 * has the same operations: read all as an array, read or overwrite the i-th, count, replace the
 * whole list, insert or append an empty element, and remove by index. Every method locks
 * monitor(), calls check_orphaned(), and only then works through get_store(), so edits on one
 * document are serialized and never run against a detached object. Indexes count only children of
 * the same name, in document order.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.AnnotationGraphisType;

/**
 * Extends XmlComplexContentImpl, which supplies monitor, check_orphaned, get_store and
 * arraySetterHelper used throughout.
 */
public class AnnotationGraphisTypeImpl extends XmlComplexContentImpl implements AnnotationGraphisType {
    /**
     * Passes the schema type to the base class, which records which type this object represents.
     */
    public AnnotationGraphisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the package namespace with a local element name; all methods of one
     * child kind look up children through the same constant, so changing a name here changes which
     * elements that kind's methods see.
     */
    private static final javax.xml.namespace.QName OFFSET$0 = new javax.xml.namespace.QName("pnml.lorvodor.org", "offset");
    private static final javax.xml.namespace.QName FILL$2 = new javax.xml.namespace.QName("pnml.lorvodor.org", "fill");
    private static final javax.xml.namespace.QName LINE$4 = new javax.xml.namespace.QName("pnml.lorvodor.org", "line");
    private static final javax.xml.namespace.QName FONT$6 = new javax.xml.namespace.QName("pnml.lorvodor.org", "font");

    /**
     * Gathers every offset child in document order and copies them into a new array sized to
     * match; with no offsets it returns an empty array rather than null, and later inserts or
     * removals do not change the array's length.
     */
    public org.lorvodor.pnml.PositionType[] getOffsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFSET$0, targetList);
            org.lorvodor.pnml.PositionType[] result = new org.lorvodor.pnml.PositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th offset among offset children only; for example, with two offsets, i = 0
     * and 1 return them, while i = 2 gets null from the store and becomes
     * IndexOutOfBoundsException.
     */
    public org.lorvodor.pnml.PositionType getOffsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.PositionType target = null;
            target = (org.lorvodor.pnml.PositionType) get_store().find_element_user(OFFSET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts offset children directly in the store, without building the array that getOffsetArray
     * would create.
     */
    public int sizeOfOffsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFSET$0);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the offset children match the given array; an
     * empty array leaves no offsets.
     */
    public void setOffsetArray(org.lorvodor.pnml.PositionType[] offsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(offsetArray, OFFSET$0);
        }
    }

    /**
     * Overwrites the content of an existing offset in place, so the element keeps its position; it
     * never appends and throws IndexOutOfBoundsException when there is no i-th offset.
     */
    public void setOffsetArray(int i, org.lorvodor.pnml.PositionType offset) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.PositionType target = null;
            target = (org.lorvodor.pnml.PositionType) get_store().find_element_user(OFFSET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(offset);
        }
    }

    /**
     * Creates an empty offset at position i among offsets and returns it for filling; for example,
     * with offsets A and B, insertNewOffset(1) yields A, new, B.
     */
    public org.lorvodor.pnml.PositionType insertNewOffset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.PositionType target = null;
            target = (org.lorvodor.pnml.PositionType) get_store().insert_element_user(OFFSET$0, i);
            return target;
        }
    }

    /**
     * Appends an empty offset after the last one and returns it, so no index is needed.
     */
    public org.lorvodor.pnml.PositionType addNewOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.PositionType target = null;
            target = (org.lorvodor.pnml.PositionType) get_store().add_element_user(OFFSET$0);
            return target;
        }
    }

    /**
     * Later offsets shift down by one after removal, so an index saved before the call may now
     * name a different element.
     */
    public void removeOffset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFSET$0, i);
        }
    }

    /**
     * Follows the same pattern as offsets, keyed by FILL$2, and returns an empty array when there
     * are no fills.
     */
    public org.lorvodor.pnml.FillDocument.Fill[] getFillArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILL$2, targetList);
            org.lorvodor.pnml.FillDocument.Fill[] result = new org.lorvodor.pnml.FillDocument.Fill[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when the i-th fill is absent.
     */
    public org.lorvodor.pnml.FillDocument.Fill getFillArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.FillDocument.Fill target = null;
            target = (org.lorvodor.pnml.FillDocument.Fill) get_store().find_element_user(FILL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFillArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILL$2);
        }
    }

    public void setFillArray(org.lorvodor.pnml.FillDocument.Fill[] fillArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fillArray, FILL$2);
        }
    }

    /**
     * Copies the given fill's content into the existing i-th fill; the list's length never changes
     * here.
     */
    public void setFillArray(int i, org.lorvodor.pnml.FillDocument.Fill fill) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.FillDocument.Fill target = null;
            target = (org.lorvodor.pnml.FillDocument.Fill) get_store().find_element_user(FILL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fill);
        }
    }

    /**
     * For example, insertNewFill(0) places an empty fill before the current first fill and returns
     * it.
     */
    public org.lorvodor.pnml.FillDocument.Fill insertNewFill(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.FillDocument.Fill target = null;
            target = (org.lorvodor.pnml.FillDocument.Fill) get_store().insert_element_user(FILL$2, i);
            return target;
        }
    }

    public org.lorvodor.pnml.FillDocument.Fill addNewFill() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.FillDocument.Fill target = null;
            target = (org.lorvodor.pnml.FillDocument.Fill) get_store().add_element_user(FILL$2);
            return target;
        }
    }

    public void removeFill(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILL$2, i);
        }
    }

    /**
     * Line children obey the same rules: a document-order snapshot array, empty rather than null
     * when there are none.
     */
    public org.lorvodor.pnml.LineDocument.Line[] getLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE$4, targetList);
            org.lorvodor.pnml.LineDocument.Line[] result = new org.lorvodor.pnml.LineDocument.Line[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.lorvodor.pnml.LineDocument.Line getLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            target = (org.lorvodor.pnml.LineDocument.Line) get_store().find_element_user(LINE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINE$4);
        }
    }

    public void setLineArray(org.lorvodor.pnml.LineDocument.Line[] lineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lineArray, LINE$4);
        }
    }

    /**
     * Requires an existing i-th line; otherwise it throws IndexOutOfBoundsException rather than
     * creating one.
     */
    public void setLineArray(int i, org.lorvodor.pnml.LineDocument.Line line) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            target = (org.lorvodor.pnml.LineDocument.Line) get_store().find_element_user(LINE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(line);
        }
    }

    public org.lorvodor.pnml.LineDocument.Line insertNewLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            target = (org.lorvodor.pnml.LineDocument.Line) get_store().insert_element_user(LINE$4, i);
            return target;
        }
    }

    public org.lorvodor.pnml.LineDocument.Line addNewLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            target = (org.lorvodor.pnml.LineDocument.Line) get_store().add_element_user(LINE$4);
            return target;
        }
    }

    /**
     * Removal shifts later lines down by one index.
     */
    public void removeLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINE$4, i);
        }
    }

    /**
     * Returns every font child in document order, or an empty array when there are none.
     */
    public org.lorvodor.pnml.FontDocument.Font[] getFontArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FONT$6, targetList);
            org.lorvodor.pnml.FontDocument.Font[] result = new org.lorvodor.pnml.FontDocument.Font[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.lorvodor.pnml.FontDocument.Font getFontArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.FontDocument.Font target = null;
            target = (org.lorvodor.pnml.FontDocument.Font) get_store().find_element_user(FONT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFontArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FONT$6);
        }
    }

    public void setFontArray(org.lorvodor.pnml.FontDocument.Font[] fontArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fontArray, FONT$6);
        }
    }

    /**
     * Updates the i-th font in place and throws IndexOutOfBoundsException if it does not exist.
     */
    public void setFontArray(int i, org.lorvodor.pnml.FontDocument.Font font) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.FontDocument.Font target = null;
            target = (org.lorvodor.pnml.FontDocument.Font) get_store().find_element_user(FONT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(font);
        }
    }

    public org.lorvodor.pnml.FontDocument.Font insertNewFont(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.FontDocument.Font target = null;
            target = (org.lorvodor.pnml.FontDocument.Font) get_store().insert_element_user(FONT$6, i);
            return target;
        }
    }

    /**
     * Appends after the last font, whatever the current count; use insertNewFont to choose a
     * position.
     */
    public org.lorvodor.pnml.FontDocument.Font addNewFont() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.FontDocument.Font target = null;
            target = (org.lorvodor.pnml.FontDocument.Font) get_store().add_element_user(FONT$6);
            return target;
        }
    }

    /**
     * Fonts after index i move down by one once this returns.
     */
    public void removeFont(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FONT$6, i);
        }
    }
}
