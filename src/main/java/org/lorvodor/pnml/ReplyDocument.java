/*
 * Gives typed access to an XML document whose root is the "reply" element of schema type tReply,
 * and creates or parses such documents. The schema type is resolved once into the interface
 * constant. Every Factory method hands that constant and an XmlOptions value to the XmlBeans
 * context type loader, then casts the result to this interface. An empty document from newInstance
 * gets its root through addNewReply or setReply, while a parsed one arrives already filled. Each
 * overload without options passes null, so it makes the same call as its sibling given null.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the following schema declaration:
 * <pre>
 * <xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="reply"
 * type="tReply"/>
 * </pre>
 */
public interface ReplyDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and the resulting SchemaType is the expected type passed by
     * every Factory method below.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reply4837doctype");
    
    /**
     * Gets the "reply" element
     */
    org.lorvodor.pnml.TReply getReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply( org.lorvodor.pnml.TReply reply );
    
    /**
     * Appends and returns a new empty "reply" element
     */
    org.lorvodor.pnml.TReply addNewReply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it holds no reply element
         * until addNewReply or setReply adds one.
         */
        public static org.lorvodor.pnml.ReplyDocument newInstance()
        {
            // getContextTypeLoader uses the current thread's context class loader, so what it
            // finds depends on the calling thread; the cast relies on the loader creating an
            // instance of the type passed.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ReplyDocument newInstance( XmlOptions options )
        {
            // Options are passed through unchanged; with null this is the same call as the
            // no-argument form.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.ReplyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as XML text, and malformed content is reported as
            // XmlException.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, but with the caller's options instead of the defaults.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.ReplyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so failures to read it surface as
            // IOException while problems in the XML surface as XmlException.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded with the file, and the split between IOException and
            // XmlException is the same as without them.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is loaded from the URL, so failures to open or read it raise
            // IOException.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser rather than the
            // caller, unlike the Reader overloads.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text, which is why only
            // XmlException and no IOException is declared.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ReplyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorvodor.pnml.ReplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated overload reading from the older XmlBeans XMLInputStream; besides
            // XmlException it can raise XMLStreamException from that stream.
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorvodor.pnml.ReplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.ReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it wraps xis in a stream that validates its events against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ReplyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ReplyDocument.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory from being instantiated or subclassed,
         * so it only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
