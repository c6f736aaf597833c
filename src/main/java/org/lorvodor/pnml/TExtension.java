/*
 * Declares the XmlBeans typed view of an element that carries a namespace URI attribute and a
 * mustUnderstand attribute, together with the documentation list it inherits from
 * TExtensibleElements. Each attribute can be read and written in two forms: a plain Java value (a
 * String, or a TBoolean.Enum constant), or, through the x-prefixed methods, a typed XmlBeans
 * object (XmlAnyURI or TBoolean). Unlike TExpression, no isSet or unset methods are declared, so
 * this interface gives no way to test for or remove either attribute. The nested Factory obtains
 * instances through the context type loader with the type constant below.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Extends TExtensibleElements, so every TExtension also has the indexed documentation accessors,
 * in addition to the two attribute pairs declared here.
 */
public interface TExtension extends TExtensibleElements {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TExtension newInstance() {
          // Creates an empty standalone instance through the context type loader, using null for
          // default options.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExtension.type, null );
        }

        public static org.lorvodor.pnml.TExtension newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options go to the loader.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExtension.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TExtension parse( String xmlAsString ) throws XmlException {
          // Parses the text and casts the result to TExtension. Malformed XML raises XmlException.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtension.type, null );
        }
        public static org.lorvodor.pnml.TExtension parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtension.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TExtension parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, and content that does not parse raises
          // XmlException.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtension.type, null );
        }
        public static org.lorvodor.pnml.TExtension parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtension.type, options );
        }

        public static org.lorvodor.pnml.TExtension parse( URL u ) throws XmlException, IOException {
          // Loads from the URL. Connection or read failures are IOException, and bad XML is
          // XmlException.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtension.type, null );
        }
        public static org.lorvodor.pnml.TExtension parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtension.type, options );
        }

        public static org.lorvodor.pnml.TExtension parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, leaving the loader to determine the character encoding during
          // parsing.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtension.type, null );
        }
        public static org.lorvodor.pnml.TExtension parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtension.type, options );
        }

        public static org.lorvodor.pnml.TExtension parse( Reader r ) throws XmlException, IOException {
          // Reads already decoded characters, unlike the InputStream overload.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtension.type, null );
        }
        public static org.lorvodor.pnml.TExtension parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtension.type, options );
        }

        public static org.lorvodor.pnml.TExtension parse( Node node ) throws XmlException {
          // Builds from an existing DOM node, so only XmlException is declared.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtension.type, null );
        }
        public static org.lorvodor.pnml.TExtension parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtension.type, options );
        }

        public static org.lorvodor.pnml.TExtension parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans event stream. Failures of the stream itself surface as
          // XMLStreamException.
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtension.type, null );
        }
        public static org.lorvodor.pnml.TExtension parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TExtension) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtension.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against this type while they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtension.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtension.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up by string handle in the generated type system holder when the interface is
     * initialized. Every Factory overload passes it, so it selects the schema type used for
     * creation, parsing and validation.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("textension08batype");

    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();

    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);

    /**
     * Gets the "mustUnderstand" attribute
     */
    org.lorvodor.pnml.TBoolean.Enum getMustUnderstand();

    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.lorvodor.pnml.TBoolean xgetMustUnderstand();

    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(org.lorvodor.pnml.TBoolean.Enum mustUnderstand);

    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(org.lorvodor.pnml.TBoolean mustUnderstand);
}
