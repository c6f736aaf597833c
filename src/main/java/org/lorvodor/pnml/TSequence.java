package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML TSequence.
 *
 * This is a complex type.
 */
public interface TSequence extends TActivity
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tsequence3572type");
    
    /**
     * Gets array of all "assign" elements
     */
    org.lorvodor.pnml.TAssign[] getAssignArray();
    
    /**
     * Gets ith "assign" element
     */
    org.lorvodor.pnml.TAssign getAssignArray(int i);
    
    /**
     * Returns number of "assign" element
     */
    int sizeOfAssignArray();
    
    /**
     * Sets array of all "assign" element
     */
    void setAssignArray(org.lorvodor.pnml.TAssign[] assignArray);
    
    /**
     * Sets ith "assign" element
     */
    void setAssignArray(int i, org.lorvodor.pnml.TAssign assign);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    org.lorvodor.pnml.TAssign insertNewAssign(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    org.lorvodor.pnml.TAssign addNewAssign();
    
    /**
     * Removes the ith "assign" element
     */
    void removeAssign(int i);
    
    /**
     * Gets array of all "compensate" elements
     */
    org.lorvodor.pnml.TCompensate[] getCompensateArray();
    
    /**
     * Gets ith "compensate" element
     */
    org.lorvodor.pnml.TCompensate getCompensateArray(int i);
    
    /**
     * Returns number of "compensate" element
     */
    int sizeOfCompensateArray();
    
    /**
     * Sets array of all "compensate" element
     */
    void setCompensateArray(org.lorvodor.pnml.TCompensate[] compensateArray);
    
    /**
     * Sets ith "compensate" element
     */
    void setCompensateArray(int i, org.lorvodor.pnml.TCompensate compensate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    org.lorvodor.pnml.TCompensate insertNewCompensate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    org.lorvodor.pnml.TCompensate addNewCompensate();
    
    /**
     * Removes the ith "compensate" element
     */
    void removeCompensate(int i);
    
    /**
     * Gets array of all "compensateScope" elements
     */
    org.lorvodor.pnml.TCompensateScope[] getCompensateScopeArray();
    
    /**
     * Gets ith "compensateScope" element
     */
    org.lorvodor.pnml.TCompensateScope getCompensateScopeArray(int i);
    
    /**
     * Returns number of "compensateScope" element
     */
    int sizeOfCompensateScopeArray();
    
    /**
     * Sets array of all "compensateScope" element
     */
    void setCompensateScopeArray(org.lorvodor.pnml.TCompensateScope[] compensateScopeArray);
    
    /**
     * Sets ith "compensateScope" element
     */
    void setCompensateScopeArray(int i, org.lorvodor.pnml.TCompensateScope compensateScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    org.lorvodor.pnml.TCompensateScope insertNewCompensateScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    org.lorvodor.pnml.TCompensateScope addNewCompensateScope();
    
    /**
     * Removes the ith "compensateScope" element
     */
    void removeCompensateScope(int i);
    
    /**
     * Gets array of all "empty" elements
     */
    org.lorvodor.pnml.TEmpty[] getEmptyArray();
    
    /**
     * Gets ith "empty" element
     */
    org.lorvodor.pnml.TEmpty getEmptyArray(int i);
    
    /**
     * Returns number of "empty" element
     */
    int sizeOfEmptyArray();
    
    /**
     * Sets array of all "empty" element
     */
    void setEmptyArray(org.lorvodor.pnml.TEmpty[] emptyArray);
    
    /**
     * Sets ith "empty" element
     */
    void setEmptyArray(int i, org.lorvodor.pnml.TEmpty empty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    org.lorvodor.pnml.TEmpty insertNewEmpty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    org.lorvodor.pnml.TEmpty addNewEmpty();
    
    /**
     * Removes the ith "empty" element
     */
    void removeEmpty(int i);
    
    /**
     * Gets array of all "exit" elements
     */
    org.lorvodor.pnml.TExit[] getExitArray();
    
    /**
     * Gets ith "exit" element
     */
    org.lorvodor.pnml.TExit getExitArray(int i);
    
    /**
     * Returns number of "exit" element
     */
    int sizeOfExitArray();
    
    /**
     * Sets array of all "exit" element
     */
    void setExitArray(org.lorvodor.pnml.TExit[] exitArray);
    
    /**
     * Sets ith "exit" element
     */
    void setExitArray(int i, org.lorvodor.pnml.TExit exit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    org.lorvodor.pnml.TExit insertNewExit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    org.lorvodor.pnml.TExit addNewExit();
    
    /**
     * Removes the ith "exit" element
     */
    void removeExit(int i);
    
    /**
     * Gets array of all "extensionActivity" elements
     */
    org.lorvodor.pnml.TExtensionActivity[] getExtensionActivityArray();
    
    /**
     * Gets ith "extensionActivity" element
     */
    org.lorvodor.pnml.TExtensionActivity getExtensionActivityArray(int i);
    
    /**
     * Returns number of "extensionActivity" element
     */
    int sizeOfExtensionActivityArray();
    
    /**
     * Sets array of all "extensionActivity" element
     */
    void setExtensionActivityArray(org.lorvodor.pnml.TExtensionActivity[] extensionActivityArray);
    
    /**
     * Sets ith "extensionActivity" element
     */
    void setExtensionActivityArray(int i, org.lorvodor.pnml.TExtensionActivity extensionActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    org.lorvodor.pnml.TExtensionActivity insertNewExtensionActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity();
    
    /**
     * Removes the ith "extensionActivity" element
     */
    void removeExtensionActivity(int i);
    
    /**
     * Gets array of all "flow" elements
     */
    org.lorvodor.pnml.TFlow[] getFlowArray();
    
    /**
     * Gets ith "flow" element
     */
    org.lorvodor.pnml.TFlow getFlowArray(int i);
    
    /**
     * Returns number of "flow" element
     */
    int sizeOfFlowArray();
    
    /**
     * Sets array of all "flow" element
     */
    void setFlowArray(org.lorvodor.pnml.TFlow[] flowArray);
    
    /**
     * Sets ith "flow" element
     */
    void setFlowArray(int i, org.lorvodor.pnml.TFlow flow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    org.lorvodor.pnml.TFlow insertNewFlow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    org.lorvodor.pnml.TFlow addNewFlow();
    
    /**
     * Removes the ith "flow" element
     */
    void removeFlow(int i);
    
    /**
     * Gets array of all "forEach" elements
     */
    org.lorvodor.pnml.TForEach[] getForEachArray();
    
    /**
     * Gets ith "forEach" element
     */
    org.lorvodor.pnml.TForEach getForEachArray(int i);
    
    /**
     * Returns number of "forEach" element
     */
    int sizeOfForEachArray();
    
    /**
     * Sets array of all "forEach" element
     */
    void setForEachArray(org.lorvodor.pnml.TForEach[] forEachArray);
    
    /**
     * Sets ith "forEach" element
     */
    void setForEachArray(int i, org.lorvodor.pnml.TForEach forEach);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    org.lorvodor.pnml.TForEach insertNewForEach(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    org.lorvodor.pnml.TForEach addNewForEach();
    
    /**
     * Removes the ith "forEach" element
     */
    void removeForEach(int i);
    
    /**
     * Gets array of all "if" elements
     */
    org.lorvodor.pnml.TIf[] getIfArray();
    
    /**
     * Gets ith "if" element
     */
    org.lorvodor.pnml.TIf getIfArray(int i);
    
    /**
     * Returns number of "if" element
     */
    int sizeOfIfArray();
    
    /**
     * Sets array of all "if" element
     */
    void setIfArray(org.lorvodor.pnml.TIf[] ifArray);
    
    /**
     * Sets ith "if" element
     */
    void setIfArray(int i, org.lorvodor.pnml.TIf xif);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    org.lorvodor.pnml.TIf insertNewIf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    org.lorvodor.pnml.TIf addNewIf();
    
    /**
     * Removes the ith "if" element
     */
    void removeIf(int i);
    
    /**
     * Gets array of all "invoke" elements
     */
    org.lorvodor.pnml.TInvoke[] getInvokeArray();
    
    /**
     * Gets ith "invoke" element
     */
    org.lorvodor.pnml.TInvoke getInvokeArray(int i);
    
    /**
     * Returns number of "invoke" element
     */
    int sizeOfInvokeArray();
    
    /**
     * Sets array of all "invoke" element
     */
    void setInvokeArray(org.lorvodor.pnml.TInvoke[] invokeArray);
    
    /**
     * Sets ith "invoke" element
     */
    void setInvokeArray(int i, org.lorvodor.pnml.TInvoke invoke);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    org.lorvodor.pnml.TInvoke insertNewInvoke(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    org.lorvodor.pnml.TInvoke addNewInvoke();
    
    /**
     * Removes the ith "invoke" element
     */
    void removeInvoke(int i);
    
    /**
     * Gets array of all "pick" elements
     */
    org.lorvodor.pnml.TPick[] getPickArray();
    
    /**
     * Gets ith "pick" element
     */
    org.lorvodor.pnml.TPick getPickArray(int i);
    
    /**
     * Returns number of "pick" element
     */
    int sizeOfPickArray();
    
    /**
     * Sets array of all "pick" element
     */
    void setPickArray(org.lorvodor.pnml.TPick[] pickArray);
    
    /**
     * Sets ith "pick" element
     */
    void setPickArray(int i, org.lorvodor.pnml.TPick pick);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    org.lorvodor.pnml.TPick insertNewPick(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    org.lorvodor.pnml.TPick addNewPick();
    
    /**
     * Removes the ith "pick" element
     */
    void removePick(int i);
    
    /**
     * Gets array of all "receive" elements
     */
    org.lorvodor.pnml.TReceive[] getReceiveArray();
    
    /**
     * Gets ith "receive" element
     */
    org.lorvodor.pnml.TReceive getReceiveArray(int i);
    
    /**
     * Returns number of "receive" element
     */
    int sizeOfReceiveArray();
    
    /**
     * Sets array of all "receive" element
     */
    void setReceiveArray(org.lorvodor.pnml.TReceive[] receiveArray);
    
    /**
     * Sets ith "receive" element
     */
    void setReceiveArray(int i, org.lorvodor.pnml.TReceive receive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    org.lorvodor.pnml.TReceive insertNewReceive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    org.lorvodor.pnml.TReceive addNewReceive();
    
    /**
     * Removes the ith "receive" element
     */
    void removeReceive(int i);
    
    /**
     * Gets array of all "repeatUntil" elements
     */
    org.lorvodor.pnml.TRepeatUntil[] getRepeatUntilArray();
    
    /**
     * Gets ith "repeatUntil" element
     */
    org.lorvodor.pnml.TRepeatUntil getRepeatUntilArray(int i);
    
    /**
     * Returns number of "repeatUntil" element
     */
    int sizeOfRepeatUntilArray();
    
    /**
     * Sets array of all "repeatUntil" element
     */
    void setRepeatUntilArray(org.lorvodor.pnml.TRepeatUntil[] repeatUntilArray);
    
    /**
     * Sets ith "repeatUntil" element
     */
    void setRepeatUntilArray(int i, org.lorvodor.pnml.TRepeatUntil repeatUntil);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    org.lorvodor.pnml.TRepeatUntil insertNewRepeatUntil(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil();
    
    /**
     * Removes the ith "repeatUntil" element
     */
    void removeRepeatUntil(int i);
    
    /**
     * Gets array of all "reply" elements
     */
    org.lorvodor.pnml.TReply[] getReplyArray();
    
    /**
     * Gets ith "reply" element
     */
    org.lorvodor.pnml.TReply getReplyArray(int i);
    
    /**
     * Returns number of "reply" element
     */
    int sizeOfReplyArray();
    
    /**
     * Sets array of all "reply" element
     */
    void setReplyArray(org.lorvodor.pnml.TReply[] replyArray);
    
    /**
     * Sets ith "reply" element
     */
    void setReplyArray(int i, org.lorvodor.pnml.TReply reply);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    org.lorvodor.pnml.TReply insertNewReply(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    org.lorvodor.pnml.TReply addNewReply();
    
    /**
     * Removes the ith "reply" element
     */
    void removeReply(int i);
    
    /**
     * Gets array of all "rethrow" elements
     */
    org.lorvodor.pnml.TRethrow[] getRethrowArray();
    
    /**
     * Gets ith "rethrow" element
     */
    org.lorvodor.pnml.TRethrow getRethrowArray(int i);
    
    /**
     * Returns number of "rethrow" element
     */
    int sizeOfRethrowArray();
    
    /**
     * Sets array of all "rethrow" element
     */
    void setRethrowArray(org.lorvodor.pnml.TRethrow[] rethrowArray);
    
    /**
     * Sets ith "rethrow" element
     */
    void setRethrowArray(int i, org.lorvodor.pnml.TRethrow rethrow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    org.lorvodor.pnml.TRethrow insertNewRethrow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    org.lorvodor.pnml.TRethrow addNewRethrow();
    
    /**
     * Removes the ith "rethrow" element
     */
    void removeRethrow(int i);
    
    /**
     * Gets array of all "scope" elements
     */
    org.lorvodor.pnml.TScope[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    org.lorvodor.pnml.TScope getScopeArray(int i);
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(org.lorvodor.pnml.TScope[] scopeArray);
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, org.lorvodor.pnml.TScope scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    org.lorvodor.pnml.TScope insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    org.lorvodor.pnml.TScope addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);
    
    /**
     * Gets array of all "sequence" elements
     */
    org.lorvodor.pnml.TSequence[] getSequenceArray();
    
    /**
     * Gets ith "sequence" element
     */
    org.lorvodor.pnml.TSequence getSequenceArray(int i);
    
    /**
     * Returns number of "sequence" element
     */
    int sizeOfSequenceArray();
    
    /**
     * Sets array of all "sequence" element
     */
    void setSequenceArray(org.lorvodor.pnml.TSequence[] sequenceArray);
    
    /**
     * Sets ith "sequence" element
     */
    void setSequenceArray(int i, org.lorvodor.pnml.TSequence sequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    org.lorvodor.pnml.TSequence insertNewSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    org.lorvodor.pnml.TSequence addNewSequence();
    
    /**
     * Removes the ith "sequence" element
     */
    void removeSequence(int i);
    
    /**
     * Gets array of all "throw" elements
     */
    org.lorvodor.pnml.TThrow[] getThrowArray();
    
    /**
     * Gets ith "throw" element
     */
    org.lorvodor.pnml.TThrow getThrowArray(int i);
    
    /**
     * Returns number of "throw" element
     */
    int sizeOfThrowArray();
    
    /**
     * Sets array of all "throw" element
     */
    void setThrowArray(org.lorvodor.pnml.TThrow[] throwArray);
    
    /**
     * Sets ith "throw" element
     */
    void setThrowArray(int i, org.lorvodor.pnml.TThrow xthrow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    org.lorvodor.pnml.TThrow insertNewThrow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    org.lorvodor.pnml.TThrow addNewThrow();
    
    /**
     * Removes the ith "throw" element
     */
    void removeThrow(int i);
    
    /**
     * Gets array of all "validate" elements
     */
    org.lorvodor.pnml.TValidate[] getValidateArray();
    
    /**
     * Gets ith "validate" element
     */
    org.lorvodor.pnml.TValidate getValidateArray(int i);
    
    /**
     * Returns number of "validate" element
     */
    int sizeOfValidateArray();
    
    /**
     * Sets array of all "validate" element
     */
    void setValidateArray(org.lorvodor.pnml.TValidate[] validateArray);
    
    /**
     * Sets ith "validate" element
     */
    void setValidateArray(int i, org.lorvodor.pnml.TValidate validate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    org.lorvodor.pnml.TValidate insertNewValidate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    org.lorvodor.pnml.TValidate addNewValidate();
    
    /**
     * Removes the ith "validate" element
     */
    void removeValidate(int i);
    
    /**
     * Gets array of all "wait" elements
     */
    org.lorvodor.pnml.TWait[] getWaitArray();
    
    /**
     * Gets ith "wait" element
     */
    org.lorvodor.pnml.TWait getWaitArray(int i);
    
    /**
     * Returns number of "wait" element
     */
    int sizeOfWaitArray();
    
    /**
     * Sets array of all "wait" element
     */
    void setWaitArray(org.lorvodor.pnml.TWait[] waitArray);
    
    /**
     * Sets ith "wait" element
     */
    void setWaitArray(int i, org.lorvodor.pnml.TWait wait);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    org.lorvodor.pnml.TWait insertNewWait(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    org.lorvodor.pnml.TWait addNewWait();
    
    /**
     * Removes the ith "wait" element
     */
    void removeWait(int i);
    
    /**
     * Gets array of all "while" elements
     */
    org.lorvodor.pnml.TWhile[] getWhileArray();
    
    /**
     * Gets ith "while" element
     */
    org.lorvodor.pnml.TWhile getWhileArray(int i);
    
    /**
     * Returns number of "while" element
     */
    int sizeOfWhileArray();
    
    /**
     * Sets array of all "while" element
     */
    void setWhileArray(org.lorvodor.pnml.TWhile[] whileArray);
    
    /**
     * Sets ith "while" element
     */
    void setWhileArray(int i, org.lorvodor.pnml.TWhile xwhile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    org.lorvodor.pnml.TWhile insertNewWhile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    org.lorvodor.pnml.TWhile addNewWhile();
    
    /**
     * Removes the ith "while" element
     */
    void removeWhile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TSequence newInstance() {
          return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static org.lorvodor.pnml.TSequence newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TSequence parse(java.lang.String xmlAsString) throws XmlException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static org.lorvodor.pnml.TSequence parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TSequence parse(java.io.File file) throws XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static org.lorvodor.pnml.TSequence parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TSequence.type, options );
        }
        
        public static org.lorvodor.pnml.TSequence parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static org.lorvodor.pnml.TSequence parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TSequence.type, options );
        }
        
        public static org.lorvodor.pnml.TSequence parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static org.lorvodor.pnml.TSequence parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TSequence.type, options );
        }
        
        public static org.lorvodor.pnml.TSequence parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static org.lorvodor.pnml.TSequence parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TSequence.type, options );
        }
        
        public static org.lorvodor.pnml.TSequence parse(org.w3c.dom.Node node) throws XmlException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static org.lorvodor.pnml.TSequence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TSequence.type, options );
        }
        
        public static org.lorvodor.pnml.TSequence parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static org.lorvodor.pnml.TSequence parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TSequence) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TSequence.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TSequence.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TSequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
