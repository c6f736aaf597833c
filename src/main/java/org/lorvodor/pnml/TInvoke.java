/*
 * Declares an XMLBeans view of an invoke activity that extends TActivity. It adds optional
 * correlations, catch and catch-all handlers, a compensation handler, and to-parts and from-parts
 * children, plus partner link, port type, operation and input and output variable attributes. Each
 * optional child follows one cycle: isSet tests presence, addNew creates an empty child and
 * returns it for filling, set replaces it and unset removes it. The nested Factory builds empty
 * instances or parses them from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams,
 * all bound to the same SchemaType.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TInvoke extends org.lorvodor.pnml.TActivity {
    /**
     * Resolved once when the interface is initialised, by looking up the handle string in
     * TypeSystemHolder's type system. Every Factory method passes this value, so the loader builds
     * or checks documents against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tinvoke4929type");

    /**
     * Correlations is optional, so check isSetCorrelations before relying on getCorrelations;
     * addNewCorrelations creates the child empty and returns it for filling.
     */
    org.lorvodor.pnml.TCorrelationsWithPattern getCorrelations();
    boolean isSetCorrelations();
    void setCorrelations(org.lorvodor.pnml.TCorrelationsWithPattern correlations);
    org.lorvodor.pnml.TCorrelationsWithPattern addNewCorrelations();
    void unsetCorrelations();

    /**
     * Repeated catch elements, addressed by zero-based position: getCatchArray() returns all of
     * them, getCatchArray(i) returns one, and sizeOfCatchArray gives the count that bounds i.
     */
    org.lorvodor.pnml.TCatch[] getCatchArray();
    org.lorvodor.pnml.TCatch getCatchArray(int i);
    int sizeOfCatchArray();
    void setCatchArray(org.lorvodor.pnml.TCatch[] catchArray);
    void setCatchArray(int i, org.lorvodor.pnml.TCatch catch1);
    /**
     * insertNewCatch(i) puts a fresh empty catch at position i and shifts later ones up by one, so
     * with three catches, insertNewCatch(1) moves the old second catch to index 2; addNewCatch
     * appends at index sizeOfCatchArray().
     */
    org.lorvodor.pnml.TCatch insertNewCatch(int i);
    org.lorvodor.pnml.TCatch addNewCatch();
    /**
     * Later catches shift down by one, so indexes taken before a removal must be recomputed.
     */
    void removeCatch(int i);

    /**
     * Catch-all and the compensation handler share the TActivityContainer type and follow the same
     * optional-child cycle as correlations.
     */
    org.lorvodor.pnml.TActivityContainer getCatchAll();
    boolean isSetCatchAll();
    void setCatchAll(org.lorvodor.pnml.TActivityContainer catchAll);
    org.lorvodor.pnml.TActivityContainer addNewCatchAll();
    void unsetCatchAll();

    org.lorvodor.pnml.TActivityContainer getCompensationHandler();
    boolean isSetCompensationHandler();
    void setCompensationHandler(org.lorvodor.pnml.TActivityContainer compensationHandler);
    org.lorvodor.pnml.TActivityContainer addNewCompensationHandler();
    void unsetCompensationHandler();

    /**
     * toParts and fromParts are separate optional children with their own types, and each can be
     * present or absent on its own.
     */
    org.lorvodor.pnml.TToParts getToParts();
    boolean isSetToParts();
    void setToParts(org.lorvodor.pnml.TToParts toParts);
    org.lorvodor.pnml.TToParts addNewToParts();
    void unsetToParts();

    org.lorvodor.pnml.TFromParts getFromParts();
    boolean isSetFromParts();
    void setFromParts(org.lorvodor.pnml.TFromParts fromParts);
    org.lorvodor.pnml.TFromParts addNewFromParts();
    void unsetFromParts();

    /**
     * partnerLink has no isSet or unset method, unlike portType, so through this interface it can
     * be read and replaced but not removed.
     */
    java.lang.String getPartnerLink();
    /**
     * Returns the value as a schema-typed XmlNCName, while getPartnerLink returns plain text;
     * xsetPartnerLink takes the typed form.
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();
    void setPartnerLink(java.lang.String partnerLink);
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);

    /**
     * portType is a qualified name, so the plain getter returns a javax.xml.namespace.QName rather
     * than a String, and the attribute can be unset.
     */
    javax.xml.namespace.QName getPortType();
    org.apache.xmlbeans.XmlQName xgetPortType();
    boolean isSetPortType();
    void setPortType(javax.xml.namespace.QName portType);
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);
    void unsetPortType();

    /**
     * operation, like partnerLink, offers only get and set in plain and typed forms, with no
     * removal.
     */
    java.lang.String getOperation();
    org.apache.xmlbeans.XmlNCName xgetOperation();
    void setOperation(java.lang.String operation);
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);

    /**
     * inputVariable and outputVariable use BPELVariableName as their typed form and, unlike
     * operation, can be tested and unset.
     */
    java.lang.String getInputVariable();
    org.lorvodor.pnml.BPELVariableName xgetInputVariable();
    boolean isSetInputVariable();
    void setInputVariable(java.lang.String inputVariable);
    void xsetInputVariable(org.lorvodor.pnml.BPELVariableName inputVariable);
    void unsetInputVariable();

    java.lang.String getOutputVariable();
    org.lorvodor.pnml.BPELVariableName xgetOutputVariable();
    boolean isSetOutputVariable();
    void setOutputVariable(java.lang.String outputVariable);
    void xsetOutputVariable(org.lorvodor.pnml.BPELVariableName outputVariable);
    void unsetOutputVariable();

    /**
     * Static helpers that always go through XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. Each overload without XmlOptions passes
     * null to use the defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no content yet, to be filled through the accessors
         * above.
         */
        public static org.lorvodor.pnml.TInvoke newInstance() {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.lorvodor.pnml.TInvoke newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TInvoke.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and casts the result to
         * TInvoke. Malformed XML surfaces as XmlException, and the File, URL, stream and reader
         * forms may also fail with IOException.
         */
        public static org.lorvodor.pnml.TInvoke parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TInvoke.type, options);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TInvoke.type, options);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TInvoke.type, options);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TInvoke.type, options);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.lorvodor.pnml.TInvoke parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TInvoke.type, options);
        }

        public static org.lorvodor.pnml.TInvoke parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.lorvodor.pnml.TInvoke parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TInvoke.type, options);
        }

        /**
         * Parses from a stream of XML events; stream failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static org.lorvodor.pnml.TInvoke parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.lorvodor.pnml.TInvoke parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TInvoke.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against this type as the caller
         * reads them, instead of building a TInvoke.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TInvoke.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TInvoke.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
