/*
 * Declares an XMLBeans view of an XML type that adds to TOnMsgCommon a scope child and two
 * optional QName values, messageType and element, and nests a Factory that creates or parses
 * instances of it. Each Factory method hands its input and options to the type loader for the
 * current thread's context class loader, together with TOnEvent.type, and casts the returned
 * XmlObject to TOnEvent. The type field is resolved when the interface is initialized, before any
 * Factory call can use it.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TOnEvent extends org.lorvodor.pnml.TOnMsgCommon {
	/**
	 * Looked up once from the shared TypeSystemHolder by a fixed handle. It hides
	 * TOnMsgCommon.type, so code that needs this schema type has to name TOnEvent.type explicitly,
	 * as every Factory method here does.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("toneventaeb6type");

	/**
	 * Scope has get, set and addNew but no isSet or unset. Through this interface a caller can
	 * read, replace or create the scope child, but cannot test whether it is present or remove it.
	 */
	public org.lorvodor.pnml.TScope getScope();

	public void setScope(org.lorvodor.pnml.TScope scope);

	/**
	 * Creates a new empty TScope child in the underlying store and returns it for the caller to
	 * fill in. This avoids building a TScope separately and passing it to setScope.
	 */
	public org.lorvodor.pnml.TScope addNewScope();

	/**
	 * get returns messageType as a plain QName, while xget returns it as an XmlQName that keeps
	 * its schema type. isSet reports whether the value is present, and unset removes it.
	 */
	public javax.xml.namespace.QName getMessageType();

	public org.apache.xmlbeans.XmlQName xgetMessageType();

	public boolean isSetMessageType();

	public void setMessageType(javax.xml.namespace.QName messageType);

	public void xsetMessageType(org.apache.xmlbeans.XmlQName messageType);

	public void unsetMessageType();

	/**
	 * element uses the same get, xget, isSet, set, xset and unset pattern as messageType, over its
	 * own QName value.
	 */
	public javax.xml.namespace.QName getElement();

	public org.apache.xmlbeans.XmlQName xgetElement();

	public boolean isSetElement();

	public void setElement(javax.xml.namespace.QName element);

	public void xsetElement(org.apache.xmlbeans.XmlQName element);

	public void unsetElement();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null options makes the loader use its default settings.
		 */
		public static org.lorvodor.pnml.TOnEvent newInstance() {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().newInstance(
					org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.lorvodor.pnml.TOnEvent newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader()
					.newInstance(org.lorvodor.pnml.TOnEvent.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.lorvodor.pnml.TOnEvent parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against TOnEvent.type. Any parse failure surfaces as
			// XmlException, and the cast relies on the loader returning an instance of the type it
			// was given.
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lorvodor.pnml.TOnEvent.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.lorvodor.pnml.TOnEvent parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any XML is parsed.
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(file,
					org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(file,
					org.lorvodor.pnml.TOnEvent.type, options);
		}

		public static org.lorvodor.pnml.TOnEvent parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(u,
					org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.lorvodor.pnml.TOnEvent parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(u,
					org.lorvodor.pnml.TOnEvent.type, options);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(is,
					org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(is,
					org.lorvodor.pnml.TOnEvent.type, options);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(r,
					org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(r,
					org.lorvodor.pnml.TOnEvent.type, options);
		}

		/**
		 * Takes an existing DOM node instead of a character or byte source, so no IOException is
		 * declared.
		 */
		public static org.lorvodor.pnml.TOnEvent parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(node,
					org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(node,
					org.lorvodor.pnml.TOnEvent.type, options);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads declare XMLStreamException for errors raised while
			// pulling events from xis.
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(xis,
					org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.lorvodor.pnml.TOnEvent parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lorvodor.pnml.TOnEvent) XmlBeans.getContextTypeLoader().parse(xis,
					org.lorvodor.pnml.TOnEvent.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an instance. It returns a wrapper around xis that checks the events
			// it passes on against TOnEvent.type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lorvodor.pnml.TOnEvent.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lorvodor.pnml.TOnEvent.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
