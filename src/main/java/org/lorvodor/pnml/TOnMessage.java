/*
 * Declares an XMLBeans view of an XML type that extends TOnMsgCommon with one accessor group for
 * each of 21 activity child types, from TAssign to TWhile, and nests a Factory that creates or
 * parses instances of it. Every group has the same five methods, get, isSet, set, addNew and
 * unset, so each kind of child can be tested for, replaced, created in place or removed on its
 * own. Each Factory method passes its input to the current thread's context type loader with
 * TOnMessage.type and casts the result to TOnMessage.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TOnMessage extends org.lorvodor.pnml.TOnMsgCommon {
	/**
	 * Resolved once from TypeSystemHolder when the interface is initialized. It hides
	 * TOnMsgCommon.type, so only the explicit TOnMessage.type names this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("tonmessagee563type");

	/**
	 * isSetAssign tells whether an assign child is present, and setAssign replaces it with the
	 * given value. addNewAssign creates an empty TAssign child and returns it for filling, and
	 * unsetAssign removes it. Checking isSetAssign before getAssign tells an absent child from a
	 * present one. Every group below repeats this pattern for its own child type.
	 */
	public org.lorvodor.pnml.TAssign getAssign();

	public boolean isSetAssign();

	public void setAssign(org.lorvodor.pnml.TAssign assign);

	public org.lorvodor.pnml.TAssign addNewAssign();

	public void unsetAssign();

	public org.lorvodor.pnml.TCompensate getCompensate();

	public boolean isSetCompensate();

	public void setCompensate(org.lorvodor.pnml.TCompensate compensate);

	public org.lorvodor.pnml.TCompensate addNewCompensate();

	public void unsetCompensate();

	/**
	 * Separate from the compensate group: this one holds a TCompensateScope and has its own
	 * presence test and removal.
	 */
	public org.lorvodor.pnml.TCompensateScope getCompensateScope();

	public boolean isSetCompensateScope();

	public void setCompensateScope(org.lorvodor.pnml.TCompensateScope compensateScope);

	public org.lorvodor.pnml.TCompensateScope addNewCompensateScope();

	public void unsetCompensateScope();

	public org.lorvodor.pnml.TEmpty getEmpty();

	public boolean isSetEmpty();

	public void setEmpty(org.lorvodor.pnml.TEmpty empty);

	public org.lorvodor.pnml.TEmpty addNewEmpty();

	public void unsetEmpty();

	public org.lorvodor.pnml.TExit getExit();

	public boolean isSetExit();

	public void setExit(org.lorvodor.pnml.TExit exit);

	public org.lorvodor.pnml.TExit addNewExit();

	public void unsetExit();

	/**
	 * TExtensionActivity gets the same five methods as the other activity types, so callers handle
	 * it the same way.
	 */
	public org.lorvodor.pnml.TExtensionActivity getExtensionActivity();

	public boolean isSetExtensionActivity();

	public void setExtensionActivity(org.lorvodor.pnml.TExtensionActivity extensionActivity);

	public org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity();

	public void unsetExtensionActivity();

	public org.lorvodor.pnml.TFlow getFlow();

	public boolean isSetFlow();

	public void setFlow(org.lorvodor.pnml.TFlow flow);

	public org.lorvodor.pnml.TFlow addNewFlow();

	public void unsetFlow();

	public org.lorvodor.pnml.TForEach getForEach();

	public boolean isSetForEach();

	public void setForEach(org.lorvodor.pnml.TForEach forEach);

	public org.lorvodor.pnml.TForEach addNewForEach();

	public void unsetForEach();

	public org.lorvodor.pnml.TIf getIf();

	public boolean isSetIf();

	/**
	 * The parameter is named xif because if is a reserved word in Java and cannot be an
	 * identifier. xthrow and xwhile below follow the same rule.
	 */
	public void setIf(org.lorvodor.pnml.TIf xif);

	public org.lorvodor.pnml.TIf addNewIf();

	public void unsetIf();

	public org.lorvodor.pnml.TInvoke getInvoke();

	public boolean isSetInvoke();

	public void setInvoke(org.lorvodor.pnml.TInvoke invoke);

	public org.lorvodor.pnml.TInvoke addNewInvoke();

	public void unsetInvoke();

	public org.lorvodor.pnml.TPick getPick();

	public boolean isSetPick();

	public void setPick(org.lorvodor.pnml.TPick pick);

	public org.lorvodor.pnml.TPick addNewPick();

	public void unsetPick();

	public org.lorvodor.pnml.TReceive getReceive();

	public boolean isSetReceive();

	public void setReceive(org.lorvodor.pnml.TReceive receive);

	public org.lorvodor.pnml.TReceive addNewReceive();

	public void unsetReceive();

	public org.lorvodor.pnml.TRepeatUntil getRepeatUntil();

	public boolean isSetRepeatUntil();

	public void setRepeatUntil(org.lorvodor.pnml.TRepeatUntil repeatUntil);

	public org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil();

	public void unsetRepeatUntil();

	public org.lorvodor.pnml.TReply getReply();

	public boolean isSetReply();

	public void setReply(org.lorvodor.pnml.TReply reply);

	public org.lorvodor.pnml.TReply addNewReply();

	public void unsetReply();

	public org.lorvodor.pnml.TRethrow getRethrow();

	public boolean isSetRethrow();

	public void setRethrow(org.lorvodor.pnml.TRethrow rethrow);

	public org.lorvodor.pnml.TRethrow addNewRethrow();

	public void unsetRethrow();

	/**
	 * Unlike the scope accessors of TOnEvent, this group includes isSetScope and unsetScope, so
	 * the scope child here can be tested for and removed like any other activity.
	 */
	public org.lorvodor.pnml.TScope getScope();

	public boolean isSetScope();

	public void setScope(org.lorvodor.pnml.TScope scope);

	public org.lorvodor.pnml.TScope addNewScope();

	public void unsetScope();

	public org.lorvodor.pnml.TSequence getSequence();

	public boolean isSetSequence();

	public void setSequence(org.lorvodor.pnml.TSequence sequence);

	public org.lorvodor.pnml.TSequence addNewSequence();

	public void unsetSequence();

	public org.lorvodor.pnml.TThrow getThrow();

	public boolean isSetThrow();

	public void setThrow(org.lorvodor.pnml.TThrow xthrow);

	public org.lorvodor.pnml.TThrow addNewThrow();

	public void unsetThrow();

	public org.lorvodor.pnml.TValidate getValidate();

	public boolean isSetValidate();

	public void setValidate(org.lorvodor.pnml.TValidate validate);

	public org.lorvodor.pnml.TValidate addNewValidate();

	public void unsetValidate();

	public org.lorvodor.pnml.TWait getWait();

	public boolean isSetWait();

	public void setWait(org.lorvodor.pnml.TWait xwait);

	public org.lorvodor.pnml.TWait addNewWait();

	public void unsetWait();

	public org.lorvodor.pnml.TWhile getWhile();

	public boolean isSetWhile();

	public void setWhile(org.lorvodor.pnml.TWhile xwhile);

	public org.lorvodor.pnml.TWhile addNewWhile();

	public void unsetWhile();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static org.lorvodor.pnml.TOnMessage newInstance() {
			// Creates an empty TOnMessage; null options makes the loader use its defaults.
			return (org.lorvodor.pnml.TOnMessage) XmlBeans
					.getContextTypeLoader().newInstance(org.lorvodor.pnml.TOnMessage.type,
							null);
		}

		public static org.lorvodor.pnml.TOnMessage newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The given options are passed straight to the loader and govern how the instance is
			// created.
			return (org.lorvodor.pnml.TOnMessage) XmlBeans
					.getContextTypeLoader().newInstance(org.lorvodor.pnml.TOnMessage.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.lorvodor.pnml.TOnMessage parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against TOnMessage.type. Failures surface as
			// XmlException, and the cast relies on the loader returning an instance of that type.
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lorvodor.pnml.TOnMessage.type, null);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lorvodor.pnml.TOnMessage.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.lorvodor.pnml.TOnMessage parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, since
			// reading the source can fail before parsing starts.
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(file,
					org.lorvodor.pnml.TOnMessage.type, null);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(file,
					org.lorvodor.pnml.TOnMessage.type, options);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL, so a failed connection or read surfaces as
			// IOException.
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(u,
					org.lorvodor.pnml.TOnMessage.type, null);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(u,
					org.lorvodor.pnml.TOnMessage.type, options);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(is,
					org.lorvodor.pnml.TOnMessage.type, null);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(is,
					org.lorvodor.pnml.TOnMessage.type, options);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(r,
					org.lorvodor.pnml.TOnMessage.type, null);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(r,
					org.lorvodor.pnml.TOnMessage.type, options);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Works on an existing DOM node, so there is no source to read and no IOException.
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(node,
					org.lorvodor.pnml.TOnMessage.type, null);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(node,
					org.lorvodor.pnml.TOnMessage.type, options);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Pulls events from xis; errors while reading the stream surface as
			// XMLStreamException.
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(xis,
					org.lorvodor.pnml.TOnMessage.type, null);
		}

		public static org.lorvodor.pnml.TOnMessage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lorvodor.pnml.TOnMessage) XmlBeans.getContextTypeLoader().parse(xis,
					org.lorvodor.pnml.TOnMessage.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that validates the events it passes on against
			// TOnMessage.type, instead of building a TOnMessage.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lorvodor.pnml.TOnMessage.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with the options passed on to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lorvodor.pnml.TOnMessage.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
