/*
 * Defines an XmlBeans view of a schema type with a text value and a graphics child of
 * AnnotationGraphisType, plus a Factory that creates or parses instances. The text is reachable as
 * a plain String and, through xgetText and xsetText, as an XmlString for schema-level access.
 * Neither member has isSet or unset methods, which under XmlBeans conventions marks both as
 * required rather than optional. Every Factory method passes the static type field to the context
 * type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface ArcInscriptionType extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface is initialised. The
     * Factory casts below assume that objects built against it implement this interface.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("arcinscriptiontype68cftype");
    
    /**
     * Returns the text content converted to a Java String. Use xgetText when the typed XML value
     * itself is needed, for example to validate it.
     */
    String getText();
    
    XmlString xgetText();
    
    /**
     * Writes the text as a string value, replacing any earlier content.
     */
    void setText(String p0);
    
    /**
     * Sets the text from an XmlString, keeping the schema-typed form instead of a converted Java
     * value.
     */
    void xsetText(XmlString p0);
    
    /**
     * Returns the graphics child. Because there is no isSetGraphics, check the result for null
     * when the source document may lack the element.
     */
    AnnotationGraphisType getGraphics();
    
    /**
     * Replaces the graphics child with the content of p0.
     */
    void setGraphics(AnnotationGraphisType p0);
    
    /**
     * Creates a new empty graphics child and returns it. Its offset, fill, line and font lists
     * start empty and are filled through the AnnotationGraphisType accessors.
     */
    AnnotationGraphisType addNewGraphics();
    
    /**
     * Uses the same set of static factory methods as AnnotationGraphisType but is bound to this
     * type, so each method casts the loader's result to ArcInscriptionType.
     */
    public static final class Factory {
        public static ArcInscriptionType newInstance() {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static ArcInscriptionType newInstance(final XmlOptions xmlOptions) {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        /**
         * Parses a whole XML string as this type. The overloads without XmlOptions pass null and
         * otherwise behave the same.
         */
        public static ArcInscriptionType parse(final String xmlAsString) throws XmlException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static ArcInscriptionType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        /**
         * Overloads that read files, URLs, streams or readers also declare IOException for read
         * failures.
         */
        public static ArcInscriptionType parse(final File file) throws XmlException, IOException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static ArcInscriptionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        public static ArcInscriptionType parse(final URL url) throws XmlException, IOException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(url, org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static ArcInscriptionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(url, org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        public static ArcInscriptionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(inputStream, org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static ArcInscriptionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(inputStream, org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        public static ArcInscriptionType parse(final Reader reader) throws XmlException, IOException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(reader, org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static ArcInscriptionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(reader, org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        /**
         * Takes an existing DOM node, so no IOException can arise.
         */
        public static ArcInscriptionType parse(final Node node) throws XmlException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static ArcInscriptionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        public static ArcInscriptionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static ArcInscriptionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArcInscriptionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorvodor.pnml.ArcInscriptionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorvodor.pnml.ArcInscriptionType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
