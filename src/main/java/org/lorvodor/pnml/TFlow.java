/*
 * Declares a typed XMLBeans view of one schema type that holds an optional links child plus
 * separate, independently indexed lists of child activities, one list per kind, including nested
 * instances of this same type. Each list follows the same pattern: bulk get and set, indexed get
 * and set, size, positional insert, append and remove. The optional links child adds a presence
 * test and removal. The nested Factory creates or parses instances by handing the static type
 * descriptor to the context type loader, so every entry point depends on that field resolving
 * first.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Inherits the members declared by TActivity, so an instance of this type can be used wherever
 * that supertype is accepted.
 */
public interface TFlow extends TActivity
{
    /**
     * Schema type descriptor, resolved once when the interface is initialised by looking up a
     * fixed handle in the shared type system holder. As an interface field it is implicitly
     * public, static and final, and the Factory passes it to every create, parse and
     * validating-stream call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tflow9b1ftype");

    /**
     * Reads the single optional links child; pair it with isSetLinks to test presence before
     * relying on the result.
     */
    public org.lorvodor.pnml.TLinks getLinks();

    /**
     * Presence test for the optional links child; the repeated lists below report absence as a
     * size of zero instead, so only this single child needs its own flag.
     */
    public boolean isSetLinks();

    public void setLinks(org.lorvodor.pnml.TLinks links);

    /**
     * Creates an empty links child in place and returns it for filling in, which avoids building
     * one separately through a factory.
     */
    public org.lorvodor.pnml.TLinks addNewLinks();

    /**
     * Removes the links child; afterwards isSetLinks reports false until setLinks or addNewLinks
     * is called again.
     */
    public void unsetLinks();

    /**
     * First of the repeated child-activity lists; every list below repeats these eight operations
     * for its own kind, and indexes count within that kind only, so index 0 of the assign list and
     * index 0 of the empty list name different children.
     */
    public org.lorvodor.pnml.TAssign[] getAssignArray();

    /**
     * Indexed read; i must lie between 0 and sizeOfAssignArray() minus 1, so with three assign
     * children the valid indexes are 0, 1 and 2.
     */
    public org.lorvodor.pnml.TAssign getAssignArray(int i);

    /**
     * Count of assign children; zero when there are none, which is the only way this interface
     * reports an empty list, since repeated children have no isSet test.
     */
    public int sizeOfAssignArray();

    /**
     * Bulk replacement: afterwards the list holds exactly the given entries in their array order,
     * so passing an empty array clears every assign child.
     */
    public void setAssignArray(org.lorvodor.pnml.TAssign[] assignArray);

    /**
     * Replaces the entry at index i without changing the list length; to grow the list use
     * insertNewAssign or addNewAssign instead.
     */
    public void setAssignArray(int i, org.lorvodor.pnml.TAssign assign);

    /**
     * Inserts a new empty assign child before position i and returns it; with entries a, b, c,
     * insertNewAssign(1) yields a, new, b, c, and the size goes from 3 to 4, shifting b and c up
     * by one index.
     */
    public org.lorvodor.pnml.TAssign insertNewAssign(int i);

    /**
     * Appends a new empty assign child after the last one and returns it, the same as inserting at
     * index sizeOfAssignArray().
     */
    public org.lorvodor.pnml.TAssign addNewAssign();

    /**
     * Removes the entry at index i and shifts later entries down; removing index 0 from a, b, c
     * leaves b, c, so indexes held from before the call no longer point at the same children.
     */
    public void removeAssign(int i);

    public org.lorvodor.pnml.TCompensate[] getCompensateArray();

    public org.lorvodor.pnml.TCompensate getCompensateArray(int i);

    public int sizeOfCompensateArray();

    public void setCompensateArray(org.lorvodor.pnml.TCompensate[] compensateArray);

    public void setCompensateArray(int i, org.lorvodor.pnml.TCompensate compensate);

    public org.lorvodor.pnml.TCompensate insertNewCompensate(int i);

    public org.lorvodor.pnml.TCompensate addNewCompensate();

    public void removeCompensate(int i);

    public org.lorvodor.pnml.TCompensateScope[] getCompensateScopeArray();

