/*
 * Describes, as an XMLBeans interface, XML content that ties a transition resource to a graphics
 * child and to optional organizational-unit and role references, with a nested Factory that
 * creates or parses instances of it. The schema type is looked up once, when the interface is
 * first initialized, from the shared TypeSystemHolder. Every Factory method passes that same type
 * to the context type loader, so the result can be cast to this interface. Both references are
 * held as XML IDREF values, so each string must equal the ID of some element in the same document
 * for schema validation to pass.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TransitionResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below hands this field to the loader, which is how the loader knows
     * which schema type to build, so changing the handle changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitionresourcetype06ectype");

    /**
     * Graphics has only get, set and addNew, with no isSet or unset pair like the two references
     * below, so this interface offers no way to remove it once it is present.
     */
    GraphicsSimpleType getGraphics();

    void setGraphics(GraphicsSimpleType graphics);

    /**
     * Creates an empty graphics child in place and returns it, so the caller fills in the live
     * child directly instead of building one elsewhere and passing it to setGraphics.
     */
    GraphicsSimpleType addNewGraphics();

    /**
     * Returns the reference as plain text; the x-prefixed accessor below gives the same value as
     * an XmlIDREF object, which keeps the schema type attached for validation.
     */
    java.lang.String getOrganizationalUnitName();

    org.apache.xmlbeans.XmlIDREF xgetOrganizationalUnitName();

    /**
     * The reference is optional, so check this before relying on the getter;
     * unsetOrganizationalUnitName takes it out of the XML entirely rather than leaving some value
     * in place.
     */
    boolean isSetOrganizationalUnitName();

    /**
     * The string must equal an ID declared elsewhere in the same document: if some element carries
     * the id u1, passing u1 makes the reference resolve, and any other value fails IDREF checking
     * when the document is validated.
     */
    void setOrganizationalUnitName(java.lang.String organizationalUnitName);

    void xsetOrganizationalUnitName(org.apache.xmlbeans.XmlIDREF organizationalUnitName);

    void unsetOrganizationalUnitName();

    /**
     * The role reference follows the same optional IDREF rules as the organizational unit: test
     * isSetRoleName first, and the value must match an ID in the same document.
     */
    java.lang.String getRoleName();

    org.apache.xmlbeans.XmlIDREF xgetRoleName();

    boolean isSetRoleName();

    void setRoleName(java.lang.String roleName);

    void xsetRoleName(org.apache.xmlbeans.XmlIDREF roleName);

    void unsetRoleName();

    final class Factory {
        /**
         * Builds an empty instance of the type resolved above through the context type loader,
         * which follows the current thread's context class loader; the null argument means the
         * loader's default options.
         */
        public static org.lorvodor.pnml.TransitionResourceType newInstance()
        {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionResourceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        /**
         * The string is the XML text itself, not a file name, and text that is not well-formed XML
         * ends in an XmlException.
         */
        public static org.lorvodor.pnml.TransitionResourceType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        /**
         * Reading the file can also fail with IOException, which is separate from the XmlException
         * raised for bad XML content.
         */
        public static org.lorvodor.pnml.TransitionResourceType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static org.lorvodor.pnml.TransitionResourceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.lorvodor.pnml.TransitionResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TransitionResourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than after a full object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.lorvodor.pnml.TransitionResourceType.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.lorvodor.pnml.TransitionResourceType.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
