/*
 * Gives typed access to a complex type with one attribute, name, typed as XML ID. When the
 * document is validated, its value must be unique among the document's IDs, and it can be the
 * target of IDREF attributes such as those of ResourceMappingType. getName and setName work on the
 * string value, xgetName and xsetName on the typed XmlID, and isSetName and unsetName test for and
 * remove its presence. Factory builds or parses instances by giving the resolved schema type and
 * optional XmlOptions to the XmlBeans context type loader.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML resourceType, a resource identified by its "name" attribute.
 * 
 * This is a complex type.
 */
public interface ResourceType extends XmlObject {
	/**
	 * Resolved once when the interface initializes, then reused as the expected type by all
	 * Factory methods.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("resourcetype4f77type");

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlID xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlID name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance without a name attribute; isSetName reports false until setName or
		 * xsetName is called.
		 */
		public static org.lorvodor.pnml.ResourceType newInstance() {
			// The loader comes from the current thread's context class loader, and the cast relies
			// on it returning an instance of the type passed.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lorvodor.pnml.ResourceType.type, null);
		}

		public static org.lorvodor.pnml.ResourceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options go to the loader unchanged; null makes this the same call as the no-argument
			// newInstance.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lorvodor.pnml.ResourceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lorvodor.pnml.ResourceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML for this type; malformed text raises XmlException.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lorvodor.pnml.ResourceType.type, null);
		}

		public static org.lorvodor.pnml.ResourceType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options instead of the defaults.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lorvodor.pnml.ResourceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lorvodor.pnml.ResourceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so I/O failures appear as IOException and XML
			// problems as XmlException.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					file, org.lorvodor.pnml.ResourceType.type, null);
		}

		public static org.lorvodor.pnml.ResourceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with the options forwarded.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					file, org.lorvodor.pnml.ResourceType.type, options);
		}

		public static org.lorvodor.pnml.ResourceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is loaded from the URL; failing to open or read it raises IOException.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					u, org.lorvodor.pnml.ResourceType.type, null);
		}

		public static org.lorvodor.pnml.ResourceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with the options forwarded.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					u, org.lorvodor.pnml.ResourceType.type, options);
		}

		public static org.lorvodor.pnml.ResourceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are read raw and decoded by the XML parser, not by the caller.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					is, org.lorvodor.pnml.ResourceType.type, null);
		}

		public static org.lorvodor.pnml.ResourceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					is, org.lorvodor.pnml.ResourceType.type, options);
		}

		public static org.lorvodor.pnml.ResourceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the encoding in the XML declaration
			// does not affect them.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					r, org.lorvodor.pnml.ResourceType.type, null);
		}

		public static org.lorvodor.pnml.ResourceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					r, org.lorvodor.pnml.ResourceType.type, options);
		}

		public static org.lorvodor.pnml.ResourceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node, which is why no IOException is declared.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					node, org.lorvodor.pnml.ResourceType.type, null);
		}

		public static org.lorvodor.pnml.ResourceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options; null matches the one-argument form.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					node, org.lorvodor.pnml.ResourceType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.lorvodor.pnml.ResourceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated form over the older XmlBeans XMLInputStream, which can also throw
			// XMLStreamException.
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					xis, org.lorvodor.pnml.ResourceType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.lorvodor.pnml.ResourceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lorvodor.pnml.ResourceType) XmlBeans.getContextTypeLoader().parse(
					xis, org.lorvodor.pnml.ResourceType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are validated against this type as they are read; no
			// instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lorvodor.pnml.ResourceType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lorvodor.pnml.ResourceType.type, options);
		}

		/**
		 * The private constructor and the final class keep Factory from being instantiated or
		 * extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
