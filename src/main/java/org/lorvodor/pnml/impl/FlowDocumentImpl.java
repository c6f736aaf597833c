/*
 * Wraps a document whose top-level child is a flow element in the pnml.lorvodor.org namespace,
 * typed as TFlow. Reads and writes go to the first such child in the XMLBeans store under the
 * shared monitor. setFlow reuses that child or creates it, and addNewFlow always appends a fresh
 * one.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FlowDocument;

public class FlowDocumentImpl extends XmlComplexContentImpl implements FlowDocument {
	
	public FlowDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups need both the namespace and the local name to match.
	 */
	private static final QName FLOW$0 = new QName("pnml.lorvodor.org", "flow");
	
	/**
	 * Gets the "flow" element
	 */
	public org.lorvodor.pnml.TFlow getFlow() {
		synchronized (monitor()) {
			check_orphaned();
			org.lorvodor.pnml.TFlow target = null;
			// Index 0 selects the first flow child; null comes back when there is none.
			target = (org.lorvodor.pnml.TFlow) get_store().find_element_user(FLOW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "flow" element
	 */
	public void setFlow(org.lorvodor.pnml.TFlow flow) {
		synchronized (monitor()) {
			check_orphaned();
			org.lorvodor.pnml.TFlow target = null;
			target = (org.lorvodor.pnml.TFlow) get_store().find_element_user(FLOW$0, 0);
			if (target == null) {
				// Added only when missing, so setting twice leaves a single flow child.
				target = (org.lorvodor.pnml.TFlow) get_store().add_element_user(FLOW$0);
			}
			// Copies the argument's content into the stored element.
			target.set(flow);
		}
	}
	
	/**
	 * Appends and returns a new empty "flow" element
	 */
	public org.lorvodor.pnml.TFlow addNewFlow() {
		synchronized (monitor()) {
			check_orphaned();
			org.lorvodor.pnml.TFlow target = null;
			// Appends without searching, so a second call produces a second flow child that
			// getFlow will not reach.
			target = (org.lorvodor.pnml.TFlow) get_store().add_element_user(FLOW$0);
			return target;
		}
	}
}
