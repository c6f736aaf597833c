/*
 * Models a boolean expression type as a subtype of TExpression that adds no members of its own.
 * All of its content and accessors therefore come from TExpression. What it does add is its own
 * type constant, which lets XMLBeans treat an instance as this subtype rather than as a plain
 * TExpression. It also adds a Factory that creates or parses instances through the context type
 * loader.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TBooleanExpr extends org.lorvodor.pnml.TExpression 
{
    /**
     * Because this constant differs from TExpression's, the Factory below yields instances of this
     * subtype. The cast in each Factory method relies on the loader returning an instance of the
     * type passed in.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tbooleanexprcdf8type");
    
    /**
     * Overloads come in pairs, without and with XmlOptions; the short form passes null so the
     * loader uses its default options.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TBooleanExpr newInstance() {
          // Creates an empty expression; its content is then filled in through the accessors
          // inherited from TExpression.
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static org.lorvodor.pnml.TBooleanExpr newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TBooleanExpr parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML and typed as TBooleanExpr; text that is not
          // well-formed raises XmlException.
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TBooleanExpr parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException when the source
          // cannot be opened or read.
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream is decoded by the XML parser, which takes the encoding from the XML
          // declaration when one is present.
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding happens
          // here.
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM Node is taken from an existing tree rather than from text, so only XmlException
          // can arise.
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input can additionally raise XMLStreamException from the stream itself.
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static org.lorvodor.pnml.TBooleanExpr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TBooleanExpr) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a wrapper over xis that checks each event against this
          // type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TBooleanExpr.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TBooleanExpr.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