    public org.lorvodor.pnml.TCompensateScope getCompensateScopeArray(int i);

    public int sizeOfCompensateScopeArray();

    public void setCompensateScopeArray(org.lorvodor.pnml.TCompensateScope[] compensateScopeArray);

    public void setCompensateScopeArray(int i, org.lorvodor.pnml.TCompensateScope compensateScope);

    public org.lorvodor.pnml.TCompensateScope insertNewCompensateScope(int i);

    public org.lorvodor.pnml.TCompensateScope addNewCompensateScope();

    public void removeCompensateScope(int i);

    public org.lorvodor.pnml.TEmpty[] getEmptyArray();

    public org.lorvodor.pnml.TEmpty getEmptyArray(int i);

    public int sizeOfEmptyArray();

    public void setEmptyArray(org.lorvodor.pnml.TEmpty[] emptyArray);

    public void setEmptyArray(int i, org.lorvodor.pnml.TEmpty empty);

    public org.lorvodor.pnml.TEmpty insertNewEmpty(int i);

    public org.lorvodor.pnml.TEmpty addNewEmpty();

    public void removeEmpty(int i);

    public org.lorvodor.pnml.TExit[] getExitArray();

    public org.lorvodor.pnml.TExit getExitArray(int i);

    public int sizeOfExitArray();

    public void setExitArray(org.lorvodor.pnml.TExit[] exitArray);

    public void setExitArray(int i, org.lorvodor.pnml.TExit exit);

    public org.lorvodor.pnml.TExit insertNewExit(int i);

    public org.lorvodor.pnml.TExit addNewExit();

    public void removeExit(int i);

    public org.lorvodor.pnml.TExtensionActivity[] getExtensionActivityArray();

    public org.lorvodor.pnml.TExtensionActivity getExtensionActivityArray(int i);

    public int sizeOfExtensionActivityArray();

    public void setExtensionActivityArray(org.lorvodor.pnml.TExtensionActivity[] extensionActivityArray);

    public void setExtensionActivityArray(int i, org.lorvodor.pnml.TExtensionActivity extensionActivity);

    public org.lorvodor.pnml.TExtensionActivity insertNewExtensionActivity(int i);

    public org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity();

    public void removeExtensionActivity(int i);

    /**
     * Lists nested children of this same type, so instances can contain instances to any depth;
     * code walking the tree must recurse through this list as well as the others.
     */
    public org.lorvodor.pnml.TFlow[] getFlowArray();

    public org.lorvodor.pnml.TFlow getFlowArray(int i);

    public int sizeOfFlowArray();

    public void setFlowArray(org.lorvodor.pnml.TFlow[] flowArray);

    public void setFlowArray(int i, org.lorvodor.pnml.TFlow flow);

    public org.lorvodor.pnml.TFlow insertNewFlow(int i);

    public org.lorvodor.pnml.TFlow addNewFlow();

    public void removeFlow(int i);

    public org.lorvodor.pnml.TForEach[] getForEachArray();

    public org.lorvodor.pnml.TForEach getForEachArray(int i);

    public int sizeOfForEachArray();

    public void setForEachArray(org.lorvodor.pnml.TForEach[] forEachArray);

    public void setForEachArray(int i, org.lorvodor.pnml.TForEach forEach);

    public org.lorvodor.pnml.TForEach insertNewForEach(int i);

    public org.lorvodor.pnml.TForEach addNewForEach();

    public void removeForEach(int i);

    public org.lorvodor.pnml.TIf[] getIfArray();

    public org.lorvodor.pnml.TIf getIfArray(int i);

    public int sizeOfIfArray();

    public void setIfArray(org.lorvodor.pnml.TIf[] ifArray);

    /**
     * The parameter is named ifActivity because if is a reserved word in Java and cannot be used
     * as an identifier.
     */
    public void setIfArray(int i, org.lorvodor.pnml.TIf ifActivity);

    public org.lorvodor.pnml.TIf insertNewIf(int i);

    public org.lorvodor.pnml.TIf addNewIf();

    public void removeIf(int i);

    public org.lorvodor.pnml.TInvoke[] getInvokeArray();

    public org.lorvodor.pnml.TInvoke getInvokeArray(int i);

