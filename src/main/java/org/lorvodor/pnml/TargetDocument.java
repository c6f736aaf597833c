/*
 * Models an XML document whose single root element is "target", holding a TTarget, which callers
 * read with getTarget, replace with setTarget or create with addNewTarget. The nested Factory
 * creates or parses such documents. Every Factory method asks the XmlBeans context type loader to
 * do the work, passes the shared type descriptor, and casts the result to TargetDocument. The
 * overloads differ only in the input source and in whether XmlOptions are given; those without
 * options pass null.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one "target" element.
 */
public interface TargetDocument extends XmlObject {

	/**
	 * The descriptor is looked up once by its handle in the TypeSystemHolder type system. Each
	 * Factory method hands it to the loader so that created or parsed objects carry this document
	 * type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("targetd930doctype");

	/**
	 * Gets the "target" element
	 */
	TTarget getTarget();

	/**
	 * Sets the "target" element
	 */
	void setTarget(TTarget target);

	/**
	 * Appends and returns a new empty "target" element
	 */
	TTarget addNewTarget();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no target element yet, so getTarget has nothing to return until
		 * addNewTarget or setTarget is called.
		 */
		public static TargetDocument newInstance() {
			return (TargetDocument) XmlBeans.getContextTypeLoader().newInstance(
					TargetDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options govern how the loader creates the
		 * instance.
		 */
		public static TargetDocument newInstance(XmlOptions options) {
			return (TargetDocument) XmlBeans.getContextTypeLoader().newInstance(
					TargetDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TargetDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing null options makes the loader fall back to its defaults, as every
			// option-less overload below does.
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TargetDocument.type, null);
		}

		public static TargetDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TargetDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TargetDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Besides XmlException for content that cannot be parsed, this can fail with
			// IOException when the file cannot be read.
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(file,
					TargetDocument.type, null);
		}

		public static TargetDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(file,
					TargetDocument.type, options);
		}

		/**
		 * The loader reads the document from the URL itself, so network or access failures surface
		 * as IOException.
		 */
		public static TargetDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(u,
					TargetDocument.type, null);
		}

		public static TargetDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(u,
					TargetDocument.type, options);
		}

		/**
		 * The loader reads XML from the stream, and read failures surface as IOException.
		 */
		public static TargetDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(is,
					TargetDocument.type, null);
		}

		public static TargetDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(is,
					TargetDocument.type, options);
		}

		public static TargetDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(r,
					TargetDocument.type, null);
		}

		public static TargetDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(r,
					TargetDocument.type, options);
		}

		public static TargetDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(node,
					TargetDocument.type, null);
		}

		public static TargetDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(node,
					TargetDocument.type, options);
		}

		/**
		 * These overloads take an XMLInputStream and can also throw XMLStreamException raised by
		 * that stream.
		 */
		public static TargetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TargetDocument.type, null);
		}

		public static TargetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TargetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TargetDocument.type, options);
		}

		/**
		 * Builds no object: it returns a wrapping stream whose events are validated against
		 * TargetDocument.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TargetDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TargetDocument.type,
							options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
