package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML variables type.
 * 
 * This is a complex type.
 */
public interface TVariables extends TExtensibleElements {

	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("tvariables8bf2type");

	/**
	 * Gets array of all "variable" elements
	 */
	TVariable[] getVariableArray();

	/**
	 * Gets ith "variable" element
	 */
	TVariable getVariableArray(int i);

	/**
	 * Returns number of "variable" element
	 */
	int sizeOfVariableArray();

	/**
	 * Sets array of all "variable" element
	 */
	void setVariableArray(TVariable[] variableArray);

	/**
	 * Sets ith "variable" element
	 */
	void setVariableArray(int i, TVariable variable);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "variable" element
	 */
	TVariable insertNewVariable(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "variable" element
	 */
	TVariable addNewVariable();

	/**
	 * Removes the ith "variable" element
	 */
	void removeVariable(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static TVariables newInstance() {
			return (TVariables) XmlBeans.getContextTypeLoader().newInstance(
					TVariables.type, null);
		}

		public static TVariables newInstance(XmlOptions options) {
			return (TVariables) XmlBeans.getContextTypeLoader().newInstance(
					TVariables.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TVariables parse(java.lang.String xmlAsString)
				throws XmlException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TVariables.type, null);
		}

		public static TVariables parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TVariables.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TVariables parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(file,
					TVariables.type, null);
		}

		public static TVariables parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(file,
					TVariables.type, options);
		}

		public static TVariables parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(u,
					TVariables.type, null);
		}

		public static TVariables parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(u,
					TVariables.type, options);
		}

		public static TVariables parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(is,
					TVariables.type, null);
		}

		public static TVariables parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(is,
					TVariables.type, options);
		}

		public static TVariables parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(r,
					TVariables.type, null);
		}

		public static TVariables parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(r,
					TVariables.type, options);
		}

		public static TVariables parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(node,
					TVariables.type, null);
		}

		public static TVariables parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(node,
					TVariables.type, options);
		}

		public static TVariables parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(xis,
					TVariables.type, null);
		}

		public static TVariables parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TVariables) XmlBeans.getContextTypeLoader().parse(xis,
					TVariables.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TVariables.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TVariables.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
