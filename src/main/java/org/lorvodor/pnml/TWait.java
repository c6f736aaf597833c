package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML wait activity type.
 * 
 * This is a complex type.
 */
public interface TWait extends TActivity {

	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("twait47a6type");

	/**
	 * Gets the "for" element
	 */
	TDurationExpr getFor();

	/**
	 * True if has "for" element
	 */
	boolean isSetFor();

	/**
	 * Sets the "for" element
	 */
	void setFor(TDurationExpr for1);

	/**
	 * Appends and returns a new empty "for" element
	 */
	TDurationExpr addNewFor();

	/**
	 * Unsets the "for" element
	 */
	void unsetFor();

	/**
	 * Gets the "until" element
	 */
	TDeadlineExpr getUntil();

	/**
	 * True if has "until" element
	 */
	boolean isSetUntil();

	/**
	 * Sets the "until" element
	 */
	void setUntil(TDeadlineExpr until);

	/**
	 * Appends and returns a new empty "until" element
	 */
	TDeadlineExpr addNewUntil();

	/**
	 * Unsets the "until" element
	 */
	void unsetUntil();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static TWait newInstance() {
			return (TWait) XmlBeans.getContextTypeLoader().newInstance(
					TWait.type, null);
		}

		public static TWait newInstance(XmlOptions options) {
			return (TWait) XmlBeans.getContextTypeLoader().newInstance(
					TWait.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TWait parse(java.lang.String xmlAsString)
				throws XmlException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TWait.type, null);
		}

		public static TWait parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TWait.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TWait parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(file,
					TWait.type, null);
		}

		public static TWait parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(file,
					TWait.type, options);
		}

		public static TWait parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(u,
					TWait.type, null);
		}

		public static TWait parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(u,
					TWait.type, options);
		}

		public static TWait parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(is,
					TWait.type, null);
		}

		public static TWait parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(is,
					TWait.type, options);
		}

		public static TWait parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(r,
					TWait.type, null);
		}

		public static TWait parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(r,
					TWait.type, options);
		}

		public static TWait parse(org.w3c.dom.Node node) throws XmlException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(node,
					TWait.type, null);
		}

		public static TWait parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(node,
					TWait.type, options);
		}

		public static TWait parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(xis,
					TWait.type, null);
		}

		public static TWait parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TWait) XmlBeans.getContextTypeLoader().parse(xis,
					TWait.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TWait.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TWait.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
