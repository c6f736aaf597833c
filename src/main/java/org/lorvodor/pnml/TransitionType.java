/*
 * Describes a transition element as an XMLBeans interface that extends NodeType and adds a
 * repeating list of tool-specific blocks plus an id. The list keeps document order and is edited
 * by index, by whole-array replacement, or by appending and inserting new empty entries that the
 * caller then fills in. The id is an XML ID with no isSet accessor, so it is handled as required
 * and must be unique within the document. The nested Factory creates or parses instances against
 * this schema type through the context type loader.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TransitionType extends org.lorvodor.pnml.NodeType
{
    /**
     * Every Factory method in this interface passes this field to the loader, and the cast to
     * TransitionType that each one performs depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitiontype333etype");

    /**
     * Returns all tool-specific entries in document order; sizeOfToolspecificArray gives the count
     * without building the array.
     */
    org.lorvodor.pnml.TransitionToolspecificType[] getToolspecificArray();

    /**
     * Valid indices run from 0 to sizeOfToolspecificArray() minus 1, so with three entries index 2
     * is the last.
     */
    org.lorvodor.pnml.TransitionToolspecificType getToolspecificArray(int i);

    int sizeOfToolspecificArray();

    /**
     * Replaces the whole list with the given entries, so entries not in the new array are gone
     * afterward.
     */
    void setToolspecificArray(org.lorvodor.pnml.TransitionToolspecificType[] toolspecificArray);

    void setToolspecificArray(int i, org.lorvodor.pnml.TransitionToolspecificType toolspecific);

    /**
     * Inserts a new empty entry at position i and shifts later ones up: with entries A, B, C,
     * inserting at 1 gives A, new, B, C, and the size becomes 4.
     */
    org.lorvodor.pnml.TransitionToolspecificType insertNewToolspecific(int i);

    /**
     * Appends a new empty entry at the end, which matches inserting at sizeOfToolspecificArray().
     */
    org.lorvodor.pnml.TransitionToolspecificType addNewToolspecific();

    /**
     * Removal shifts later entries down, so delete several by index from the highest to the
     * lowest; deleting 0 and then 1 from A, B, C removes A and C, not A and B.
     */
    void removeToolspecific(int i);
    /**
     * As an XML ID the value must be unique in the document and must be a valid XML name, so for
     * example a value starting with a digit fails validation.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    final class Factory {
        /**
         * Creates an empty transition with no id and no tool-specific entries, so setId should be
         * called before the instance is validated.
         */
        public static org.lorvodor.pnml.TransitionType newInstance()
        {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionType.type,null);
        }

        public static org.lorvodor.pnml.TransitionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionType.type,options);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,org.lorvodor.pnml.TransitionType.type,null);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,org.lorvodor.pnml.TransitionType.type,options);
        }

        /**
         * Reading the file may fail with IOException, which is separate from the XmlException
         * raised for content that is not well-formed XML.
         */
        public static org.lorvodor.pnml.TransitionType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,org.lorvodor.pnml.TransitionType.type,null);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,org.lorvodor.pnml.TransitionType.type,options);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.lorvodor.pnml.TransitionType.type,null);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.lorvodor.pnml.TransitionType.type,options);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.lorvodor.pnml.TransitionType.type,null);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.lorvodor.pnml.TransitionType.type,options);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.lorvodor.pnml.TransitionType.type,null);
        }

        public static org.lorvodor.pnml.TransitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.lorvodor.pnml.TransitionType.type,options);
        }

        /**
         * DOM input lets a transition be read from a tree already held in memory instead of from
         * text.
         */
        public static org.lorvodor.pnml.TransitionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.lorvodor.pnml.TransitionType.type,null);
        }

        public static org.lorvodor.pnml.TransitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.lorvodor.pnml.TransitionType.type,options);
        }

        public static org.lorvodor.pnml.TransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.lorvodor.pnml.TransitionType.type,null);
        }

        public static org.lorvodor.pnml.TransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TransitionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.lorvodor.pnml.TransitionType.type,options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.lorvodor.pnml.TransitionType.type,null);
        }

        /**
         * This overload passes caller XmlOptions to the validating stream, where the one above
         * passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.lorvodor.pnml.TransitionType.type,options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
