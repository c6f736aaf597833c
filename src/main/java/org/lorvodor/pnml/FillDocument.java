/*
 * Binds an XML document with a single fill element to typed objects. FillDocument wraps the root,
 * and its nested Fill type holds optional color, gradientColor, gradientRotation and images
 * attributes. There are two type constants, one for the document and
 * one for the Fill element. Each Factory passes its own constant to the context type loader, so
 * the outer Factory parses whole documents while Fill.Factory only creates empty, detached Fill
 * values. Optional parts follow an isSet/unset pattern, and attributes have both string accessors
 * and x-prefixed accessors returning typed XmlToken or XmlAnyURI values.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Document wrapper whose one root child is reached through getFill, setFill and addNewFill.
 */
public interface FillDocument extends XmlObject{
   
    /**
     * Document type used by the outer Factory; it differs from Fill.type, which describes only the
     * element's content.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fill0ee2doctype");
    
    /**
     * Returns the root Fill, or null when the document has no fill element, as in a fresh
     * newInstance() result.
     */
    Fill getFill();
    
    /**
     * Makes the given Fill the document's root child, creating the element when absent.
     */
    void setFill(Fill fill);
    
    /**
     * Adds an empty Fill and returns it; none of its optional parts are set until their setters or
     * addNew methods are called.
     */
    Fill addNewFill();
    
    /**
     * An XML fill element.
     *
     * This is a complex type.
     */
    public interface Fill extends XmlObject{
        
        /**
         * Inside Fill this constant hides the outer FillDocument.type, so Fill.Factory's
         * references to type resolve here and create element-typed values rather than documents.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fill6da3elemtype");
        
        /**
         * Gets the "color" attribute
         */
        XmlAnySimpleType getColor();
        
        /**
         * True if has "color" attribute
         */
        boolean isSetColor();
        
        /**
         * Sets the "color" attribute
         */
        void setColor(XmlAnySimpleType color);
        
        /**
         * Appends and returns a new empty "color" attribute
         */
        XmlAnySimpleType addNewColor();
        
        /**
         * Unsets the "color" attribute
         */
        void unsetColor();
        
        /**
         * Gets the "gradientColor" attribute
         */
        XmlAnySimpleType getGradientColor();
        
        /**
         * True if has "gradientColor" attribute
         */
        boolean isSetGradientColor();
        
        /**
         * Sets the "gradientColor" attribute
         */
        void setGradientColor(XmlAnySimpleType gradientColor);
        
        /**
         * Appends and returns a new empty "gradientColor" attribute
         */
        XmlAnySimpleType addNewGradientColor();
        
        /**
         * Unsets the "gradientColor" attribute
         */
        void unsetGradientColor();
        
        /**
         * Gets the "gradientRotation" attribute
         */
        String getGradientRotation();
        
        /**
         * Gets (as xml) the "gradientRotation" attribute
         */
        XmlToken xgetGradientRotation();
        
        /**
         * True if has "gradientRotation" attribute
         */
        boolean isSetGradientRotation();
        
        /**
         * Sets the "gradientRotation" attribute
         */
        void setGradientRotation(String gradientRotation);
        
        /**
         * Sets (as xml) the "gradientRotation" attribute
         */
        void xsetGradientRotation(XmlToken gradientRotation);
        
        /**
         * Unsets the "gradientRotation" attribute
         */
        void unsetGradientRotation();
        
        /**
         * Gets the "images" attribute
         */
        String getImages();
        
        /**
         * Gets (as xml) the "images" attribute
         */
        XmlAnyURI xgetImages();
        
        /**
         * True if has "images" attribute
         */
        boolean isSetImages();
        
        /**
         * Sets the "images" attribute
         */
        void setImages(String images);
        
        /**
         * Sets (as xml) the "images" attribute
         */
        void xsetImages(XmlAnyURI images);
        
        /**
         * Unsets the "images" attribute
         */
        void unsetImages();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns a detached, empty Fill with no colors or attributes set; it can then be
             * placed into a document with setFill.
             */
            public static Fill newInstance() {
              return (Fill) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the given options to the loader instead
             * of null.
             */
            public static Fill newInstance( XmlOptions options ) {
              return (Fill) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Here type resolves to FillDocument.type, because this Factory is nested directly in
         * FillDocument; the result is an empty document with no fill element.
         */
        public static FillDocument newInstance() {
          return (FillDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FillDocument newInstance( XmlOptions options ) {
          return (FillDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FillDocument parse( String xmlAsString ) throws XmlException {
          // Parses text against the document type; a root other than fill, or malformed XML,
          // raises XmlException.
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FillDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FillDocument parse( File file ) throws XmlException, IOException {
          // Loads the whole file; IOException reports read failures and XmlException reports
          // content that does not fit the document type.
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FillDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FillDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing; fetch failures surface as
          // IOException.
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FillDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FillDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the caller's stream to build the document; read errors raise IOException.
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FillDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to read the document from */
        public static FillDocument parse( Reader r ) throws XmlException, IOException {
          // Character-based variant of the stream form, for text that has already been decoded.
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FillDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node A DOM node to parse */
        public static FillDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node; no I/O is involved, so only
          // XmlException is declared.
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FillDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FillDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XMLInputStream events; stream errors raise XMLStreamException and type
          // mismatches raise XmlException.
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FillDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FillDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
