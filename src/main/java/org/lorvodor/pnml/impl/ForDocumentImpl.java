/*
 * Wraps a document whose top-level child is a for element in the pnml.lorvodor.org namespace,
 * typed as TDurationExpr. Under the shared monitor, getFor reads the first such child, setFor
 * reuses that child or creates it, and addNewFor always appends a fresh one.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ForDocument;
import org.lorvodor.pnml.TDurationExpr;

public class ForDocumentImpl extends XmlComplexContentImpl implements ForDocument {

	public ForDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match for this key to find the child.
	 */
	private static final QName FOR$0 = new QName("pnml.lorvodor.org", "for");

	/**
	 * Gets the "for" element
	 */
	public TDurationExpr getFor() {
		synchronized (monitor()) {
			check_orphaned();
			TDurationExpr target = null;
			// Index 0 picks the first for child; null is returned when none exists.
			target = (TDurationExpr) get_store().find_element_user(FOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "for" element
	 */
	public void setFor(TDurationExpr forDuration) {
		synchronized (monitor()) {
			check_orphaned();
			org.lorvodor.pnml.TDurationExpr target = null;
			target = (TDurationExpr) get_store().find_element_user(FOR$0, 0);
			if (target == null) {
				// Created only when missing, so repeated setFor calls keep a single child.
				target = (TDurationExpr) get_store().add_element_user(FOR$0);
			}
			// Copies the given duration expression's content into the stored element.
			target.set(forDuration);
		}
	}

	/**
	 * Appends and returns a new empty "for" element
	 */
	public TDurationExpr addNewFor() {
		synchronized (monitor()) {
			check_orphaned();
			TDurationExpr target = null;
			// Appends without searching, so a later getFor still returns the earlier child if one
			// existed.
			target = (TDurationExpr) get_store().add_element_user(FOR$0);
			return target;
		}
	}
}
