/*
 * Describes an XML element that pairs optional timing values with a scope. "for" and "repeatEvery"
 * are TDurationExpr values, "until" is a TDeadlineExpr, and "scope" is a TScope. Each timing
 * element has isSet and unset, so a caller tests presence before reading and can remove the
 * element again. Scope has only get, set and addNew, so this interface can fill or replace it but
 * offers no way to test for it or remove it. Instances are created or loaded only through Factory,
 * which ties each object to the constant type by way of the context type loader.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Typical construction starts with Factory.newInstance(). Then addNewFor() or addNewUntil()
 * creates a timing child, addNewRepeatEvery() optionally adds repetition, and addNewScope()
 * supplies the body. After those calls, isSetFor() (or isSetUntil()) and isSetRepeatEvery() report
 * true, and unsetFor() turns the first back to false. "for" and "repeatEvery" share the
 * TDurationExpr type but are separate elements with their own accessors, so each must be read and
 * written through its own methods.
 */
public interface TOnAlarmEvent extends TExtensibleElements
{
    /**
     * Opaque handle resolved once, when the interface is initialized, against TypeSystemHolder's
     * type system. All Factory methods pass it on and cast to TOnAlarmEvent, so it has to stay
     * exactly as it is.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tonalarmeventce79type");
    
    /**
     * Gets the "for" element
     */
    org.lorvodor.pnml.TDurationExpr getFor();
    
    /**
     * True if has "for" element
     */
    boolean isSetFor();
    
    /**
     * Sets the "for" element
     */
    void setFor(org.lorvodor.pnml.TDurationExpr tFor);
    
    /**
     * Appends and returns a new empty "for" element
     */
    org.lorvodor.pnml.TDurationExpr addNewFor();
    
    /**
     * Unsets the "for" element
     */
    void unsetFor();
    
    /**
     * Gets the "until" element
     */
    org.lorvodor.pnml.TDeadlineExpr getUntil();
    
    /**
     * True if has "until" element
     */
    boolean isSetUntil();
    
    /**
     * Sets the "until" element
     */
    void setUntil(org.lorvodor.pnml.TDeadlineExpr until);
    
    /**
     * Appends and returns a new empty "until" element
     */
    org.lorvodor.pnml.TDeadlineExpr addNewUntil();
    
    /**
     * Unsets the "until" element
     */
    void unsetUntil();
    
    /**
     * Gets the "repeatEvery" element
     */
    org.lorvodor.pnml.TDurationExpr getRepeatEvery();
    
    /**
     * True if has "repeatEvery" element
     */
    boolean isSetRepeatEvery();
    
    /**
     * Sets the "repeatEvery" element
     */
    void setRepeatEvery(org.lorvodor.pnml.TDurationExpr repeatEvery);
    
    /**
     * Appends and returns a new empty "repeatEvery" element
     */
    org.lorvodor.pnml.TDurationExpr addNewRepeatEvery();
    
    /**
     * Unsets the "repeatEvery" element
     */
    void unsetRepeatEvery();
    
    /**
     * Gets the "scope" element
     */
    org.lorvodor.pnml.TScope getScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.lorvodor.pnml.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.lorvodor.pnml.TScope addNewScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TOnAlarmEvent newInstance() {
          // Returns an empty event built by the current thread's context type loader. None of the
          // timing elements exists yet, so isSetFor(), isSetUntil() and isSetRepeatEvery() all
          // return false until the matching addNew or set call.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // XmlOptions variant; null gives library defaults, the same as newInstance().
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete string. Input that is not well-formed XML raises XmlException and
          // yields no object.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader along with the constant type; with null this behaves
          // exactly like the one-argument parse(String).
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, raising IOException for failures to open or read it and XmlException
          // for bad XML.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May block while the resource behind the URL is retrieved, and failures to fetch it
          // surface as IOException.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the parser works out the character encoding from the content.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. The cast still requires the loader to return an object of
          // the constant type.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so no encoding is
          // chosen here.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.TOnAlarmEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the event from a DOM node already held in memory, without going through text.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream. Errors in that stream come back as XMLStreamException
          // and XML problems as XmlException.
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.lorvodor.pnml.TOnAlarmEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this event type while it is read,
          // instead of returning an object. Problems therefore appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TOnAlarmEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; validation still happens only as the caller
          // consumes events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TOnAlarmEvent.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
