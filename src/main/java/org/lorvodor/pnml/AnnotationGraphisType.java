/*
 * Declares an XmlBeans view of a schema type that holds four repeated child lists: offsets of
 * PositionType, plus fill, line and font entries. A nested Factory creates or parses instances
 * bound to that type. Each list follows one pattern: whole-array get and set, indexed get and set,
 * a size count, insert-at-index, append and remove. The static type field is resolved once from
 * TypeSystemHolder, and every Factory method passes it to the context type loader so that new or
 * parsed objects are typed against it.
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

public interface AnnotationGraphisType extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is first initialised. Every
     * Factory call hands this exact SchemaType to the loader, so the casts in Factory depend on it
     * resolving to this interface's type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("annotationgraphistype8ec0type");
    
    /**
     * Returns the offset children in document order. The indexed accessors below use the same
     * 0-based positions, valid from 0 to sizeOfOffsetArray() - 1.
     */
    PositionType[] getOffsetArray();
    
    PositionType getOffsetArray(int p0);
    
    int sizeOfOffsetArray();
    
    /**
     * Replaces the whole offset list with the given elements, so an empty array leaves no offsets
     * at all.
     */
    void setOffsetArray(PositionType[] p0);
    
    void setOffsetArray(int p0, PositionType p1);
    
    /**
     * Creates an empty offset at position p0 and shifts later ones up. With three offsets,
     * insertNewOffset(1) moves the old entries 1 and 2 to 2 and 3, and sizeOfOffsetArray() then
     * returns 4.
     */
    PositionType insertNewOffset(int p0);
    
    /**
     * Appends after the last offset, so the new entry's index equals the previous size. Fill in
     * the returned object directly, since it is already part of the document.
     */
    PositionType addNewOffset();
    
    /**
     * Removes the offset at p0 and shifts later entries down by one, so any index held from before
     * the call may now point at a different entry.
     */
    void removeOffset(int p0);
    
    /**
     * The fill, line and font lists below repeat the offset pattern exactly. Each keeps its own
     * indexing, so a position in one list says nothing about the others.
     */
    FillDocument.Fill[] getFillArray();
    
    FillDocument.Fill getFillArray(int p0);
    
    int sizeOfFillArray();
    
    void setFillArray(FillDocument.Fill[] p0);
    
    void setFillArray(int p0, FillDocument.Fill p1);
    
    FillDocument.Fill insertNewFill(int p0);
    
    FillDocument.Fill addNewFill();
    
    void removeFill(int p0);
    
    LineDocument.Line[] getLineArray();
    
    LineDocument.Line getLineArray(int p0);
    
    int sizeOfLineArray();
    
    void setLineArray(LineDocument.Line[] p0);
    
    void setLineArray(int p0, LineDocument.Line p1);
    
    LineDocument.Line insertNewLine(int p0);
    
    LineDocument.Line addNewLine();
    
    void removeLine(int p0);
    
    FontDocument.Font[] getFontArray();
    
    FontDocument.Font getFontArray(int p0);
    
    int sizeOfFontArray();
    
    void setFontArray(FontDocument.Font[] p0);
    
    void setFontArray(int p0, FontDocument.Font p1);
    
    FontDocument.Font insertNewFont(int p0);
    
    FontDocument.Font addNewFont();
    
    void removeFont(int p0);
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that is not tied to any parsed source; null is passed, so
         * default options apply.
         */
        public static AnnotationGraphisType newInstance() {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static AnnotationGraphisType newInstance(final XmlOptions xmlOptions) {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a whole source as this schema type. The variants without
         * options pass null and otherwise match their twins, and malformed XML surfaces as
         * XmlException.
         */
        public static AnnotationGraphisType parse(final String xmlAsString) throws XmlException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static AnnotationGraphisType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static AnnotationGraphisType parse(final File file) throws XmlException, IOException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static AnnotationGraphisType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        public static AnnotationGraphisType parse(final URL url) throws XmlException, IOException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(url, org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static AnnotationGraphisType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(url, org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        public static AnnotationGraphisType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(inputStream, org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static AnnotationGraphisType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(inputStream, org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        public static AnnotationGraphisType parse(final Reader reader) throws XmlException, IOException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(reader, org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static AnnotationGraphisType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(reader, org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, which is why only XmlException is
         * declared.
         */
        public static AnnotationGraphisType parse(final Node node) throws XmlException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static AnnotationGraphisType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static AnnotationGraphisType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static AnnotationGraphisType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnnotationGraphisType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        /**
         * Does not build an object: it wraps the given stream so that events passing through it
         * are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorvodor.pnml.AnnotationGraphisType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorvodor.pnml.AnnotationGraphisType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
