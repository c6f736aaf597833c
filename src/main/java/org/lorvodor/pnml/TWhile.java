package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML while activity type.
 * 
 * This is a complex type.
 */
public interface TWhile extends TActivity {

	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("twhiled1actype");

	/**
	 * Gets the "condition" element
	 */
	TBooleanExpr getCondition();

	/**
	 * Sets the "condition" element
	 */
	void setCondition(TBooleanExpr condition);

	/**
	 * Appends and returns a new empty "condition" element
	 */
	TBooleanExpr addNewCondition();

	/**
	 * Gets the "assign" element
	 */
	TAssign getAssign();

	/**
	 * True if has "assign" element
	 */
	boolean isSetAssign();

	/**
	 * Sets the "assign" element
	 */
	void setAssign(TAssign assign);

	/**
	 * Appends and returns a new empty "assign" element
	 */
	TAssign addNewAssign();

	/**
	 * Unsets the "assign" element
	 */
	void unsetAssign();

	/**
	 * Gets the "compensate" element
	 */
	TCompensate getCompensate();

	/**
	 * True if has "compensate" element
	 */
	boolean isSetCompensate();

	/**
	 * Sets the "compensate" element
	 */
	void setCompensate(TCompensate compensate);

	/**
	 * Appends and returns a new empty "compensate" element
	 */
	TCompensate addNewCompensate();

	/**
	 * Unsets the "compensate" element
	 */
	void unsetCompensate();

	/**
	 * Gets the "compensateScope" element
	 */
	TCompensateScope getCompensateScope();

	/**
	 * True if has "compensateScope" element
	 */
	boolean isSetCompensateScope();

	/**
	 * Sets the "compensateScope" element
	 */
	void setCompensateScope(TCompensateScope compensateScope);

	/**
	 * Appends and returns a new empty "compensateScope" element
	 */
	TCompensateScope addNewCompensateScope();

	/**
	 * Unsets the "compensateScope" element
	 */
	void unsetCompensateScope();

	/**
	 * Gets the "empty" element
	 */
	TEmpty getEmpty();

	/**
	 * True if has "empty" element
	 */
	boolean isSetEmpty();

	/**
	 * Sets the "empty" element
	 */
	void setEmpty(TEmpty empty);

	/**
	 * Appends and returns a new empty "empty" element
	 */
	TEmpty addNewEmpty();

	/**
	 * Unsets the "empty" element
	 */
	void unsetEmpty();

	/**
	 * Gets the "exit" element
	 */
	TExit getExit();

	/**
	 * True if has "exit" element
	 */
	boolean isSetExit();

	/**
	 * Sets the "exit" element
	 */
	void setExit(TExit exit);

	/**
	 * Appends and returns a new empty "exit" element
	 */
	TExit addNewExit();

	/**
	 * Unsets the "exit" element
	 */
	void unsetExit();

	/**
	 * Gets the "extensionActivity" element
	 */
	TExtensionActivity getExtensionActivity();

	/**
	 * True if has "extensionActivity" element
	 */
	boolean isSetExtensionActivity();

	/**
	 * Sets the "extensionActivity" element
	 */
	void setExtensionActivity(TExtensionActivity extensionActivity);

	/**
	 * Appends and returns a new empty "extensionActivity" element
	 */
	TExtensionActivity addNewExtensionActivity();

	/**
	 * Unsets the "extensionActivity" element
	 */
	void unsetExtensionActivity();

	/**
	 * Gets the "flow" element
	 */
	TFlow getFlow();

	/**
	 * True if has "flow" element
	 */
	boolean isSetFlow();

	/**
	 * Sets the "flow" element
	 */
	void setFlow(TFlow flow);

	/**
	 * Appends and returns a new empty "flow" element
	 */
	TFlow addNewFlow();

	/**
	 * Unsets the "flow" element
	 */
	void unsetFlow();

	/**
	 * Gets the "forEach" element
	 */
	TForEach getForEach();

	/**
	 * True if has "forEach" element
	 */
	boolean isSetForEach();

	/**
	 * Sets the "forEach" element
	 */
	void setForEach(TForEach forEach);

	/**
	 * Appends and returns a new empty "forEach" element
	 */
	TForEach addNewForEach();

	/**
	 * Unsets the "forEach" element
	 */
	void unsetForEach();

	/**
	 * Gets the "if" element
	 */
	TIf getIf();

	/**
	 * True if has "if" element
	 */
	boolean isSetIf();

	/**
	 * Sets the "if" element
	 */
	void setIf(TIf if1);

	/**
	 * Appends and returns a new empty "if" element
	 */
	TIf addNewIf();

	/**
	 * Unsets the "if" element
	 */
	void unsetIf();

	/**
	 * Gets the "invoke" element
	 */
	TInvoke getInvoke();

	/**
	 * True if has "invoke" element
	 */
	boolean isSetInvoke();

	/**
	 * Sets the "invoke" element
	 */
	void setInvoke(TInvoke invoke);

	/**
	 * Appends and returns a new empty "invoke" element
	 */
	TInvoke addNewInvoke();

	/**
	 * Unsets the "invoke" element
	 */
	void unsetInvoke();

	/**
	 * Gets the "pick" element
	 */
	TPick getPick();

	/**
	 * True if has "pick" element
	 */
	boolean isSetPick();

	/**
	 * Sets the "pick" element
	 */
	void setPick(TPick pick);

	/**
	 * Appends and returns a new empty "pick" element
	 */
	TPick addNewPick();

	/**
	 * Unsets the "pick" element
	 */
	void unsetPick();

	/**
	 * Gets the "receive" element
	 */
	TReceive getReceive();

	/**
	 * True if has "receive" element
	 */
	boolean isSetReceive();

