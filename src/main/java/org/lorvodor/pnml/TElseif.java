/*
 * Models one else-if branch: a boolean condition plus one activity slot for each activity kind,
 * from assign through while. The condition has only get, set and addNew, while every activity slot
 * also has isSet and unset. The condition is therefore treated as always present and each activity
 * as optional. Nothing in this interface limits how many activity slots are filled at once, so
 * reading a branch means probing the isSet methods to find which kinds are present. The Factory
 * creates or parses branches through the context type loader using the type constant.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TElseif extends TExtensibleElements {
    /**
     * Resolved once, when the interface is initialized. Every Factory call passes it to the
     * loader, which is what makes the returned object a TElseif.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telseifc947type");

    /**
     * There is no isSetCondition or unsetCondition, so the condition cannot be removed through
     * this interface. On a branch built without one, XmlBeans returns null here.
     */
    org.lorvodor.pnml.TBooleanExpr getCondition();

    /**
     * Replaces the condition with the given expression. Use addNewCondition instead to build the
     * expression in place.
     */
    void setCondition(org.lorvodor.pnml.TBooleanExpr condition);

    /**
     * Adds a fresh, empty boolean expression to this branch and returns it, so later edits to the
     * returned object change the branch itself.
     */
    org.lorvodor.pnml.TBooleanExpr addNewCondition();

    /**
     * Every activity kind follows the five-method pattern shown here for assign. Get returns null
     * when the child is absent, isSet tests for its presence, set stores a value, addNew adds and
     * returns a new empty child, and unset removes it.
     */
    org.lorvodor.pnml.TAssign getAssign();

    /**
     * Call this before getAssign when an absent child must be told apart from a present one; the
     * same applies to every isSet method below.
     */
    boolean isSetAssign();

    void setAssign(org.lorvodor.pnml.TAssign assign);

    /**
     * Returns the new child, so the caller can fill its fields directly instead of building a
     * TAssign separately and passing it to setAssign.
     */
    org.lorvodor.pnml.TAssign addNewAssign();

    /**
     * Removes the assign child. Afterwards isSetAssign is false and getAssign returns null.
     */
    void unsetAssign();

    org.lorvodor.pnml.TCompensate getCompensate();

    boolean isSetCompensate();

    void setCompensate(org.lorvodor.pnml.TCompensate compensate);

    org.lorvodor.pnml.TCompensate addNewCompensate();

    void unsetCompensate();

    org.lorvodor.pnml.TCompensateScope getCompensateScope();

    boolean isSetCompensateScope();

    void setCompensateScope(org.lorvodor.pnml.TCompensateScope compensateScope);

    org.lorvodor.pnml.TCompensateScope addNewCompensateScope();

    void unsetCompensateScope();

    /**
     * The empty slot takes a TEmpty, which adds no members of its own, so calling addNewEmpty
     * alone is enough to fill it.
     */
    org.lorvodor.pnml.TEmpty getEmpty();

    boolean isSetEmpty();

    void setEmpty(org.lorvodor.pnml.TEmpty empty);

    org.lorvodor.pnml.TEmpty addNewEmpty();

    void unsetEmpty();

    org.lorvodor.pnml.TExit getExit();

    boolean isSetExit();

    void setExit(org.lorvodor.pnml.TExit exit);

    org.lorvodor.pnml.TExit addNewExit();

    void unsetExit();

    org.lorvodor.pnml.TExtensionActivity getExtensionActivity();

    boolean isSetExtensionActivity();

    void setExtensionActivity(org.lorvodor.pnml.TExtensionActivity extensionActivity);

    org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity();

    void unsetExtensionActivity();

    org.lorvodor.pnml.TFlow getFlow();

    boolean isSetFlow();

    void setFlow(org.lorvodor.pnml.TFlow flow);

    org.lorvodor.pnml.TFlow addNewFlow();

    void unsetFlow();

    org.lorvodor.pnml.TForEach getForEach();

    boolean isSetForEach();

    void setForEach(org.lorvodor.pnml.TForEach forEach);

    org.lorvodor.pnml.TForEach addNewForEach();

    void unsetForEach();

    /**
     * This slot nests a whole if activity inside the branch, so an else-if branch can contain
     * further conditionals.
     */
    org.lorvodor.pnml.TIf getIf();

    boolean isSetIf();

    /**
     * The parameter cannot be named if, because if is a reserved word in Java; that is why it is
     * called ifElement. The throw and while setters below are named the same way for the same
     * reason.
     */
    void setIf(org.lorvodor.pnml.TIf ifElement);

    org.lorvodor.pnml.TIf addNewIf();

    void unsetIf();

    org.lorvodor.pnml.TInvoke getInvoke();

    boolean isSetInvoke();

    void setInvoke(org.lorvodor.pnml.TInvoke invoke);

    org.lorvodor.pnml.TInvoke addNewInvoke();

    void unsetInvoke();

    org.lorvodor.pnml.TPick getPick();

    boolean isSetPick();

    void setPick(org.lorvodor.pnml.TPick pick);

    org.lorvodor.pnml.TPick addNewPick();

    void unsetPick();

    org.lorvodor.pnml.TReceive getReceive();

    boolean isSetReceive();

    void setReceive(org.lorvodor.pnml.TReceive receive);

    org.lorvodor.pnml.TReceive addNewReceive();

    void unsetReceive();

    org.lorvodor.pnml.TRepeatUntil getRepeatUntil();

    boolean isSetRepeatUntil();

    void setRepeatUntil(org.lorvodor.pnml.TRepeatUntil repeatUntil);

    org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil();

    void unsetRepeatUntil();

    org.lorvodor.pnml.TReply getReply();

    boolean isSetReply();

    void setReply(org.lorvodor.pnml.TReply reply);

    org.lorvodor.pnml.TReply addNewReply();

    void unsetReply();

    org.lorvodor.pnml.TRethrow getRethrow();

    boolean isSetRethrow();

    void setRethrow(org.lorvodor.pnml.TRethrow rethrow);

    org.lorvodor.pnml.TRethrow addNewRethrow();

    void unsetRethrow();

    org.lorvodor.pnml.TScope getScope();

    boolean isSetScope();

    void setScope(org.lorvodor.pnml.TScope scope);

    org.lorvodor.pnml.TScope addNewScope();

    void unsetScope();

    org.lorvodor.pnml.TSequence getSequence();

    boolean isSetSequence();

    void setSequence(org.lorvodor.pnml.TSequence sequence);

    org.lorvodor.pnml.TSequence addNewSequence();

    void unsetSequence();

    org.lorvodor.pnml.TThrow getThrow();

    boolean isSetThrow();

    void setThrow(org.lorvodor.pnml.TThrow throwActivity);

    org.lorvodor.pnml.TThrow addNewThrow();

    void unsetThrow();

    org.lorvodor.pnml.TValidate getValidate();

    boolean isSetValidate();

    void setValidate(org.lorvodor.pnml.TValidate validate);

    org.lorvodor.pnml.TValidate addNewValidate();

    void unsetValidate();

    org.lorvodor.pnml.TWait getWait();

    boolean isSetWait();

    void setWait(org.lorvodor.pnml.TWait wait);

    org.lorvodor.pnml.TWait addNewWait();

    void unsetWait();

    org.lorvodor.pnml.TWhile getWhile();

    boolean isSetWhile();

    void setWhile(org.lorvodor.pnml.TWhile whileLoop);

    org.lorvodor.pnml.TWhile addNewWhile();

    void unsetWhile();

    /**
     * Has the same shape as the other type factories. Every method looks up the context type
     * loader on each call and casts the result to TElseif, and a null options argument means
     * defaults.
     */
    public static final class Factory {
        /**
         * A new branch starts with no condition and no activity. Give it content with
         * addNewCondition and one of the addNew methods.
         */
        public static org.lorvodor.pnml.TElseif newInstance() {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.lorvodor.pnml.TElseif newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TElseif.type, options );
        }

        /**
         * Parsing from a string reports only XmlException. The result is cast, which holds because
         * the loader is told to use TElseif.type.
         */
        public static org.lorvodor.pnml.TElseif parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.lorvodor.pnml.TElseif parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TElseif.type, options );
        }

        public static org.lorvodor.pnml.TElseif parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.lorvodor.pnml.TElseif parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TElseif.type, options );
        }

        public static org.lorvodor.pnml.TElseif parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.lorvodor.pnml.TElseif parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.lorvodor.pnml.TElseif.type, options );
        }

        /**
         * Stream overloads read bytes, so they may throw IOException as well as XmlException.
         */
        public static org.lorvodor.pnml.TElseif parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.lorvodor.pnml.TElseif parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.lorvodor.pnml.TElseif.type, options );
        }

        public static org.lorvodor.pnml.TElseif parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.lorvodor.pnml.TElseif parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lorvodor.pnml.TElseif.type, options );
        }

        /**
         * Node overloads read an existing DOM tree, so only XmlException can arise.
         */
        public static org.lorvodor.pnml.TElseif parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.lorvodor.pnml.TElseif parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TElseif.type, options );
        }

        public static org.lorvodor.pnml.TElseif parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.lorvodor.pnml.TElseif parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TElseif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.lorvodor.pnml.TElseif.type, options );
        }

        /**
         * Returns a stream that checks events against the else-if type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.lorvodor.pnml.TElseif.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.lorvodor.pnml.TElseif.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
