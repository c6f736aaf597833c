/*
 * Describes a sequence of fired transitions as an XMLBeans interface: a repeating list of
 * FiredtransitionType entries plus an id. The list follows the order of the child elements in the
 * XML, so insertions and removals shift the indices of later entries. The id is an XML ID, unique
 * within its document, and has no isSet method, so it is handled as always present. The nested
 * Factory creates empty sequences or parses them from text, files, URLs, byte streams, readers,
 * DOM nodes or XMLInputStream sources.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TransitionsequenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Each Factory method below passes this type to the loader, and each casts the loader's result
     * to TransitionsequenceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitionsequencetype163ftype");

    /**
     * Returns the entries in the order they appear as child elements; use
     * sizeOfFiredtransitionArray when only the count is needed.
     */
    org.lorvodor.pnml.FiredtransitionType[] getFiredtransitionArray();

    /**
     * Index i must lie between 0 and sizeOfFiredtransitionArray() minus 1.
     */
    org.lorvodor.pnml.FiredtransitionType getFiredtransitionArray(int i);

    int sizeOfFiredtransitionArray();

    /**
     * Replaces every entry at once, so passing an array of two entries to a sequence of five
     * leaves exactly those two.
     */
    void setFiredtransitionArray(org.lorvodor.pnml.FiredtransitionType[] firedtransitionArray);

    /**
     * Overwrites the entry at position i without changing the list length or the positions of any
     * other entry.
     */
    void setFiredtransitionArray(int i, org.lorvodor.pnml.FiredtransitionType firedtransition);

    /**
     * Adds an empty entry at position i: for entries T1, T2, inserting at 0 gives new, T1, T2, and
     * T1 moves from index 0 to 1.
     */
    org.lorvodor.pnml.FiredtransitionType insertNewFiredtransition(int i);

    /**
     * Appends at the end and leaves all existing indices unchanged, which suits building the list
     * front to back.
     */
    org.lorvodor.pnml.FiredtransitionType addNewFiredtransition();

    /**
     * Later entries move down one place after each removal, so to clear the list by index, remove
     * at 0 repeatedly or count down from the last index.
     */
    void removeFiredtransition(int i);

    /**
     * The id must be unique among all ID values in the document, so two sequences with the same id
     * fail when the document is validated.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the id from a plain string; xsetId takes an XmlID instead, which keeps the value typed
     * as an ID.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    final class Factory {
        /**
         * Builds an empty sequence, with no entries and no id, through the context type loader.
         */
        public static org.lorvodor.pnml.TransitionsequenceType newInstance()
        {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionsequenceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionsequenceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionsequenceType.type,options);
        }

        /**
         * Reads XML text from the string, and text that is not well-formed raises XmlException.
         */
        public static org.lorvodor.pnml.TransitionsequenceType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,org.lorvodor.pnml.TransitionsequenceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,org.lorvodor.pnml.TransitionsequenceType.type,options);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,org.lorvodor.pnml.TransitionsequenceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,org.lorvodor.pnml.TransitionsequenceType.type,options);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.lorvodor.pnml.TransitionsequenceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.lorvodor.pnml.TransitionsequenceType.type,options);
        }

        /**
         * With byte input the parser works out the encoding from the XML, and read failures come
         * out as IOException.
         */
        public static org.lorvodor.pnml.TransitionsequenceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.lorvodor.pnml.TransitionsequenceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.lorvodor.pnml.TransitionsequenceType.type,options);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.lorvodor.pnml.TransitionsequenceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.lorvodor.pnml.TransitionsequenceType.type,options);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.lorvodor.pnml.TransitionsequenceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.lorvodor.pnml.TransitionsequenceType.type,options);
        }

        /**
         * Reads from an XMLInputStream, whose stream errors appear as XMLStreamException alongside
         * XmlException for content problems.
         */
        public static org.lorvodor.pnml.TransitionsequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.lorvodor.pnml.TransitionsequenceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionsequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TransitionsequenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.lorvodor.pnml.TransitionsequenceType.type,options);
        }

        /**
         * Validating variant: events are checked against this sequence type as they are read, so a
         * caller sees problems while streaming instead of after building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.lorvodor.pnml.TransitionsequenceType.type,null); }

        /**
         * Passes caller options to the validating stream, where the overload above passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.lorvodor.pnml.TransitionsequenceType.type,options); }
        private Factory() { } // No instance of this class allowed
    }
}