    public int sizeOfInvokeArray();

    public void setInvokeArray(org.lorvodor.pnml.TInvoke[] invokeArray);

    public void setInvokeArray(int i, org.lorvodor.pnml.TInvoke invoke);

    public org.lorvodor.pnml.TInvoke insertNewInvoke(int i);

    public org.lorvodor.pnml.TInvoke addNewInvoke();

    public void removeInvoke(int i);

    public org.lorvodor.pnml.TPick[] getPickArray();

    public org.lorvodor.pnml.TPick getPickArray(int i);

    public int sizeOfPickArray();

    public void setPickArray(org.lorvodor.pnml.TPick[] pickArray);

    public void setPickArray(int i, org.lorvodor.pnml.TPick pick);

    public org.lorvodor.pnml.TPick insertNewPick(int i);

    public org.lorvodor.pnml.TPick addNewPick();

    public void removePick(int i);

    public org.lorvodor.pnml.TReceive[] getReceiveArray();

    public org.lorvodor.pnml.TReceive getReceiveArray(int i);

    public int sizeOfReceiveArray();

    public void setReceiveArray(org.lorvodor.pnml.TReceive[] receiveArray);

    public void setReceiveArray(int i, org.lorvodor.pnml.TReceive receive);

    public org.lorvodor.pnml.TReceive insertNewReceive(int i);

    public org.lorvodor.pnml.TReceive addNewReceive();

    public void removeReceive(int i);

    public org.lorvodor.pnml.TRepeatUntil[] getRepeatUntilArray();

    public org.lorvodor.pnml.TRepeatUntil getRepeatUntilArray(int i);

    public int sizeOfRepeatUntilArray();

    public void setRepeatUntilArray(org.lorvodor.pnml.TRepeatUntil[] repeatUntilArray);

    public void setRepeatUntilArray(int i, org.lorvodor.pnml.TRepeatUntil repeatUntil);

    public org.lorvodor.pnml.TRepeatUntil insertNewRepeatUntil(int i);

    public org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil();

    public void removeRepeatUntil(int i);

    public org.lorvodor.pnml.TReply[] getReplyArray();

    public org.lorvodor.pnml.TReply getReplyArray(int i);

    public int sizeOfReplyArray();

    public void setReplyArray(org.lorvodor.pnml.TReply[] replyArray);

    public void setReplyArray(int i, org.lorvodor.pnml.TReply reply);

    public org.lorvodor.pnml.TReply insertNewReply(int i);

    public org.lorvodor.pnml.TReply addNewReply();

    public void removeReply(int i);

    public org.lorvodor.pnml.TRethrow[] getRethrowArray();

    public org.lorvodor.pnml.TRethrow getRethrowArray(int i);

    public int sizeOfRethrowArray();

    public void setRethrowArray(org.lorvodor.pnml.TRethrow[] rethrowArray);

    public void setRethrowArray(int i, org.lorvodor.pnml.TRethrow rethrow);

    public org.lorvodor.pnml.TRethrow insertNewRethrow(int i);

    public org.lorvodor.pnml.TRethrow addNewRethrow();

    public void removeRethrow(int i);

    public org.lorvodor.pnml.TScope[] getScopeArray();

    public org.lorvodor.pnml.TScope getScopeArray(int i);

    public int sizeOfScopeArray();

    public void setScopeArray(org.lorvodor.pnml.TScope[] scopeArray);

    public void setScopeArray(int i, org.lorvodor.pnml.TScope scope);

    public org.lorvodor.pnml.TScope insertNewScope(int i);

    public org.lorvodor.pnml.TScope addNewScope();

    public void removeScope(int i);

    public org.lorvodor.pnml.TSequence[] getSequenceArray();

    public org.lorvodor.pnml.TSequence getSequenceArray(int i);

    public int sizeOfSequenceArray();

    public void setSequenceArray(org.lorvodor.pnml.TSequence[] sequenceArray);

    public void setSequenceArray(int i, org.lorvodor.pnml.TSequence sequence);

    public org.lorvodor.pnml.TSequence insertNewSequence(int i);

    public org.lorvodor.pnml.TSequence addNewSequence();

