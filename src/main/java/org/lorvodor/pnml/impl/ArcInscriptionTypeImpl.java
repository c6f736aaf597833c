/*
 * Implements the arc inscription bean over the XMLBeans store with two single children: a text
 * value and a graphics annotation. Getters read the first child of each name and return null when
 * it is absent, while setters find that first child or append one before writing, so repeated set
 * calls update one element instead of adding more. All access locks monitor() and confirms the
 * object is still attached before touching the store.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ArcInscriptionType;

public class ArcInscriptionTypeImpl extends XmlComplexContentImpl implements ArcInscriptionType {
    public ArcInscriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName("pnml.lorvodor.org", "text");
    private static final javax.xml.namespace.QName GRAPHICS$2 = new javax.xml.namespace.QName("pnml.lorvodor.org",
            "graphics");

    /**
     * Returns the text as a plain string; null means there is no text child, which differs from an
     * empty text element.
     */
    public java.lang.String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed XmlString view of the same child without a null check, so it is
     * null when the child is absent.
     */
    public org.apache.xmlbeans.XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }

    /**
     * Creates the text child on first use, then sets its value; for example, on an inscription
     * with no text, setText("2") appends one text child, and a second call rewrites that same
     * child.
     */
    public void setText(java.lang.String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(org.apache.xmlbeans.XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }

    /**
     * Reads only the first graphics child and gives null when none exists.
     */
    public org.lorvodor.pnml.AnnotationGraphisType getGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.AnnotationGraphisType target = null;
            target = (org.lorvodor.pnml.AnnotationGraphisType) get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGraphics(org.lorvodor.pnml.AnnotationGraphisType graphics) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.AnnotationGraphisType target = null;
            target = (org.lorvodor.pnml.AnnotationGraphisType) get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null) {
                target = (org.lorvodor.pnml.AnnotationGraphisType) get_store().add_element_user(GRAPHICS$2);
            }
            target.set(graphics);
        }
    }

    /**
     * Appends a new graphics child without checking for an existing one, and returns it empty for
     * the caller to fill.
     */
    public org.lorvodor.pnml.AnnotationGraphisType addNewGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.pnml.AnnotationGraphisType target = null;
            target = (org.lorvodor.pnml.AnnotationGraphisType) get_store().add_element_user(GRAPHICS$2);
            return target;
        }
    }
}
