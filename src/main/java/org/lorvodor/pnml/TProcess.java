package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML tProcess.
 *
 * This is a complex type.
 */
public interface TProcess extends org.lorvodor.pnml.TExtensibleElements
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tprocess502atype");
    
    /**
     * Gets the "extensions" element
     */
    org.lorvodor.pnml.TExtensions getExtensions();
    
    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "extensions" element
     */
    void setExtensions(org.lorvodor.pnml.TExtensions extensions);
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    org.lorvodor.pnml.TExtensions addNewExtensions();
    
    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets array of all "import" elements
     */
    org.lorvodor.pnml.TImport[] getImportArray();
    
    /**
     * Gets ith "import" element
     */
    org.lorvodor.pnml.TImport getImportArray(int i);
    
    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();
    
    /**
     * Sets array of all "import" element
     */
    void setImportArray(org.lorvodor.pnml.TImport[] importArray);
    
    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, org.lorvodor.pnml.TImport import_);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    org.lorvodor.pnml.TImport insertNewImport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    org.lorvodor.pnml.TImport addNewImport();
    
    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);
    
    /**
     * Gets the "partnerLinks" element
     */
    org.lorvodor.pnml.TPartnerLinks getPartnerLinks();
    
    /**
     * True if has "partnerLinks" element
     */
    boolean isSetPartnerLinks();
    
    /**
     * Sets the "partnerLinks" element
     */
    void setPartnerLinks(org.lorvodor.pnml.TPartnerLinks partnerLinks);
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    org.lorvodor.pnml.TPartnerLinks addNewPartnerLinks();
    
    /**
     * Unsets the "partnerLinks" element
     */
    void unsetPartnerLinks();
    
    /**
     * Gets the "messageExchanges" element
     */
    org.lorvodor.pnml.TMessageExchanges getMessageExchanges();
    
    /**
     * True if has "messageExchanges" element
     */
    boolean isSetMessageExchanges();
    
    /**
     * Sets the "messageExchanges" element
     */
    void setMessageExchanges(org.lorvodor.pnml.TMessageExchanges messageExchanges);
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    org.lorvodor.pnml.TMessageExchanges addNewMessageExchanges();
    
    /**
     * Unsets the "messageExchanges" element
     */
    void unsetMessageExchanges();
    
    /**
     * Gets the "variables" element
     */
    org.lorvodor.pnml.TVariables getVariables();
    
    /**
     * True if has "variables" element
     */
    boolean isSetVariables();
    
    /**
     * Sets the "variables" element
     */
    void setVariables(org.lorvodor.pnml.TVariables variables);
    
    /**
     * Appends and returns a new empty "variables" element
     */
    org.lorvodor.pnml.TVariables addNewVariables();
    
    /**
     * Unsets the "variables" element
     */
    void unsetVariables();
    
    /**
     * Gets the "correlationSets" element
     */
    org.lorvodor.pnml.TCorrelationSets getCorrelationSets();
    
    /**
     * True if has "correlationSets" element
     */
    boolean isSetCorrelationSets();
    
    /**
     * Sets the "correlationSets" element
     */
    void setCorrelationSets(org.lorvodor.pnml.TCorrelationSets correlationSets);
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    org.lorvodor.pnml.TCorrelationSets addNewCorrelationSets();
    
    /**
     * Unsets the "correlationSets" element
     */
    void unsetCorrelationSets();
    
    /**
     * Gets the "faultHandlers" element
     */
    org.lorvodor.pnml.TFaultHandlers getFaultHandlers();
    
    /**
     * True if has "faultHandlers" element
     */
    boolean isSetFaultHandlers();
    
    /**
     * Sets the "faultHandlers" element
     */
    void setFaultHandlers(org.lorvodor.pnml.TFaultHandlers faultHandlers);
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    org.lorvodor.pnml.TFaultHandlers addNewFaultHandlers();
    
    /**
     * Unsets the "faultHandlers" element
     */
    void unsetFaultHandlers();
    
    /**
     * Gets the "eventHandlers" element
     */
    org.lorvodor.pnml.TEventHandlers getEventHandlers();
    
    /**
     * True if has "eventHandlers" element
     */
    boolean isSetEventHandlers();
    
    /**
     * Sets the "eventHandlers" element
     */
    void setEventHandlers(org.lorvodor.pnml.TEventHandlers eventHandlers);
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    org.lorvodor.pnml.TEventHandlers addNewEventHandlers();
    
    /**
     * Unsets the "eventHandlers" element
     */
    void unsetEventHandlers();
    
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
    void setIf(org.lorvodor.pnml.TIf if$);
    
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
    void setThrow(org.lorvodor.pnml.TThrow throw$);
    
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
    void setWhile(org.lorvodor.pnml.TWhile while$);
    
    /**
     * Appends and returns a new empty "while" element
     */
    org.lorvodor.pnml.TWhile addNewWhile();
    
    /**
     * Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "targetNamespace" attribute
     */
    java.lang.String getTargetNamespace();
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
    
    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
    
    /**
     * Gets the "queryLanguage" attribute
     */
    java.lang.String getQueryLanguage();
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage();
    
    /**
     * True if has "queryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "queryLanguage" attribute
     */
    void setQueryLanguage(java.lang.String queryLanguage);
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage);
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();
    
    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.String expressionLanguage);
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage);
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    org.lorvodor.pnml.TBoolean.Enum getSuppressJoinFailure();
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    org.lorvodor.pnml.TBoolean xgetSuppressJoinFailure();
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    boolean isSetSuppressJoinFailure();
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    void setSuppressJoinFailure(org.lorvodor.pnml.TBoolean.Enum suppressJoinFailure);
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    void xsetSuppressJoinFailure(org.lorvodor.pnml.TBoolean suppressJoinFailure);
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    void unsetSuppressJoinFailure();
    
    /**
     * Gets the "exitOnStandardFault" attribute
     */
    org.lorvodor.pnml.TBoolean.Enum getExitOnStandardFault();
    
    /**
     * Gets (as xml) the "exitOnStandardFault" attribute
     */
    org.lorvodor.pnml.TBoolean xgetExitOnStandardFault();
    
    /**
     * True if has "exitOnStandardFault" attribute
     */
    boolean isSetExitOnStandardFault();
    
    /**
     * Sets the "exitOnStandardFault" attribute
     */
    void setExitOnStandardFault(org.lorvodor.pnml.TBoolean.Enum exitOnStandardFault);
    
    /**
     * Sets (as xml) the "exitOnStandardFault" attribute
     */
    void xsetExitOnStandardFault(org.lorvodor.pnml.TBoolean exitOnStandardFault);
    
    /**
     * Unsets the "exitOnStandardFault" attribute
     */
    void unsetExitOnStandardFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TProcess newInstance() {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.lorvodor.pnml.TProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TProcess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.lorvodor.pnml.TProcess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TProcess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.lorvodor.pnml.TProcess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TProcess.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorvodor.pnml.TProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.lorvodor.pnml.TProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TProcess.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvodor.pnml.TProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.lorvodor.pnml.TProcess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TProcess.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvodor.pnml.TProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.lorvodor.pnml.TProcess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TProcess.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.TProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.lorvodor.pnml.TProcess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TProcess.type, options );
        }
        
        public static org.lorvodor.pnml.TProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.lorvodor.pnml.TProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TProcess.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TProcess.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TProcess.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
