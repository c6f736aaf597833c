package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML tReceive.
 * 
 * This is a complex type.
 */
public interface TReceive extends TActivity {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("treceiveef9etype");

	/**
	 * Gets the "correlations" element
	 */
	TCorrelations getCorrelations();

	/**
	 * True if has "correlations" element
	 */
	boolean isSetCorrelations();

	/**
	 * Sets the "correlations" element
	 */
	void setCorrelations(TCorrelations correlations);

	/**
	 * Appends and returns a new empty "correlations" element
	 */
	TCorrelations addNewCorrelations();

	/**
	 * Unsets the "correlations" element
	 */
	void unsetCorrelations();

	/**
	 * Gets the "fromParts" element
	 */
	TFromParts getFromParts();

	/**
	 * True if has "fromParts" element
	 */
	boolean isSetFromParts();

	/**
	 * Sets the "fromParts" element
	 */
	void setFromParts(TFromParts fromParts);

	/**
	 * Appends and returns a new empty "fromParts" element
	 */
	TFromParts addNewFromParts();

	/**
	 * Unsets the "fromParts" element
	 */
	void unsetFromParts();

	/**
	 * Gets the "partnerLink" attribute
	 */
	java.lang.String getPartnerLink();

	/**
	 * Gets (as xml) the "partnerLink" attribute
	 */
	org.apache.xmlbeans.XmlNCName xgetPartnerLink();

	/**
	 * Sets the "partnerLink" attribute
	 */
	void setPartnerLink(java.lang.String partnerLink);

	/**
	 * Sets (as xml) the "partnerLink" attribute
	 */
	void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);

	/**
	 * Gets the "portType" attribute
	 */
	javax.xml.namespace.QName getPortType();

	/**
	 * Gets (as xml) the "portType" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetPortType();

	/**
	 * True if has "portType" attribute
	 */
	boolean isSetPortType();

	/**
	 * Sets the "portType" attribute
	 */
	void setPortType(javax.xml.namespace.QName portType);

	/**
	 * Sets (as xml) the "portType" attribute
	 */
	void xsetPortType(org.apache.xmlbeans.XmlQName portType);

	/**
	 * Unsets the "portType" attribute
	 */
	void unsetPortType();

	/**
	 * Gets the "operation" attribute
	 */
	java.lang.String getOperation();

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	org.apache.xmlbeans.XmlNCName xgetOperation();

	/**
	 * Sets the "operation" attribute
	 */
	void setOperation(java.lang.String operation);

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	void xsetOperation(org.apache.xmlbeans.XmlNCName operation);

	/**
	 * Gets the "variable" attribute
	 */
	java.lang.String getVariable();

	/**
	 * Gets (as xml) the "variable" attribute
	 */
	org.lorvodor.pnml.BPELVariableName xgetVariable();

	/**
	 * True if has "variable" attribute
	 */
	boolean isSetVariable();

	/**
	 * Sets the "variable" attribute
	 */
	void setVariable(java.lang.String variable);

	/**
	 * Sets (as xml) the "variable" attribute
	 */
	void xsetVariable(org.lorvodor.pnml.BPELVariableName variable);

	/**
	 * Unsets the "variable" attribute
	 */
	void unsetVariable();

	/**
	 * Gets the "createInstance" attribute
	 */
	org.lorvodor.pnml.TBoolean.Enum getCreateInstance();

	/**
	 * Gets (as xml) the "createInstance" attribute
	 */
	org.lorvodor.pnml.TBoolean xgetCreateInstance();

	/**
	 * True if has "createInstance" attribute
	 */
	boolean isSetCreateInstance();

	/**
	 * Sets the "createInstance" attribute
	 */
	void setCreateInstance(org.lorvodor.pnml.TBoolean.Enum createInstance);

	/**
	 * Sets (as xml) the "createInstance" attribute
	 */
	void xsetCreateInstance(org.lorvodor.pnml.TBoolean createInstance);

	/**
	 * Unsets the "createInstance" attribute
	 */
	void unsetCreateInstance();

	/**
	 * Gets the "messageExchange" attribute
	 */
	java.lang.String getMessageExchange();

	/**
	 * Gets (as xml) the "messageExchange" attribute
	 */
	org.apache.xmlbeans.XmlNCName xgetMessageExchange();

	/**
	 * True if has "messageExchange" attribute
	 */
	boolean isSetMessageExchange();

	/**
	 * Sets the "messageExchange" attribute
	 */
	void setMessageExchange(java.lang.String messageExchange);

	/**
	 * Sets (as xml) the "messageExchange" attribute
	 */
	void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange);

	/**
	 * Unsets the "messageExchange" attribute
	 */
	void unsetMessageExchange();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static TReceive newInstance() {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TReceive.type, null);
		}

		public static TReceive newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TReceive.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static TReceive parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TReceive.type,
					null);
		}

		public static TReceive parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TReceive.type,
					options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static TReceive parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TReceive.type, null);
		}

		public static TReceive parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TReceive.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static TReceive parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TReceive.type, null);
		}

		public static TReceive parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TReceive.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static TReceive parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TReceive.type, null);
		}

		public static TReceive parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TReceive.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static TReceive parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TReceive.type, null);
		}

		public static TReceive parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TReceive.type, options);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static TReceive parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TReceive.type, null);
		}

		public static TReceive parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TReceive.type, options);
		}

		public static TReceive parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TReceive.type, null);
		}

		public static TReceive parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TReceive.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TReceive.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TReceive.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
