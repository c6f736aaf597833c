/*
 * Describes an XML element with optional "for" and "until" timing children and a range of optional
 * activity children, each typed by its own interface such as TAssign, TWait or TWhile. Every child
 * follows the same five-method pattern. getX reads it, isSetX tests whether it is present, setX
 * replaces it, addNewX creates an empty child and returns it for filling, and unsetX removes it.
 * Nothing here chooses which activity is present, so a reader finds it by testing the isSet
 * methods in turn. Objects come only from Factory, which passes the constant type to the context
 * type loader for both creation and parsing.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Worked example: after Factory.newInstance(), calling addNewFor() and then addNewWait() leaves
 * isSetFor() and isSetWait() true. isSetUntil(), isSetAssign() and every other isSet method stay
 * false, and unsetWait() returns isSetWait() to false. Some parameters carry a leading t, as in
 * setFor(TDurationExpr tFor), setIf(TIf tIf), setThrow(TThrow tThrow) and setWhile(TWhile tWhile).
 * This is because for, if, throw and while are Java keywords and cannot be used as parameter
 * names, while the method names keep the element names. Members of TExtensibleElements are
 * inherited on top of all these.
 */
public interface TOnAlarmPick extends TExtensibleElements
{
    /**
     * Opaque handle into TypeSystemHolder's type system, resolved once when the interface is
     * initialized. All Factory methods depend on it and cast their result to TOnAlarmPick, so it
     * must stay unchanged and must not be swapped for another type's handle.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tonalarmpick212etype");
    
    /**
     * Gets the "for" element
     */
    org.lorvodor.pnml.TDurationExpr getFor();
    
    /**
     * True if has "for" element
     */
    boolean isSetFor();
    
    /**
     * Sets the "for" element
     */
    void setFor(org.lorvodor.pnml.TDurationExpr tFor);
    
    /**
     * Appends and returns a new empty "for" element
     */
    org.lorvodor.pnml.TDurationExpr addNewFor();
    
    /**
     * Unsets the "for" element
     */
    void unsetFor();
    
    /**
     * Gets the "until" element
     */
    org.lorvodor.pnml.TDeadlineExpr getUntil();
    
    /**
     * True if has "until" element
     */
    boolean isSetUntil();
    
    /**
     * Sets the "until" element
     */
    void setUntil(org.lorvodor.pnml.TDeadlineExpr until);
    
    /**
     * Appends and returns a new empty "until" element
     */
    org.lorvodor.pnml.TDeadlineExpr addNewUntil();
    
    /**
     * Unsets the "until" element
     */
    void unsetUntil();
    
    /**
     * Gets the "assign" element
     */
    org.lorvodor.pnml.TAssign getAssign();
    
