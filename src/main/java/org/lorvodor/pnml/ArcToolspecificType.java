/*
 * Extends ToolspecificType with four optional members: a route flag, a probability held as a
 * double, a display-probability flag and a display position of PositionType. A Factory bound to
 * this type creates or parses instances. The three scalar members each have a primitive get and
 * set pair, an xget and xset pair on XmlBoolean or XmlDouble, and isSet and unset. The position
 * child has get, set, addNew, isSet and unset. Primitive getters cannot signal absence, so callers
 * check isSet before reading.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface ArcToolspecificType extends ToolspecificType {
    /**
     * Resolved by handle from the shared type system when the interface initialises. Every Factory
     * method passes this value to the context type loader.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("arctoolspecifictype79b3type");
    
    /**
     * Returns the route flag as a primitive. A false result alone does not show whether the value
     * was ever written, so pair it with isSetRoute.
     */
    boolean getRoute();
    
    XmlBoolean xgetRoute();
    
    boolean isSetRoute();
    
    void setRoute(boolean p0);
    
    void xsetRoute(XmlBoolean p0);
    
    /**
     * Removes the route value entirely, so isSetRoute becomes false. This differs from
     * setRoute(false), which keeps the value present.
     */
    void unsetRoute();
    
    /**
     * Returns the probability as a Java double. xgetProbability gives the XmlDouble form, and
     * isSetProbability tells whether the value exists.
     */
    double getProbability();
    
    XmlDouble xgetProbability();
    
    boolean isSetProbability();
    
    void setProbability(double p0);
    
    void xsetProbability(XmlDouble p0);
    
    /**
     * Removes the probability value, which is distinct from setting it to 0.0. After this call
     * isSetProbability returns false.
     */
    void unsetProbability();
    
    /**
     * Behaves like the route flag: read it together with isSetDisplayProbabilityOn, because a
     * primitive false cannot tell an absent value from an explicit one.
     */
    boolean getDisplayProbabilityOn();
    
    XmlBoolean xgetDisplayProbabilityOn();
    
    boolean isSetDisplayProbabilityOn();
    
    void setDisplayProbabilityOn(boolean p0);
    
    void xsetDisplayProbabilityOn(XmlBoolean p0);
    
    /**
     * Removes the display flag, unlike setDisplayProbabilityOn(false), which keeps it present.
     */
    void unsetDisplayProbabilityOn();
    
    /**
     * Returns the display position child, the same PositionType used for offsets in
     * AnnotationGraphisType. Check isSetDisplayProbabilityPosition first when the child may be
     * absent.
     */
    PositionType getDisplayProbabilityPosition();
    
    boolean isSetDisplayProbabilityPosition();
    
    void setDisplayProbabilityPosition(PositionType p0);
    
    /**
     * Creates an empty position child and returns it to be filled in.
     */
    PositionType addNewDisplayProbabilityPosition();
    
    /**
     * Drops the position child; isSetDisplayProbabilityPosition then returns false.
     */
    void unsetDisplayProbabilityPosition();
    
    /**
     * Every method passes ArcToolspecificType.type to the context type loader and casts to this
     * interface. Results therefore expose both these members and those inherited from
     * ToolspecificType.
     */
    public static final class Factory {
        public static ArcToolspecificType newInstance() {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static ArcToolspecificType newInstance(final XmlOptions xmlOptions) {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        /**
         * Parses a whole string as this type. The overloads without XmlOptions pass null and
         * otherwise match their twins.
         */
        public static ArcToolspecificType parse(final String xmlAsString) throws XmlException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static ArcToolspecificType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        /**
         * Overloads that read files, URLs, streams or readers add IOException for read failures.
         */
        public static ArcToolspecificType parse(final File file) throws XmlException, IOException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static ArcToolspecificType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        public static ArcToolspecificType parse(final URL url) throws XmlException, IOException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(url, org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static ArcToolspecificType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(url, org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        public static ArcToolspecificType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(inputStream, org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static ArcToolspecificType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(inputStream, org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        public static ArcToolspecificType parse(final Reader reader) throws XmlException, IOException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(reader, org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static ArcToolspecificType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(reader, org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node, so only XmlException is declared.
         */
        public static ArcToolspecificType parse(final Node node) throws XmlException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static ArcToolspecificType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        public static ArcToolspecificType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static ArcToolspecificType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArcToolspecificType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        /**
         * Returns a stream wrapper that validates events against this type rather than a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorvodor.pnml.ArcToolspecificType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorvodor.pnml.ArcToolspecificType.type, xmlOptions);
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
