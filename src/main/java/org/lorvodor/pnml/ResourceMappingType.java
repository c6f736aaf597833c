/*
 * Gives typed access to a complex type with two attributes, resourceID and resourceClass, both
 * typed as XML IDREF. When the document is validated, each value must match an ID declared in the
 * same document, such as the name attribute of ResourceType. For each attribute, the plain getter
 * and setter work on the string value, the x-prefixed pair works on the typed XmlIDREF value, and
 * isSet and unset test for and remove its presence. Factory creates or parses instances by passing
 * the resolved schema type and optional XmlOptions to the XmlBeans context type loader and casting
 * the result.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML resourceMappingType, mapping a resource to a resource class through
 * the "resourceID" and "resourceClass" attributes.
 * 
 * This is a complex type.
 */
public interface ResourceMappingType extends XmlObject {
	/**
	 * Resolved once at interface initialization; this SchemaType is what tells the loader in every
	 * Factory method which type to build or expect.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("resourcemappingtypee957type");

	/**
	 * Gets the "resourceID" attribute
	 */
	java.lang.String getResourceID();

	/**
	 * Gets (as xml) the "resourceID" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetResourceID();

	/**
	 * True if has "resourceID" attribute
	 */
	boolean isSetResourceID();

	/**
	 * Sets the "resourceID" attribute
	 */
	void setResourceID(java.lang.String resourceID);

	/**
	 * Sets (as xml) the "resourceID" attribute
	 */
	void xsetResourceID(org.apache.xmlbeans.XmlIDREF resourceID);

	/**
	 * Unsets the "resourceID" attribute
	 */
	void unsetResourceID();

	/**
	 * Gets the "resourceClass" attribute
	 */
	java.lang.String getResourceClass();

	/**
	 * Gets (as xml) the "resourceClass" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetResourceClass();

	/**
	 * True if has "resourceClass" attribute
	 */
	boolean isSetResourceClass();

	/**
	 * Sets the "resourceClass" attribute
	 */
	void setResourceClass(java.lang.String resourceClass);

	/**
	 * Sets (as xml) the "resourceClass" attribute
	 */
	void xsetResourceClass(org.apache.xmlbeans.XmlIDREF resourceClass);

	/**
	 * Unsets the "resourceClass" attribute
	 */
	void unsetResourceClass();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Yields a new instance with neither attribute present, so both isSet methods report false
		 * until a setter is called.
		 */
		public static org.lorvodor.pnml.ResourceMappingType newInstance() {
			// The cast assumes the context type loader returns an instance of the type it was
			// given; that loader depends on the current thread's context class loader.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		public static org.lorvodor.pnml.ResourceMappingType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options travel to the loader unchanged, and passing null makes this identical to the
			// no-argument form.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text for this complex type; malformed input is reported as
			// XmlException.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, with the caller's options in place of the defaults.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lorvodor.pnml.ResourceMappingType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself, so read failures surface as IOException
			// and XML problems as XmlException.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options; null gives the same call as the one-argument form.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the content from the URL; failures to open or read it raise IOException.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with the options forwarded unchanged.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
			// forms.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with the options passed through.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so an encoding in the XML declaration has no
			// effect on how they are read.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with the options forwarded.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Works on an existing DOM node, so nothing is read from I/O and only XmlException is
			// declared.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		public static org.lorvodor.pnml.ResourceMappingType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options; null behaves like the one-argument form.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.lorvodor.pnml.ResourceMappingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input form using the older XmlBeans XMLInputStream, which adds
			// XMLStreamException to the possible failures.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.lorvodor.pnml.ResourceMappingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same deprecated stream parse, with the options forwarded.
			return (org.lorvodor.pnml.ResourceMappingType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events of xis against this type while they
			// are read, instead of building an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.lorvodor.pnml.ResourceMappingType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper, with the options passed to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.lorvodor.pnml.ResourceMappingType.type, options);
		}

		/**
		 * Blocks instantiation; together with the final modifier, Factory only ever serves as a
		 * set of static entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