    /**
     * True if has "assign" element
     */
    boolean isSetAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(org.lorvodor.pnml.TAssign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    org.lorvodor.pnml.TAssign addNewAssign();
    
    /**
     * Unsets the "assign" element
     */
    void unsetAssign();
    
    /**
     * Gets the "compensate" element
     */
    org.lorvodor.pnml.TCompensate getCompensate();
    
    /**
     * True if has "compensate" element
     */
    boolean isSetCompensate();
    
    /**
     * Sets the "compensate" element
     */
    void setCompensate(org.lorvodor.pnml.TCompensate compensate);
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    org.lorvodor.pnml.TCompensate addNewCompensate();
    
    /**
     * Unsets the "compensate" element
     */
    void unsetCompensate();
    
    /**
     * Gets the "compensateScope" element
     */
    org.lorvodor.pnml.TCompensateScope getCompensateScope();
    
    /**
     * True if has "compensateScope" element
     */
    boolean isSetCompensateScope();
    
    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope(org.lorvodor.pnml.TCompensateScope compensateScope);
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    org.lorvodor.pnml.TCompensateScope addNewCompensateScope();
    
    /**
     * Unsets the "compensateScope" element
     */
    void unsetCompensateScope();
    
    /**
     * Gets the "empty" element
     */
    org.lorvodor.pnml.TEmpty getEmpty();
    
    /**
     * True if has "empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty(org.lorvodor.pnml.TEmpty empty);
    
    /**
     * Appends and returns a new empty "empty" element
     */
    org.lorvodor.pnml.TEmpty addNewEmpty();
    
    /**
     * Unsets the "empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "exit" element
     */
    org.lorvodor.pnml.TExit getExit();
    
    /**
     * True if has "exit" element
     */
    boolean isSetExit();
    
    /**
     * Sets the "exit" element
     */
    void setExit(org.lorvodor.pnml.TExit exit);
    
    /**
     * Appends and returns a new empty "exit" element
     */
    org.lorvodor.pnml.TExit addNewExit();
    
    /**
     * Unsets the "exit" element
     */
    void unsetExit();
    
    /**
     * Gets the "extensionActivity" element
     */
    org.lorvodor.pnml.TExtensionActivity getExtensionActivity();
    
    /**
     * True if has "extensionActivity" element
     */
    boolean isSetExtensionActivity();
    
    /**
     * Sets the "extensionActivity" element
     */
    void setExtensionActivity(org.lorvodor.pnml.TExtensionActivity extensionActivity);
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity();
    
    /**
     * Unsets the "extensionActivity" element
     */
    void unsetExtensionActivity();
    
    /**
     * Gets the "flow" element
     */
    org.lorvodor.pnml.TFlow getFlow();
    
    /**
     * True if has "flow" element
     */
    boolean isSetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(org.lorvodor.pnml.TFlow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    org.lorvodor.pnml.TFlow addNewFlow();
    
    /**
     * Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "forEach" element
     */
    org.lorvodor.pnml.TForEach getForEach();
    
    /**
     * True if has "forEach" element
     */
    boolean isSetForEach();
    
    /**
     * Sets the "forEach" element
     */
    void setForEach(org.lorvodor.pnml.TForEach forEach);
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    org.lorvodor.pnml.TForEach addNewForEach();
    
    /**
     * Unsets the "forEach" element
     */
    void unsetForEach();
    
    /**
     * Gets the "if" element
     */
    org.lorvodor.pnml.TIf getIf();
    
    /**
     * True if has "if" element
     */
    boolean isSetIf();
    
    /**
     * Sets the "if" element
     */
    void setIf(org.lorvodor.pnml.TIf tIf);
    
    /**
     * Appends and returns a new empty "if" element
     */
    org.lorvodor.pnml.TIf addNewIf();
    
    /**
     * Unsets the "if" element
     */
    void unsetIf();
    
    /**
     * Gets the "invoke" element
     */
    org.lorvodor.pnml.TInvoke getInvoke();
    
    /**
     * True if has "invoke" element
     */
    boolean isSetInvoke();
    
    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.lorvodor.pnml.TInvoke invoke);
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    org.lorvodor.pnml.TInvoke addNewInvoke();
    
    /**
     * Unsets the "invoke" element
     */
    void unsetInvoke();
    
    /**
     * Gets the "pick" element
     */
    org.lorvodor.pnml.TPick getPick();
    
    /**
     * True if has "pick" element
     */
    boolean isSetPick();
    
    /**
     * Sets the "pick" element
     */
    void setPick(org.lorvodor.pnml.TPick pick);
    
    /**
     * Appends and returns a new empty "pick" element
     */
    org.lorvodor.pnml.TPick addNewPick();
    
    /**
     * Unsets the "pick" element
     */
    void unsetPick();
    
    /**
     * Gets the "receive" element
     */
    org.lorvodor.pnml.TReceive getReceive();
    
    /**
     * True if has "receive" element
     */
    boolean isSetReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive(org.lorvodor.pnml.TReceive receive);
    
    /**
     * Appends and returns a new empty "receive" element
     */
    org.lorvodor.pnml.TReceive addNewReceive();
    
    /**
     * Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     * Gets the "repeatUntil" element
     */
    org.lorvodor.pnml.TRepeatUntil getRepeatUntil();
    
    /**
     * True if has "repeatUntil" element
     */
    boolean isSetRepeatUntil();
    
    /**
     * Sets the "repeatUntil" element
     */
    void setRepeatUntil(org.lorvodor.pnml.TRepeatUntil repeatUntil);
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil();
    
    /**
     * Unsets the "repeatUntil" element
     */
    void unsetRepeatUntil();
    
    /**
     * Gets the "reply" element
     */
    org.lorvodor.pnml.TReply getReply();
    
    /**
     * True if has "reply" element
     */
    boolean isSetReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply(org.lorvodor.pnml.TReply reply);
    
    /**
     * Appends and returns a new empty "reply" element
     */
    org.lorvodor.pnml.TReply addNewReply();
    
    /**
     * Unsets the "reply" element
     */
    void unsetReply();
    
    /**
     * Gets the "rethrow" element
     */
    org.lorvodor.pnml.TRethrow getRethrow();
    
    /**
     * True if has "rethrow" element
     */
    boolean isSetRethrow();
    
    /**
     * Sets the "rethrow" element
     */
    void setRethrow(org.lorvodor.pnml.TRethrow rethrow);
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    org.lorvodor.pnml.TRethrow addNewRethrow();
    
    /**
     * Unsets the "rethrow" element
     */
    void unsetRethrow();
    
    /**
     * Gets the "scope" element
     */
    org.lorvodor.pnml.TScope getScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.lorvodor.pnml.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.lorvodor.pnml.TScope addNewScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "sequence" element
     */
    org.lorvodor.pnml.TSequence getSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(org.lorvodor.pnml.TSequence sequence);
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    org.lorvodor.pnml.TSequence addNewSequence();
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "throw" element
     */
    org.lorvodor.pnml.TThrow getThrow();
    
    /**
     * True if has "throw" element
     */
    boolean isSetThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow(org.lorvodor.pnml.TThrow tThrow);
    
    /**
     * Appends and returns a new empty "throw" element
     */
    org.lorvodor.pnml.TThrow addNewThrow();
    
    /**
     * Unsets the "throw" element
     */
    void unsetThrow();
    
    /**
     * Gets the "validate" element
     */
    org.lorvodor.pnml.TValidate getValidate();
    
    /**
     * True if has "validate" element
     */
    boolean isSetValidate();
    
    /**
     * Sets the "validate" element
     */
    void setValidate(org.lorvodor.pnml.TValidate validate);
    
    /**
     * Appends and returns a new empty "validate" element
     */
    org.lorvodor.pnml.TValidate addNewValidate();
    
    /**
     * Unsets the "validate" element
     */
    void unsetValidate();
    
    /**
     * Gets the "wait" element
     */
    org.lorvodor.pnml.TWait getWait();
    
    /**
     * True if has "wait" element
     */
    boolean isSetWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait(org.lorvodor.pnml.TWait wait);
    
    /**
     * Appends and returns a new empty "wait" element
     */
    org.lorvodor.pnml.TWait addNewWait();
    
    /**
     * Unsets the "wait" element
     */
    void unsetWait();
    
    /**
     * Gets the "while" element
     */
    org.lorvodor.pnml.TWhile getWhile();
    
    /**
     * True if has "while" element
     */
    boolean isSetWhile();
    
    /**
     * Sets the "while" element
     */
    void setWhile(org.lorvodor.pnml.TWhile tWhile);
    
    /**
     * Appends and returns a new empty "while" element
     */
    org.lorvodor.pnml.TWhile addNewWhile();
    
    /**
     * Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TOnAlarmPick newInstance() {
          // Creates an empty alarm branch through the loader of the current thread's context class
          // loader. No timing or activity child exists yet, so every isSet method returns false
          // until the matching addNew or set call, and callers building a branch by hand start
          // from here.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        /**
         * Accepts XmlOptions that shape how the empty instance is built. Null is allowed and means
         * library defaults, which makes this equal to newInstance().
         */
        public static org.lorvodor.pnml.TOnAlarmPick newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one go. If the text is not well-formed XML, the call throws
          // XmlException and returns nothing, so there is no partly filled object to clean up
          // afterwards.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader's parse together with the constant type.
          // With null, this is identical to parse(String).
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: failure to open or read the file is reported as IOException, and malformed
          // content as XmlException, so both have to be caught or declared by the caller.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing with options. The result is cast to TOnAlarmPick, so the loader has
          // to return an object of the constant type.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through java.net.URL, so the call can block on a remote or local resource. A
          // failure to fetch it surfaces as IOException before any XML handling.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null gives the same behaviour as parse(URL).
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the character encoding from the content
          // itself, unlike the Reader overloads where decoding is already fixed.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options; the exceptions are the same as for
          // parse(InputStream).
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives as characters, so decoding already happened inside the Reader and
          // any encoding named in the XML text does not change how it was read.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null makes it match parse(Reader).
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.TOnAlarmPick parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, which avoids serializing an in-memory tree to text and reading it
          // back. Malformed or unsuitable content still ends in XmlException.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node variant with options, passed to the loader unchanged.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLInputStream. Failures of that stream come back as
          // XMLStreamException and XML-level problems as XmlException.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmPick parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream variant with options; the result is still cast to TOnAlarmPick.
          return (org.lorvodor.pnml.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a TOnAlarmPick. It returns a wrapping stream whose events are checked
          // against this type as the caller reads them, so validation errors appear while reading
          // rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TOnAlarmPick.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TOnAlarmPick.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
