/*
 * Defines an XmlBeans view of a schema type whose text content is an int and whose graphics child
 * is optional, plus a Factory for creating or parsing it. getText and setText exchange a Java int,
 * while xgetText and xsetText work with the XmlInt wrapper. Graphics comes with isSetGraphics and
 * unsetGraphics, so unlike ArcInscriptionType the child can be absent and removed. Every Factory
 * method hands the static type field to the context type loader and casts the result.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface ArcNameType extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is first used. All
     * Factory methods rely on this value.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("arcnametype3bb4type");
    
    /**
     * Returns the text converted to a Java int. XmlInt models xs:int, which covers the same 32-bit
     * range as Java int, so values such as -5 or 2147483647 round-trip without loss.
     */
    int getText();
    
    /**
     * Returns the XmlInt form of the text, which is the value schema validation works on.
     */
    XmlInt xgetText();
    
    void setText(int p0);
    
    void xsetText(XmlInt p0);
    
    /**
     * Returns the graphics child. Since the child is optional, call isSetGraphics first to tell an
     * absent child apart from a present one.
     */
    AnnotationGraphisType getGraphics();
    
    /**
     * True only when a graphics child is present in the document.
     */
    boolean isSetGraphics();
    
    void setGraphics(AnnotationGraphisType p0);
    
    /**
     * Adds an empty graphics child and returns it for filling in, typically after isSetGraphics
     * has returned false.
     */
    AnnotationGraphisType addNewGraphics();
    
    /**
     * Removes the graphics child, after which isSetGraphics returns false.
     */
    void unsetGraphics();
    
    /**
     * Static factory bound to ArcNameType.type; each method casts the loader's result to this
     * interface.
     */
    public static final class Factory {
        public static ArcNameType newInstance() {
            return (ArcNameType)XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static ArcNameType newInstance(final XmlOptions xmlOptions) {
            return (ArcNameType)XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        /**
         * Parses a whole XML string as this type. Overloads without XmlOptions pass null and
         * otherwise behave identically.
         */
        public static ArcNameType parse(final String xmlAsString) throws XmlException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static ArcNameType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        /**
         * Source-reading overloads for File, URL, InputStream and Reader add IOException for
         * failures while reading.
         */
        public static ArcNameType parse(final File file) throws XmlException, IOException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static ArcNameType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        public static ArcNameType parse(final URL url) throws XmlException, IOException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(url, org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static ArcNameType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(url, org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        public static ArcNameType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(inputStream, org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static ArcNameType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(inputStream, org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        public static ArcNameType parse(final Reader reader) throws XmlException, IOException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(reader, org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static ArcNameType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(reader, org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node, so only XmlException can be thrown.
         */
        public static ArcNameType parse(final Node node) throws XmlException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static ArcNameType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        public static ArcNameType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static ArcNameType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArcNameType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        /**
         * Wraps an event stream so its content is validated against this type instead of being
         * turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorvodor.pnml.ArcNameType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorvodor.pnml.ArcNameType.type, xmlOptions);
        }
        
        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
