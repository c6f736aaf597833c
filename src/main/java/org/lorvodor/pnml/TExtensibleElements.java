/*
 * Declares the XmlBeans typed base view shared by the schema types that extend it, such as
 * TEventHandlers and TExtension. It gives each of them an ordered, repeatable list of
 * documentation children. The list is managed by position: get, set and remove address an existing
 * entry, insertNewDocumentation places a fresh empty child at a position and shifts later ones,
 * and addNewDocumentation appends at the end. The nested Factory creates or parses standalone
 * instances through the context type loader, always passing the type constant declared below.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Subtypes inherit these documentation accessors unchanged. Positions count only documentation
 * children, starting at zero. With three entries, get, set and remove accept 0 to 2.
 * insertNewDocumentation(1) turns the old entries 1 and 2 into 2 and 3, and
 * sizeOfDocumentationArray goes from 3 to 4. A following addNewDocumentation call returns the
 * entry at index 4.
 */
public interface TExtensibleElements extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TExtensibleElements newInstance() {
          // Creates an empty instance with no documentation children through the thread's context
          // type loader, using default options.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExtensibleElements.type, null );
        }

        public static org.lorvodor.pnml.TExtensibleElements newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the caller's options go to the loader.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TExtensibleElements parse( String xmlAsString ) throws XmlException {
          // Parses the text and casts the loader's result to TExtensibleElements. Malformed XML
          // raises XmlException.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtensibleElements.type, null );
        }
        public static org.lorvodor.pnml.TExtensibleElements parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TExtensibleElements parse( File file ) throws XmlException, IOException {
          // File reading can fail with IOException in addition to the XmlException raised for
          // content that does not parse.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtensibleElements.type, null );
        }
        public static org.lorvodor.pnml.TExtensibleElements parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        public static org.lorvodor.pnml.TExtensibleElements parse( URL u ) throws XmlException, IOException {
          // Loads from the URL. Network or read problems surface as IOException, and bad XML as
          // XmlException.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtensibleElements.type, null );
        }
        public static org.lorvodor.pnml.TExtensibleElements parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        public static org.lorvodor.pnml.TExtensibleElements parse( InputStream is ) throws XmlException, IOException {
          // Works from raw bytes, so the encoding is determined while parsing rather than by the
          // caller.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtensibleElements.type, null );
        }
        public static org.lorvodor.pnml.TExtensibleElements parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        public static org.lorvodor.pnml.TExtensibleElements parse( Reader r ) throws XmlException, IOException {
          // Works from already decoded characters, unlike the InputStream overload.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtensibleElements.type, null );
        }
        public static org.lorvodor.pnml.TExtensibleElements parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        public static org.lorvodor.pnml.TExtensibleElements parse( Node node ) throws XmlException {
          // Starts from an existing DOM node, so no IOException is possible and only XmlException
          // is declared.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtensibleElements.type, null );
        }
        public static org.lorvodor.pnml.TExtensibleElements parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        public static org.lorvodor.pnml.TExtensibleElements parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans event stream instead of text. Stream errors surface as
          // XMLStreamException, separate from parse errors.
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtensibleElements.type, null );
        }
        public static org.lorvodor.pnml.TExtensibleElements parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TExtensibleElements) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this base type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtensibleElements.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtensibleElements.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the generated type system holder by string handle when the interface is
     * initialized. Each Factory overload above depends on it to pick the schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("textensibleelementseec3type");

    /**
     * Gets array of all "documentation" elements
     */
    org.lorvodor.pnml.TDocumentation[] getDocumentationArray();

    /**
     * Gets ith "documentation" element
     */
    org.lorvodor.pnml.TDocumentation getDocumentationArray(int i);

    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(org.lorvodor.pnml.TDocumentation[] documentationArray);

    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, org.lorvodor.pnml.TDocumentation documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    org.lorvodor.pnml.TDocumentation insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    org.lorvodor.pnml.TDocumentation addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);
}
