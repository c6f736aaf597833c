/*
 * Wraps a document whose top-level child is a forEach element in the pnml.lorvodor.org namespace,
 * typed as TForEach. Under the shared monitor, getForEach reads the first such child, setForEach
 * reuses that child or creates it, and addNewForEach always appends a new one.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ForEachDocument;
import org.lorvodor.pnml.TForEach;

public class ForEachDocumentImpl extends XmlComplexContentImpl implements ForEachDocument {

	public ForEachDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match for this key to find the child.
	 */
	private static final QName FOREACH$0 = new QName("pnml.lorvodor.org", "forEach");

	/**
	 * Gets the "forEach" element
	 */
	public TForEach getForEach() {
		synchronized (monitor()) {
			check_orphaned();
			TForEach target = null;
			// Index 0 picks the first forEach child; null comes back when there is none.
			target = (TForEach) get_store().find_element_user(FOREACH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "forEach" element
	 */
	public void setForEach(TForEach forEach) {
		synchronized (monitor()) {
			check_orphaned();
			TForEach target = null;
			target = (TForEach) get_store().find_element_user(FOREACH$0, 0);
			if (target == null) {
				// Created only when missing, so setting twice overwrites a single child.
				target = (TForEach) get_store().add_element_user(FOREACH$0);
			}
			// Copies the argument's content into the stored element.
			target.set(forEach);
		}
	}

	/**
	 * Appends and returns a new empty "forEach" element
	 */
	public TForEach addNewForEach() {
		synchronized (monitor()) {
			check_orphaned();
			TForEach target = null;
			// Appends unconditionally and returns the empty element for the caller to fill.
			target = (TForEach) get_store().add_element_user(FOREACH$0);
			return target;
		}
	}
}