	/**
	 * Sets the "receive" element
	 */
	void setReceive(TReceive receive);

	/**
	 * Appends and returns a new empty "receive" element
	 */
	TReceive addNewReceive();

	/**
	 * Unsets the "receive" element
	 */
	void unsetReceive();

	/**
	 * Gets the "repeatUntil" element
	 */
	TRepeatUntil getRepeatUntil();

	/**
	 * True if has "repeatUntil" element
	 */
	boolean isSetRepeatUntil();

	/**
	 * Sets the "repeatUntil" element
	 */
	void setRepeatUntil(TRepeatUntil repeatUntil);

	/**
	 * Appends and returns a new empty "repeatUntil" element
	 */
	TRepeatUntil addNewRepeatUntil();

	/**
	 * Unsets the "repeatUntil" element
	 */
	void unsetRepeatUntil();

	/**
	 * Gets the "reply" element
	 */
	TReply getReply();

	/**
	 * True if has "reply" element
	 */
	boolean isSetReply();

	/**
	 * Sets the "reply" element
	 */
	void setReply(TReply reply);

	/**
	 * Appends and returns a new empty "reply" element
	 */
	TReply addNewReply();

	/**
	 * Unsets the "reply" element
	 */
	void unsetReply();

	/**
	 * Gets the "rethrow" element
	 */
	TRethrow getRethrow();

	/**
	 * True if has "rethrow" element
	 */
	boolean isSetRethrow();

	/**
	 * Sets the "rethrow" element
	 */
	void setRethrow(TRethrow rethrow);

	/**
	 * Appends and returns a new empty "rethrow" element
	 */
	TRethrow addNewRethrow();

	/**
	 * Unsets the "rethrow" element
	 */
	void unsetRethrow();

	/**
	 * Gets the "scope" element
	 */
	TScope getScope();

	/**
	 * True if has "scope" element
	 */
	boolean isSetScope();

	/**
	 * Sets the "scope" element
	 */
	void setScope(TScope scope);

	/**
	 * Appends and returns a new empty "scope" element
	 */
	TScope addNewScope();

	/**
	 * Unsets the "scope" element
	 */
	void unsetScope();

	/**
	 * Gets the "sequence" element
	 */
	TSequence getSequence();

	/**
	 * True if has "sequence" element
	 */
	boolean isSetSequence();

	/**
	 * Sets the "sequence" element
	 */
	void setSequence(TSequence sequence);

	/**
	 * Appends and returns a new empty "sequence" element
	 */
	TSequence addNewSequence();

	/**
	 * Unsets the "sequence" element
	 */
	void unsetSequence();

	/**
	 * Gets the "throw" element
	 */
	TThrow getThrow();

	/**
	 * True if has "throw" element
	 */
	boolean isSetThrow();

	/**
	 * Sets the "throw" element
	 */
	void setThrow(TThrow throw1);

	/**
	 * Appends and returns a new empty "throw" element
	 */
	TThrow addNewThrow();

	/**
	 * Unsets the "throw" element
	 */
	void unsetThrow();

	/**
	 * Gets the "validate" element
	 */
	TValidate getValidate();

	/**
	 * True if has "validate" element
	 */
	boolean isSetValidate();

	/**
	 * Sets the "validate" element
	 */
	void setValidate(TValidate validate);

	/**
	 * Appends and returns a new empty "validate" element
	 */
	TValidate addNewValidate();

	/**
	 * Unsets the "validate" element
	 */
	void unsetValidate();

	/**
	 * Gets the "wait" element
	 */
	TWait getWait();

	/**
	 * True if has "wait" element
	 */
	boolean isSetWait();

	/**
	 * Sets the "wait" element
	 */
	void setWait(TWait wait);

	/**
	 * Appends and returns a new empty "wait" element
	 */
	TWait addNewWait();

	/**
	 * Unsets the "wait" element
	 */
	void unsetWait();

	/**
	 * Gets the "while" element
	 */
	TWhile getWhile();

	/**
	 * True if has "while" element
	 */
	boolean isSetWhile();

	/**
	 * Sets the "while" element
	 */
	void setWhile(TWhile while1);

	/**
	 * Appends and returns a new empty "while" element
	 */
	TWhile addNewWhile();

	/**
	 * Unsets the "while" element
	 */
	void unsetWhile();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static TWhile newInstance() {
			return (TWhile) XmlBeans.getContextTypeLoader().newInstance(
					TWhile.type, null);
		}

		public static TWhile newInstance(XmlOptions options) {
			return (TWhile) XmlBeans.getContextTypeLoader().newInstance(
					TWhile.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TWhile parse(java.lang.String xmlAsString)
				throws XmlException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TWhile.type, null);
		}

		public static TWhile parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TWhile.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TWhile parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(file,
					TWhile.type, null);
		}

		public static TWhile parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(file,
					TWhile.type, options);
		}

		public static TWhile parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(u,
					TWhile.type, null);
		}

		public static TWhile parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(u,
					TWhile.type, options);
		}

		public static TWhile parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(is,
					TWhile.type, null);
		}

		public static TWhile parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(is,
					TWhile.type, options);
		}

		public static TWhile parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(r,
					TWhile.type, null);
		}

		public static TWhile parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(r,
					TWhile.type, options);
		}

		public static TWhile parse(org.w3c.dom.Node node) throws XmlException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(node,
					TWhile.type, null);
		}

		public static TWhile parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(node,
					TWhile.type, options);
		}

		public static TWhile parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(xis,
					TWhile.type, null);
		}

		public static TWhile parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TWhile) XmlBeans.getContextTypeLoader().parse(xis,
					TWhile.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TWhile.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TWhile.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
