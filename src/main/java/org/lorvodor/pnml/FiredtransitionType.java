/*
 * Binds a schema type for one fired transition, carrying an id attribute and an optional
 * transition attribute, to a typed XmlBeans object. Each attribute has a plain String accessor and
 * an x-prefixed accessor that works with the typed XmlID or XmlIDREF value. Only transition has
 * isSet and unset, so it is the only attribute this interface lets callers test for presence or
 * remove. The static type constant is shared by every Factory method, so created and parsed
 * objects are always checked against this one type.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Value type for a fired transition; its id is an XML ID and its transition is an IDREF that
 * points at an ID elsewhere in the same document.
 */
public interface FiredtransitionType extends XmlObject{
   
    /**
     * Each Factory method casts the loader's result to FiredtransitionType, so this handle must
     * resolve to this interface's type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("firedtransitiontype18fatype");
    
    /**
     * Returns the id text, or null when the attribute is missing, for example on a fresh
     * newInstance() object.
     */
    String getId();
    
    /**
     * Typed form of id; under XML Schema rules an ID value must be unique within its document for
     * validation to pass.
     */
    XmlID xgetId();
    
    /**
     * Sets id from a plain string; uniqueness is checked only by validation, not by this setter.
     */
    void setId(String id);
    
    void xsetId(XmlID id);
    
    /**
     * Returns the referenced ID as text; check isSetTransition first, because an absent attribute
     * yields null.
     */
    String getTransition();
    
    /**
     * Typed IDREF form; validation requires its value to equal some ID in the same document.
     */
    XmlIDREF xgetTransition();
    
    /**
     * True only when the transition attribute is present, which lets callers tell a missing
     * reference from an empty one.
     */
    boolean isSetTransition();
    
    void setTransition(String transition);
    
    void xsetTransition(XmlIDREF transition);
    
    /**
     * Removes the transition attribute entirely, after which isSetTransition returns false.
     */
    void unsetTransition();
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty object with neither attribute set.
         */
        public static FiredtransitionType newInstance() {
          return (FiredtransitionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FiredtransitionType newInstance( XmlOptions options ) {
          return (FiredtransitionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FiredtransitionType parse( String xmlAsString ) throws XmlException {
          // Parses text against this type; malformed XML or mismatched content raises
          // XmlException.
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FiredtransitionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FiredtransitionType parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers content
          // errors.
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FiredtransitionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FiredtransitionType parse( URL u ) throws XmlException, IOException {
          // Loads the content from the URL; fetch failures surface as IOException.
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FiredtransitionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FiredtransitionType parse( InputStream is ) throws XmlException, IOException {
          // Builds the object from the caller's stream; read errors raise IOException.
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FiredtransitionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to read the document from */
        public static FiredtransitionType parse( Reader r ) throws XmlException, IOException {
          // Variant for already-decoded character input, with the same exceptions as the stream
          // form.
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FiredtransitionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node A DOM node to parse */
        public static FiredtransitionType parse( Node node ) throws XmlException {
          // Parses an existing DOM node, so only XmlException is declared.
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FiredtransitionType parse( Node node, XmlOptions options ) throws XmlException {
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FiredtransitionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XMLInputStream events; stream errors raise XMLStreamException and type
          // mismatches raise XmlException.
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FiredtransitionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FiredtransitionType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are read,
          // instead of building an object.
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
