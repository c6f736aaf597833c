/*
 * Declares the XmlBeans typed view for the schema type resolved by the handle in the type constant
 * below. It adds no accessors of its own and inherits all of them from TActivity. Its nested
 * Factory is the only way the code here obtains instances. Each Factory method passes its
 * arguments, together with that shared type constant, to the thread's context type loader. So
 * creating, parsing and validating all rely on the constant having been resolved when the
 * interface was initialized.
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
 * Because it extends TActivity, a TExit can be passed anywhere a TActivity is expected, and it
 * declares nothing beyond the factory and type constant.
 */
public interface TExit extends TActivity {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TExit newInstance() {
          // Creates an empty instance that is not attached to any document, through the context
          // type loader. Null options means the loader's defaults apply.
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExit.type, null );
        }

        public static org.lorvodor.pnml.TExit newInstance( XmlOptions options ) {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TExit parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML and casts the loader's result to TExit. Malformed input is
          // reported as XmlException. This one-argument form behaves like the two-argument form
          // called with null options.
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExit.type, null );
        }
        public static org.lorvodor.pnml.TExit parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TExit parse( File file ) throws XmlException, IOException {
          // Unlike the String and Node forms, reading a file can also fail with IOException before
          // any parsing happens.
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExit.type, null );
        }
        public static org.lorvodor.pnml.TExit parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExit.type, options );
        }

        public static org.lorvodor.pnml.TExit parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL. Read or connection failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExit.type, null );
        }
        public static org.lorvodor.pnml.TExit parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExit.type, options );
        }

        public static org.lorvodor.pnml.TExit parse( InputStream is ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExit.type, null );
        }
        public static org.lorvodor.pnml.TExit parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExit.type, options );
        }

        public static org.lorvodor.pnml.TExit parse( Reader r ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExit.type, null );
        }
        public static org.lorvodor.pnml.TExit parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExit.type, options );
        }

        public static org.lorvodor.pnml.TExit parse( Node node ) throws XmlException {
          // Builds the typed view from an already parsed DOM node rather than raw text, so only
          // XmlException can be raised.
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExit.type, null );
        }
        public static org.lorvodor.pnml.TExit parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExit.type, options );
        }

        public static org.lorvodor.pnml.TExit parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExit.type, null );
        }
        public static org.lorvodor.pnml.TExit parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TExit) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExit.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps an existing event stream so that events read through it are checked against this
          // type as they are consumed, without first building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExit.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExit.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the string handle in the
     * generated type system holder. Every Factory call passes this constant, so changing the
     * handle redirects all of them at once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("texit370ftype");
}
