/*
 * Describes the tool-specific data a transition can carry: a trigger, an operator, a subprocess
 * flag, a resource assignment, and an integer time with a time unit. It extends ToolspecificType,
 * so instances also have whatever that type declares. The nested Trigger and TransitionResource
 * interfaces give the trigger and resource children their own schema types, which reuse the
 * accessors of TriggerType and TransitionResourceType. Every part is optional: isSet tells whether
 * it is present, unset removes it, and the complex parts also have addNew to create them in place.
 * The outer Factory creates or parses whole instances, while the nested factories only create
 * empty children.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TransitionToolspecificType extends org.lorvodor.pnml.ToolspecificType
{
    /**
     * Resolved once on interface initialization; the nested types below resolve their own handles,
     * so a Trigger or TransitionResource child is a distinct schema type from this one even though
     * it reuses another interface's accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transitiontoolspecifictype49a8type");

    /**
     * setTrigger takes the nested Trigger type rather than a bare TriggerType, so at the Java
     * level a value must come from Trigger.Factory or from addNewTrigger.
     */
    Trigger getTrigger();
    boolean isSetTrigger();
    void setTrigger(org.lorvodor.pnml.TransitionToolspecificType.Trigger trigger);
    Trigger addNewTrigger();
    void unsetTrigger();

    /**
     * The operator uses the shared OperatorType directly instead of a nested element type, so any
     * OperatorType instance fits setOperator at the Java type level.
     */
    org.lorvodor.pnml.OperatorType getOperator();
    boolean isSetOperator();
    void setOperator(org.lorvodor.pnml.OperatorType operator);
    org.lorvodor.pnml.OperatorType addNewOperator();
    void unsetOperator();

    /**
     * A primitive boolean cannot show absence, so call isSetSubprocess first when the difference
     * between false and missing matters; xgetSubprocess returns the XmlBoolean wrapper instead.
     */
    boolean getSubprocess();

    org.apache.xmlbeans.XmlBoolean xgetSubprocess();

    boolean isSetSubprocess();

    void setSubprocess(boolean subprocess);

    void xsetSubprocess(org.apache.xmlbeans.XmlBoolean subprocess);

    void unsetSubprocess();

    /**
     * The resource child is typed as the nested TransitionResource, which extends
     * TransitionResourceType and so carries the graphics, organizational-unit and role accessors;
     * addNewTransitionResource builds it in place for editing.
     */
    TransitionResource getTransitionResource();
    boolean isSetTransitionResource();
    void setTransitionResource(org.lorvodor.pnml.TransitionToolspecificType.TransitionResource transitionResource);
    TransitionResource addNewTransitionResource();
    void unsetTransitionResource();

    /**
     * Time is an XML int, whose range matches Java int from -2147483648 to 2147483647, so getTime
     * and xgetTime hold the same value without narrowing; as with the subprocess flag, the
     * primitive result cannot show absence, so check isSetTime.
     */
    int getTime();

    org.apache.xmlbeans.XmlInt xgetTime();

    boolean isSetTime();

    void setTime(int time);

    void xsetTime(org.apache.xmlbeans.XmlInt time);

    void unsetTime();

    /**
     * The time unit is a bare int with no enumeration in this interface, so nothing here limits
     * which codes a caller may set, and it is set and removed independently of the time.
     */
    int getTimeUnit();

    org.apache.xmlbeans.XmlInt xgetTimeUnit();

    boolean isSetTimeUnit();

    void setTimeUnit(int timeUnit);

    void xsetTimeUnit(org.apache.xmlbeans.XmlInt timeUnit);

    void unsetTimeUnit();

    /**
     * Element-local type for the trigger child; it adds no accessors of its own, so all reading
     * and writing goes through TriggerType.
     */
    interface Trigger extends org.lorvodor.pnml.TriggerType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("triggerdb04elemtype");

        /**
         * Offers only newInstance and no parse methods, so a trigger is either created empty and
         * passed to setTrigger or reached through a parsed parent.
         */
        final class Factory {
            public static org.lorvodor.pnml.TransitionToolspecificType.Trigger newInstance()
            {
                return (org.lorvodor.pnml.TransitionToolspecificType.Trigger)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionToolspecificType.Trigger.type,null);
            }

            public static org.lorvodor.pnml.TransitionToolspecificType.Trigger newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.lorvodor.pnml.TransitionToolspecificType.Trigger)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionToolspecificType.Trigger.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element-local type for the resource child; because it adds nothing to
     * TransitionResourceType, its organizational-unit and role references keep the same rule of
     * naming an ID in the same document.
     */
    interface TransitionResource extends org.lorvodor.pnml.TransitionResourceType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("transitionresource00a9elemtype");

        /**
         * Like the Trigger factory, this one only creates empty instances;
         * addNewTransitionResource on the parent places the child inside the document directly.
         */
        final class Factory {
            public static org.lorvodor.pnml.TransitionToolspecificType.TransitionResource newInstance()
            {
                return (org.lorvodor.pnml.TransitionToolspecificType.TransitionResource)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionToolspecificType.TransitionResource.type,null);
            }

            public static org.lorvodor.pnml.TransitionToolspecificType.TransitionResource newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.lorvodor.pnml.TransitionToolspecificType.TransitionResource)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionToolspecificType.TransitionResource.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    final class Factory {
        /**
         * Creates an empty instance through the context type loader; the overload below takes
         * XmlOptions, where this one passes null for the loader defaults.
         */
        public static org.lorvodor.pnml.TransitionToolspecificType newInstance()
        {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        /**
         * Parses XML text given as a string, and a syntax error in that text is reported as
         * XmlException.
         */
        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        /**
         * Same as the file overload above but with caller options, which replace the defaults that
         * the null argument stands for.
         */
        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML itself, and
         * failures while reading the stream surface as IOException.
         */
        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        /**
         * Builds the instance from an existing DOM node, for documents already held as a DOM tree.
         */
        public static org.lorvodor.pnml.TransitionToolspecificType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        public static org.lorvodor.pnml.TransitionToolspecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TransitionToolspecificType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, for
         * callers that consume the stream themselves rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.lorvodor.pnml.TransitionToolspecificType.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.lorvodor.pnml.TransitionToolspecificType.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
