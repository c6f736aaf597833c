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

public interface TEventHandlers extends TExtensibleElements {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TEventHandlers newInstance() {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TEventHandlers.type, null );
        }

        public static org.lorvodor.pnml.TEventHandlers newInstance( XmlOptions options ) {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TEventHandlers.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TEventHandlers parse( String xmlAsString ) throws XmlException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TEventHandlers.type, null );
        }
        public static org.lorvodor.pnml.TEventHandlers parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TEventHandlers.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TEventHandlers parse( File file ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TEventHandlers.type, null );
        }
        public static org.lorvodor.pnml.TEventHandlers parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TEventHandlers.type, options );
        }

        public static org.lorvodor.pnml.TEventHandlers parse( URL u ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TEventHandlers.type, null );
        }
        public static org.lorvodor.pnml.TEventHandlers parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TEventHandlers.type, options );
        }

        public static org.lorvodor.pnml.TEventHandlers parse( InputStream is ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TEventHandlers.type, null );
        }
        public static org.lorvodor.pnml.TEventHandlers parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TEventHandlers.type, options );
        }

        public static org.lorvodor.pnml.TEventHandlers parse( Reader r ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TEventHandlers.type, null );
        }
        public static org.lorvodor.pnml.TEventHandlers parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TEventHandlers.type, options );
        }

        public static org.lorvodor.pnml.TEventHandlers parse( Node node ) throws XmlException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TEventHandlers.type, null );
        }
        public static org.lorvodor.pnml.TEventHandlers parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TEventHandlers.type, options );
        }

        public static org.lorvodor.pnml.TEventHandlers parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TEventHandlers.type, null );
        }
        public static org.lorvodor.pnml.TEventHandlers parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TEventHandlers) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TEventHandlers.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TEventHandlers.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TEventHandlers.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("teventhandlersb81etype");

    /**
     * Gets array of all "onEvent" elements
     */
    org.lorvodor.pnml.TOnEvent[] getOnEventArray();

    /**
     * Gets ith "onEvent" element
     */
    org.lorvodor.pnml.TOnEvent getOnEventArray(int i);

    /**
     * Returns number of "onEvent" element
     */
    int sizeOfOnEventArray();

    /**
     * Sets array of all "onEvent" element
     */
    void setOnEventArray(org.lorvodor.pnml.TOnEvent[] onEventArray);

    /**
     * Sets ith "onEvent" element
     */
    void setOnEventArray(int i, org.lorvodor.pnml.TOnEvent onEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onEvent" element
     */
    org.lorvodor.pnml.TOnEvent insertNewOnEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "onEvent" element
     */
    org.lorvodor.pnml.TOnEvent addNewOnEvent();

    /**
     * Removes the ith "onEvent" element
     */
    void removeOnEvent(int i);

    /**
     * Gets array of all "onAlarm" elements
     */
    org.lorvodor.pnml.TOnAlarmEvent[] getOnAlarmArray();

    /**
     * Gets ith "onAlarm" element
     */
    org.lorvodor.pnml.TOnAlarmEvent getOnAlarmArray(int i);

    /**
     * Returns number of "onAlarm" element
     */
    int sizeOfOnAlarmArray();

    /**
     * Sets array of all "onAlarm" element
     */
    void setOnAlarmArray(org.lorvodor.pnml.TOnAlarmEvent[] onAlarmArray);

    /**
     * Sets ith "onAlarm" element
     */
    void setOnAlarmArray(int i, org.lorvodor.pnml.TOnAlarmEvent onAlarm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    org.lorvodor.pnml.TOnAlarmEvent insertNewOnAlarm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    org.lorvodor.pnml.TOnAlarmEvent addNewOnAlarm();

    /**
     * Removes the ith "onAlarm" element
     */
    void removeOnAlarm(int i);
}