    public void removeSequence(int i);

    public org.lorvodor.pnml.TThrow[] getThrowArray();

    public org.lorvodor.pnml.TThrow getThrowArray(int i);

    public int sizeOfThrowArray();

    public void setThrowArray(org.lorvodor.pnml.TThrow[] throwArray);

    /**
     * Named throwActivity since throw is a Java reserved word.
     */
    public void setThrowArray(int i, org.lorvodor.pnml.TThrow throwActivity);

    public org.lorvodor.pnml.TThrow insertNewThrow(int i);

    public org.lorvodor.pnml.TThrow addNewThrow();

    public void removeThrow(int i);

    public org.lorvodor.pnml.TValidate[] getValidateArray();

    public org.lorvodor.pnml.TValidate getValidateArray(int i);

    public int sizeOfValidateArray();

    public void setValidateArray(org.lorvodor.pnml.TValidate[] validateArray);

    public void setValidateArray(int i, org.lorvodor.pnml.TValidate validate);

    public org.lorvodor.pnml.TValidate insertNewValidate(int i);

    public org.lorvodor.pnml.TValidate addNewValidate();

    public void removeValidate(int i);

    public org.lorvodor.pnml.TWait[] getWaitArray();

    public org.lorvodor.pnml.TWait getWaitArray(int i);

    public int sizeOfWaitArray();

    public void setWaitArray(org.lorvodor.pnml.TWait[] waitArray);

    public void setWaitArray(int i, org.lorvodor.pnml.TWait wait);

    public org.lorvodor.pnml.TWait insertNewWait(int i);

    public org.lorvodor.pnml.TWait addNewWait();

    public void removeWait(int i);

    public org.lorvodor.pnml.TWhile[] getWhileArray();

    public org.lorvodor.pnml.TWhile getWhileArray(int i);

    public int sizeOfWhileArray();

    public void setWhileArray(org.lorvodor.pnml.TWhile[] whileArray);

    /**
     * Named whileLoop since while is a Java reserved word.
     */
    public void setWhileArray(int i, org.lorvodor.pnml.TWhile whileLoop);

    public org.lorvodor.pnml.TWhile insertNewWhile(int i);

    public org.lorvodor.pnml.TWhile addNewWhile();

    public void removeWhile(int i);

    /**
     * Static entry points for obtaining instances of this type. Every method goes through
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, so the schema types must be reachable from that class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the static type with no options; the cast holds because
         * the loader is asked for exactly that type.
         */
        public static org.lorvodor.pnml.TFlow newInstance()
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFlow.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions through to the loader,
         * where the other overload passes null.
         */
        public static org.lorvodor.pnml.TFlow newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFlow.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TFlow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type, and malformed input surfaces as XmlException; the
            // parse overloads below differ only in their source and in whether options are passed.
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFlow.type, null );
        }

        public static org.lorvodor.pnml.TFlow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFlow.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TFlow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; besides XmlException for bad content, IOException
            // covers failures opening or reading the file.
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFlow.type, null );
        }

        public static org.lorvodor.pnml.TFlow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFlow.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorvodor.pnml.TFlow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from a URL, so IOException also covers connection and read
            // failures.
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFlow.type, null );
        }

        public static org.lorvodor.pnml.TFlow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFlow.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorvodor.pnml.TFlow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream, leaving character decoding to the parser; the Reader
            // overload takes already decoded characters instead.
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFlow.type, null );
        }

        public static org.lorvodor.pnml.TFlow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFlow.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorvodor.pnml.TFlow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFlow.type, null );
        }

        public static org.lorvodor.pnml.TFlow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFlow.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.lorvodor.pnml.TFlow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node with no I/O, so only XmlException is
            // declared.
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFlow.type, null );
        }

        public static org.lorvodor.pnml.TFlow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFlow.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; failures of the stream itself come out as
         * XMLStreamException rather than IOException.
         */
        public static org.lorvodor.pnml.TFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFlow.type, null );
        }

        public static org.lorvodor.pnml.TFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TFlow) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFlow.type, options );
        }

        /**
         * Does not parse into an object; instead it wraps the given stream in one that validates
         * its events against the static type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFlow.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFlow.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
