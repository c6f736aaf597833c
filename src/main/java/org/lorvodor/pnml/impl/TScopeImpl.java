/*
 * Gives typed access to the child elements and attributes of a scope element whose data lives in
 * an XMLBeans store, not in Java fields. The only fields are the qualified names used as store
 * keys. Each child element name has the same five operations. get reads the first child or returns
 * null, isSet counts the children, set overwrites the first child or creates it, addNew always
 * appends, and unset removes the first. The two attributes also have xget and xset, which work on
 * the schema-typed TBoolean node instead of its enum value. Every method locks the document
 * monitor and checks that the object is still attached before it touches the store.
 */
package org.lorvodor.pnml.impl;

/**
 * An XML scope(@pnml.lorvodor.org).
 * 
 * This is a complex type.
 */
public class TScopeImpl extends TActivityImpl implements org.lorvodor.pnml.TScope
{
    /**
     * Takes the schema type that describes this element and passes it unchanged to the
     * TActivityImpl constructor. Nothing is cached here, because every accessor below reads the
     * store on each call.
     */
    public TScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the child elements, all in the pnml.lorvodor.org namespace. Every
     * method in a group uses that group's one key, so editing a name here points the whole group
     * at a different XML element.
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "partnerLinks");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGES$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "messageExchanges");
    private static final javax.xml.namespace.QName VARIABLES$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "variables");
    private static final javax.xml.namespace.QName CORRELATIONSETS$6 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "correlationSets");
    private static final javax.xml.namespace.QName FAULTHANDLERS$8 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "faultHandlers");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$10 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "compensationHandler");
    private static final javax.xml.namespace.QName TERMINATIONHANDLER$12 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "terminationHandler");
    private static final javax.xml.namespace.QName EVENTHANDLERS$14 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "eventHandlers");
    private static final javax.xml.namespace.QName ASSIGN$16 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$18 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE$20 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$22 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "empty");
    private static final javax.xml.namespace.QName EXIT$24 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$26 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$28 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "flow");
    private static final javax.xml.namespace.QName FOREACH$30 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "forEach");
    private static final javax.xml.namespace.QName IF$32 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "if");
    private static final javax.xml.namespace.QName INVOKE$34 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "invoke");
    private static final javax.xml.namespace.QName PICK$36 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "pick");
    private static final javax.xml.namespace.QName RECEIVE$38 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$40 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$42 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "reply");
    private static final javax.xml.namespace.QName RETHROW$44 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "rethrow");
    /**
     * This key names a child that is itself a TScope, the interface this class implements, so
     * scopes can nest inside scopes.
     */
    private static final javax.xml.namespace.QName SCOPE$46 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$48 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "sequence");
    private static final javax.xml.namespace.QName THROW$50 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "throw");
    private static final javax.xml.namespace.QName VALIDATE$52 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "validate");
    private static final javax.xml.namespace.QName WAIT$54 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "wait");
    private static final javax.xml.namespace.QName WHILE$56 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "while");
    /**
     * The attribute keys have an empty namespace URI, so they match unprefixed isolated and
     * exitOnStandardFault attributes. The element keys above, by contrast, match only names in the
     * pnml.lorvodor.org namespace.
     */
    private static final javax.xml.namespace.QName ISOLATED$58 = 
        new javax.xml.namespace.QName("", "isolated");
    private static final javax.xml.namespace.QName EXITONSTANDARDFAULT$60 = 
        new javax.xml.namespace.QName("", "exitOnStandardFault");
    
    
    /**
     * Gets the "partnerLinks" element
     */
    public org.lorvodor.pnml.TPartnerLinks getPartnerLinks()
    {
        // Every method holds the monitor shared by the document for the whole lookup. Another
        // thread working on the same tree therefore cannot add or remove a partnerLinks child
        // partway through.
        synchronized (monitor())
        {
            // Guards against working through an object whose XML node has been removed from its
            // document. Each method in the class runs this check before its first store call.
            check_orphaned();
            org.lorvodor.pnml.TPartnerLinks target = null;
            // Index 0 picks the first partnerLinks child. If addNewPartnerLinks was called twice,
            // the second child can never be reached through this getter.
            target = (org.lorvodor.pnml.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            // An absent child yields null rather than a new empty element. Code that needs
            // something to write into should call addNewPartnerLinks or setPartnerLinks instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partnerLinks" element
     */
    public boolean isSetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all partnerLinks children, not just the first. With two present, one
            // unsetPartnerLinks call lowers the count from 2 to 1, and this still returns true.
            return get_store().count_elements(PARTNERLINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(org.lorvodor.pnml.TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLinks target = null;
            // Looks up the current first child so that setting overwrites it in place instead of
            // appending a second partnerLinks element.
            target = (org.lorvodor.pnml.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            // Appends only when no child exists. Calling setPartnerLinks twice on an empty scope
            // leaves the count at 1, while calling addNewPartnerLinks twice leaves it at 2.
            if (target == null)
            {
                target = (org.lorvodor.pnml.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not inserted. Later edits to the argument therefore do not show up in this
            // scope.
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public org.lorvodor.pnml.TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPartnerLinks target = null;
            // Appends without looking for an existing child, so this is the way to create an extra
            // partnerLinks element. getPartnerLinks keeps returning whichever child sits at index
            // 0.
            target = (org.lorvodor.pnml.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            // The returned child is part of the document, so filling it in changes the scope
            // directly without a later set call.
            return target;
        }
    }
    
    /**
     * Unsets the "partnerLinks" element
     */
    public void unsetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0. Any further partnerLinks children stay and each
            // moves up one index.
            get_store().remove_element(PARTNERLINKS$0, 0);
        }
    }
    
    /**
     * Gets the "messageExchanges" element
     */
    public org.lorvodor.pnml.TMessageExchanges getMessageExchanges()
    {
        // The lock and the orphan check come first for the same reason as in getPartnerLinks: the
        // lookup and the returned reference must come from one consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchanges target = null;
            // Reads the first messageExchanges child, or null when the scope has none.
            target = (org.lorvodor.pnml.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageExchanges" element
     */
    public boolean isSetMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of one or more, so it does not show whether more than one
            // messageExchanges child exists.
            return get_store().count_elements(MESSAGEEXCHANGES$2) != 0;
        }
    }
    
    /**
     * Sets the "messageExchanges" element
     */
    public void setMessageExchanges(org.lorvodor.pnml.TMessageExchanges messageExchanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchanges target = null;
            // Reusing the first existing child makes repeated sets overwrite instead of
            // accumulate. A new child is appended only when the count is 0.
            target = (org.lorvodor.pnml.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$2, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$2);
            }
            // Copies the content of messageExchanges into the stored child rather than linking the
            // argument into the tree.
            target.set(messageExchanges);
        }
    }
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    public org.lorvodor.pnml.TMessageExchanges addNewMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TMessageExchanges target = null;
            // Always appends. getMessageExchanges returns the new child only if the scope had no
            // messageExchanges child before.
            target = (org.lorvodor.pnml.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "messageExchanges" element
     */
    public void unsetMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first messageExchanges child.
            get_store().remove_element(MESSAGEEXCHANGES$2, 0);
        }
    }
    
    /**
     * Gets the "variables" element
     */
    public org.lorvodor.pnml.TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TVariables target = null;
            // The cast ties the variables key to the TVariables interface. The key and the type
            // must be changed together, or every variables accessor breaks.
            target = (org.lorvodor.pnml.TVariables)get_store().find_element_user(VARIABLES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variables" element
     */
    public boolean isSetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so one child and several children both give
            // true.
            return get_store().count_elements(VARIABLES$4) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(org.lorvodor.pnml.TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TVariables target = null;
            // Finding before adding keeps setVariables from creating a second variables element
            // when one already exists.
            target = (org.lorvodor.pnml.TVariables)get_store().find_element_user(VARIABLES$4, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TVariables)get_store().add_element_user(VARIABLES$4);
            }
            // Copies the argument's content over the first variables child.
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public org.lorvodor.pnml.TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TVariables target = null;
            // Each call adds one more variables child, even if one is already present.
            target = (org.lorvodor.pnml.TVariables)get_store().add_element_user(VARIABLES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "variables" element
     */
    public void unsetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 again, so only the first variables child is removed.
            get_store().remove_element(VARIABLES$4, 0);
        }
    }
    
    /**
     * Gets the "correlationSets" element
     */
    public org.lorvodor.pnml.TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelationSets target = null;
            // Returns the first correlationSets child as a live part of the document, so changes
            // made through it need no set call. Null means no such child is present.
            target = (org.lorvodor.pnml.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlationSets" element
     */
    public boolean isSetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, under the same rule as isSetPartnerLinks.
            return get_store().count_elements(CORRELATIONSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(org.lorvodor.pnml.TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelationSets target = null;
            // The find-then-add pair runs under one hold of the lock. Two threads calling
            // setCorrelationSets on the same scope therefore cannot both see no child and both
            // append one.
            target = (org.lorvodor.pnml.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$6);
            }
            // Overwrites the first child's content with a copy of correlationSets.
            target.set(correlationSets);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public org.lorvodor.pnml.TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCorrelationSets target = null;
            // Always appends an empty correlationSets child for the caller to fill in.
            target = (org.lorvodor.pnml.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "correlationSets" element
     */
    public void unsetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, taking the first child only.
            get_store().remove_element(CORRELATIONSETS$6, 0);
        }
    }
    
    /**
     * Gets the "faultHandlers" element
     */
    public org.lorvodor.pnml.TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFaultHandlers target = null;
            // Returns the first faultHandlers child, or null when the scope has none.
            target = (org.lorvodor.pnml.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultHandlers" element
     */
    public boolean isSetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as any faultHandlers child exists.
            return get_store().count_elements(FAULTHANDLERS$8) != 0;
        }
    }
    
    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(org.lorvodor.pnml.TFaultHandlers faultHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFaultHandlers target = null;
            // Follows the same overwrite-or-create rule as the other setters: a count of 0 becomes
            // 1, and a count of 1 stays 1.
            target = (org.lorvodor.pnml.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$8);
            }
            // Copies faultHandlers into the stored child.
            target.set(faultHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public org.lorvodor.pnml.TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFaultHandlers target = null;
            // Adds a faultHandlers child on every call, so two calls on an empty scope give a
            // count of 2.
            target = (org.lorvodor.pnml.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "faultHandlers" element
     */
    public void unsetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later faultHandlers children untouched.
            get_store().remove_element(FAULTHANDLERS$8, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.lorvodor.pnml.TActivityContainer getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // compensationHandler and terminationHandler share the TActivityContainer type but use
            // different keys. The element name, not the Java type, decides which child is read.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named compensationHandler. A terminationHandler child does not
            // make this true, even though its Java type is the same.
            return get_store().count_elements(COMPENSATIONHANDLER$10) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.lorvodor.pnml.TActivityContainer compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // A TActivityContainer taken from getTerminationHandler can be passed here. Its
            // content is then written under the compensationHandler name, because both the lookup
            // and the add use COMPENSATIONHANDLER$10.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$10);
            }
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.lorvodor.pnml.TActivityContainer addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Appends a new empty compensationHandler child whether or not one already exists.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only compensationHandler children; a terminationHandler child stays in
            // place.
            get_store().remove_element(COMPENSATIONHANDLER$10, 0);
        }
    }
    
    /**
     * Gets the "terminationHandler" element
     */
    public org.lorvodor.pnml.TActivityContainer getTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Reads under the terminationHandler name, so it returns null when only a
            // compensationHandler child is present.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationHandler" element
     */
    public boolean isSetTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of terminationHandler children with zero.
            return get_store().count_elements(TERMINATIONHANDLER$12) != 0;
        }
    }
    
    /**
     * Sets the "terminationHandler" element
     */
    public void setTerminationHandler(org.lorvodor.pnml.TActivityContainer terminationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Overwrites or creates the first terminationHandler child, all within one hold of the
            // lock.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$12, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$12);
            }
            // Copies the argument's content; the argument object stays separate from this scope.
            target.set(terminationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "terminationHandler" element
     */
    public org.lorvodor.pnml.TActivityContainer addNewTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TActivityContainer target = null;
            // Appends another terminationHandler child on every call.
            target = (org.lorvodor.pnml.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationHandler" element
     */
    public void unsetTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminationHandler child.
            get_store().remove_element(TERMINATIONHANDLER$12, 0);
        }
    }
    
    /**
     * Gets the "eventHandlers" element
     */
    public org.lorvodor.pnml.TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEventHandlers target = null;
            // Returns the first eventHandlers child, or null.
            target = (org.lorvodor.pnml.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventHandlers" element
     */
    public boolean isSetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one eventHandlers child is present.
            return get_store().count_elements(EVENTHANDLERS$14) != 0;
        }
    }
    
    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(org.lorvodor.pnml.TEventHandlers eventHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEventHandlers target = null;
            // Reuses the existing child, so the scope keeps a single eventHandlers element as far
            // as this method is concerned.
            target = (org.lorvodor.pnml.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
            }
            target.set(eventHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public org.lorvodor.pnml.TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEventHandlers target = null;
            // Adds an eventHandlers child on every call; use setEventHandlers to replace one
            // instead.
            target = (org.lorvodor.pnml.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "eventHandlers" element
     */
    public void unsetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eventHandlers child.
            get_store().remove_element(EVENTHANDLERS$14, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public org.lorvodor.pnml.TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // The children from assign down to while each have their own key and the same five
            // operations. Each accessor reads only its own element name.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells only whether an assign child exists, not whether some other activity child is
            // also present.
            return get_store().count_elements(ASSIGN$16) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.lorvodor.pnml.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Nothing here clears the other activity children. After setAssign and then setFlow,
            // the scope holds both an assign child and a flow child.
            target = (org.lorvodor.pnml.TAssign)get_store().find_element_user(ASSIGN$16, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$16);
            }
            // Copies the assign argument's content into the first assign child.
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.lorvodor.pnml.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TAssign target = null;
            // Appends an empty assign child even when one already exists.
            target = (org.lorvodor.pnml.TAssign)get_store().add_element_user(ASSIGN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assign child and leaves every other child untouched.
            get_store().remove_element(ASSIGN$16, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public org.lorvodor.pnml.TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // Returns the first compensate child, or null when there is none.
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensate" element
     */
    public boolean isSetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more compensate children.
            return get_store().count_elements(COMPENSATE$18) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.lorvodor.pnml.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // compensate and compensateScope are separate keys, so setting one neither finds nor
            // replaces the other.
            target = (org.lorvodor.pnml.TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE$18);
            }
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public org.lorvodor.pnml.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensate target = null;
            // Appends a new compensate child on every call.
            target = (org.lorvodor.pnml.TCompensate)get_store().add_element_user(COMPENSATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compensate child and keeps any later ones.
            get_store().remove_element(COMPENSATE$18, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public org.lorvodor.pnml.TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // Looks up only compensateScope; a compensate child does not satisfy this lookup.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensateScope" element
     */
    public boolean isSetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count of compensateScope children against zero.
            return get_store().count_elements(COMPENSATESCOPE$20) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.lorvodor.pnml.TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // Reuses an existing compensateScope child before falling back to appending one.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            }
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.lorvodor.pnml.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TCompensateScope target = null;
            // Appends a compensateScope child every time, whatever is already there.
            target = (org.lorvodor.pnml.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "compensateScope" element
     */
    public void unsetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first compensateScope child.
            get_store().remove_element(COMPENSATESCOPE$20, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.lorvodor.pnml.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // Returns null only when no child named empty exists. A present empty child with no
            // content still comes back as a TEmpty object.
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but contentless empty child still counts, so this returns true for it.
            return get_store().count_elements(EMPTY$22) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.lorvodor.pnml.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // Finds the first empty child to overwrite and appends one only when none is found.
            target = (org.lorvodor.pnml.TEmpty)get_store().find_element_user(EMPTY$22, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY$22);
            }
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.lorvodor.pnml.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TEmpty target = null;
            // Appends a new empty child on every call; with one already present, the count goes
            // from 1 to 2.
            target = (org.lorvodor.pnml.TEmpty)get_store().add_element_user(EMPTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first empty child.
            get_store().remove_element(EMPTY$22, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public org.lorvodor.pnml.TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // Returns the first exit child, or null.
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exit" element
     */
    public boolean isSetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXIT$24) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.lorvodor.pnml.TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // Overwrites or creates: a count of 0 becomes 1, and a count of 1 stays 1.
            target = (org.lorvodor.pnml.TExit)get_store().find_element_user(EXIT$24, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TExit)get_store().add_element_user(EXIT$24);
            }
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public org.lorvodor.pnml.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExit target = null;
            // Always appends; getExit still returns the child at index 0.
            target = (org.lorvodor.pnml.TExit)get_store().add_element_user(EXIT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "exit" element
     */
    public void unsetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exit child.
            get_store().remove_element(EXIT$24, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public org.lorvodor.pnml.TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // Returns the first extensionActivity child typed as TExtensionActivity, or null when
            // absent.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionActivity" element
     */
    public boolean isSetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more extensionActivity children.
            return get_store().count_elements(EXTENSIONACTIVITY$26) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.lorvodor.pnml.TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // Reuses the first extensionActivity child when present, so repeated calls do not add
            // more.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            }
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TExtensionActivity target = null;
            // Adds one more extensionActivity child on each call.
            target = (org.lorvodor.pnml.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionActivity" element
     */
    public void unsetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(EXTENSIONACTIVITY$26, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.lorvodor.pnml.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // Returns the first flow child, or null. A flow added through addNewFlow shows up here
            // only if no flow existed before it.
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whether there is one flow child or many.
            return get_store().count_elements(FLOW$28) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.lorvodor.pnml.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // Overwrites or creates at index 0. After two addNewFlow calls, setFlow replaces only
            // the first of the two flows.
            target = (org.lorvodor.pnml.TFlow)get_store().find_element_user(FLOW$28, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW$28);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.lorvodor.pnml.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TFlow target = null;
            // Appends a further flow child on every call.
            target = (org.lorvodor.pnml.TFlow)get_store().add_element_user(FLOW$28);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flow. With two present, the second becomes index 0 and getFlow
            // then returns it.
            get_store().remove_element(FLOW$28, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public org.lorvodor.pnml.TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // Reads the first forEach child, or null if there is none.
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forEach" element
     */
    public boolean isSetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREACH$30) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.lorvodor.pnml.TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // Reuses the first forEach child if one exists, so this setter never raises the count
            // except from 0 to 1.
            target = (org.lorvodor.pnml.TForEach)get_store().find_element_user(FOREACH$30, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TForEach)get_store().add_element_user(FOREACH$30);
            }
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public org.lorvodor.pnml.TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TForEach target = null;
            // Appends; unlike setForEach, this can raise the count above 1.
            target = (org.lorvodor.pnml.TForEach)get_store().add_element_user(FOREACH$30);
            return target;
        }
    }
    
    /**
     * Unsets the "forEach" element
     */
    public void unsetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(FOREACH$30, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public org.lorvodor.pnml.TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // Returns the first child stored under the if key as a TIf, or null.
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "if" element
     */
    public boolean isSetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of if children with zero.
            return get_store().count_elements(IF$32) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.lorvodor.pnml.TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // Finds the first if child and appends one only when the count is 0.
            target = (org.lorvodor.pnml.TIf)get_store().find_element_user(IF$32, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF$32);
            }
            // Copies the content of xif into that child.
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public org.lorvodor.pnml.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TIf target = null;
            // Always appends an empty if child.
            target = (org.lorvodor.pnml.TIf)get_store().add_element_user(IF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first if child.
            get_store().remove_element(IF$32, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.lorvodor.pnml.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Returns the first invoke child, or null.
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKE$34) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.lorvodor.pnml.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Finds and adds under one lock, so concurrent callers on the same document cannot
            // both append an invoke child.
            target = (org.lorvodor.pnml.TInvoke)get_store().find_element_user(INVOKE$34, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$34);
            }
            // Copies invoke's content over the existing child's content.
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.lorvodor.pnml.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TInvoke target = null;
            // Adds another invoke child on every call.
            target = (org.lorvodor.pnml.TInvoke)get_store().add_element_user(INVOKE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOKE$34, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.lorvodor.pnml.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // Returns null when the scope has no pick child.
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not show how many pick children exist.
            return get_store().count_elements(PICK$36) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.lorvodor.pnml.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // Looks up the first pick child so that an existing one is overwritten rather than
            // duplicated.
            target = (org.lorvodor.pnml.TPick)get_store().find_element_user(PICK$36, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$36);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.lorvodor.pnml.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TPick target = null;
            // Appends an empty pick child, raising the count by one.
            target = (org.lorvodor.pnml.TPick)get_store().add_element_user(PICK$36);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pick child.
            get_store().remove_element(PICK$36, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.lorvodor.pnml.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // Returns the first receive child; edits to it apply to the document directly.
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVE$38) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.lorvodor.pnml.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // Overwrites the first receive child, or creates it if it is missing.
            target = (org.lorvodor.pnml.TReceive)get_store().find_element_user(RECEIVE$38, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE$38);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.lorvodor.pnml.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReceive target = null;
            // Appends a receive child even if one is present.
            target = (org.lorvodor.pnml.TReceive)get_store().add_element_user(RECEIVE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first receive child.
            get_store().remove_element(RECEIVE$38, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // Returns the first repeatUntil child, or null.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatUntil" element
     */
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$40) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.lorvodor.pnml.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // Keeps and overwrites the existing first child, so its position among the scope's
            // other children is unchanged.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRepeatUntil target = null;
            // Each call appends one more repeatUntil child.
            target = (org.lorvodor.pnml.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatUntil" element
     */
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(REPEATUNTIL$40, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.lorvodor.pnml.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // Returns the first reply child, or null when none is present.
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLY$42) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.lorvodor.pnml.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // Reuses the first reply child; a new one is added only when the count is 0.
            target = (org.lorvodor.pnml.TReply)get_store().find_element_user(REPLY$42, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY$42);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.lorvodor.pnml.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TReply target = null;
            // Appends a reply child unconditionally.
            target = (org.lorvodor.pnml.TReply)get_store().add_element_user(REPLY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLY$42, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // Returns the first rethrow child, or null.
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rethrow" element
     */
    public boolean isSetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETHROW$44) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.lorvodor.pnml.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // Overwrites or creates the first rethrow child within a single hold of the lock.
            target = (org.lorvodor.pnml.TRethrow)get_store().find_element_user(RETHROW$44, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$44);
            }
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public org.lorvodor.pnml.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TRethrow target = null;
            // Adds one more rethrow child on every call.
            target = (org.lorvodor.pnml.TRethrow)get_store().add_element_user(RETHROW$44);
            return target;
        }
    }
    
    /**
     * Unsets the "rethrow" element
     */
    public void unsetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rethrow child only.
            get_store().remove_element(RETHROW$44, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.lorvodor.pnml.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Returns a nested scope child, which is a different object from this one, or null.
            // Because it is also a TScope, the same accessors can be called on it to go one level
            // deeper.
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct scope children, not scopes nested further down.
            return get_store().count_elements(SCOPE$46) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.lorvodor.pnml.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            target = (org.lorvodor.pnml.TScope)get_store().find_element_user(SCOPE$46, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$46);
            }
            // Copies the given scope's content, including its own nested children, into the first
            // scope child.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.lorvodor.pnml.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TScope target = null;
            // Appends an empty nested scope one level below this one.
            target = (org.lorvodor.pnml.TScope)get_store().add_element_user(SCOPE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested scope together with everything inside it.
            get_store().remove_element(SCOPE$46, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.lorvodor.pnml.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // Returns the first sequence child, or null.
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$48) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.lorvodor.pnml.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // Finds the first sequence child to overwrite, appending one only if none exists.
            target = (org.lorvodor.pnml.TSequence)get_store().find_element_user(SEQUENCE$48, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$48);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.lorvodor.pnml.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TSequence target = null;
            // Appends a sequence child every time.
            target = (org.lorvodor.pnml.TSequence)get_store().add_element_user(SEQUENCE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$48, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.lorvodor.pnml.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // Returns the first throw child, or null.
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROW$50) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.lorvodor.pnml.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // Reuses the existing throw child so that repeated sets keep the count at 1.
            target = (org.lorvodor.pnml.TThrow)get_store().find_element_user(THROW$50, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TThrow)get_store().add_element_user(THROW$50);
            }
            // Copies xthrow's content into the stored child.
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.lorvodor.pnml.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TThrow target = null;
            // Adds a throw child on every call.
            target = (org.lorvodor.pnml.TThrow)get_store().add_element_user(THROW$50);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THROW$50, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public org.lorvodor.pnml.TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // Returns the first validate child, or null.
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" element
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATE$52) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.lorvodor.pnml.TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // Overwrites or creates the first validate child.
            target = (org.lorvodor.pnml.TValidate)get_store().find_element_user(VALIDATE$52, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TValidate)get_store().add_element_user(VALIDATE$52);
            }
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public org.lorvodor.pnml.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TValidate target = null;
            // Appends a further validate child.
            target = (org.lorvodor.pnml.TValidate)get_store().add_element_user(VALIDATE$52);
            return target;
        }
    }
    
    /**
     * Unsets the "validate" element
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATE$52, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.lorvodor.pnml.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // Returns the first wait child, or null.
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIT$54) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.lorvodor.pnml.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // Finds the first wait child before adding, so the count stays at 1 across repeated
            // sets.
            target = (org.lorvodor.pnml.TWait)get_store().find_element_user(WAIT$54, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT$54);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.lorvodor.pnml.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWait target = null;
            // Appends a wait child unconditionally.
            target = (org.lorvodor.pnml.TWait)get_store().add_element_user(WAIT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIT$54, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.lorvodor.pnml.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // Returns the first while child, or null.
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHILE$56) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.lorvodor.pnml.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // Overwrites the first while child or creates it when the count is 0.
            target = (org.lorvodor.pnml.TWhile)get_store().find_element_user(WHILE$56, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE$56);
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.lorvodor.pnml.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TWhile target = null;
            // Adds another while child on each call.
            target = (org.lorvodor.pnml.TWhile)get_store().add_element_user(WHILE$56);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first while child.
            get_store().remove_element(WHILE$56, 0);
        }
    }
    
    /**
     * Gets the "isolated" attribute
     */
    public org.lorvodor.pnml.TBoolean.Enum getIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks first for an isolated attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOLATED$58);
            // When the attribute is absent, falls back to the default declared in the schema type.
            // So if the attribute is missing but a default exists, isSetIsolated returns false
            // while this getter returns the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOLATED$58);
            }
            // Null comes back only when the attribute is absent and the schema type supplies no
            // default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the attribute's text, and the cast
            // narrows it to TBoolean.Enum.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isolated" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            // Returns the typed attribute node itself rather than its enum constant.
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(ISOLATED$58);
            if (target == null)
            {
                // When the attribute is absent, the returned object comes from the schema default
                // rather than from this element's store. Changing the attribute has to go through
                // setIsolated or xsetIsolated.
                target = (org.lorvodor.pnml.TBoolean)get_default_attribute_value(ISOLATED$58);
            }
            return target;
        }
    }
    
    /**
     * True if has "isolated" attribute
     */
    public boolean isSetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests real presence in the store and ignores any schema default.
            return get_store().find_attribute_user(ISOLATED$58) != null;
        }
    }
    
    /**
     * Sets the "isolated" attribute
     */
    public void setIsolated(org.lorvodor.pnml.TBoolean.Enum isolated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute or adds one, so this path never gives the element a
            // second isolated attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOLATED$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOLATED$58);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(isolated);
        }
    }
    
    /**
     * Sets (as xml) the "isolated" attribute
     */
    public void xsetIsolated(org.lorvodor.pnml.TBoolean isolated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            // Uses the same find-or-add step as setIsolated, but works on the TBoolean node.
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(ISOLATED$58);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TBoolean)get_store().add_attribute_user(ISOLATED$58);
            }
            // Copies the given TBoolean's value into the attribute.
            target.set(isolated);
        }
    }
    
    /**
     * Unsets the "isolated" attribute
     */
    public void unsetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsolated again reports the schema default if the type has one, so
            // the result is not necessarily null.
            get_store().remove_attribute(ISOLATED$58);
        }
    }
    
    /**
     * Gets the "exitOnStandardFault" attribute
     */
    public org.lorvodor.pnml.TBoolean.Enum getExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getIsolated, this getter has no default-value fallback, so a missing
            // attribute always leads to a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$60);
            if (target == null)
            {
                return null;
            }
            // Narrows the attribute's enumeration value to TBoolean.Enum.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitOnStandardFault" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            // Returns the attribute node or null; no default is consulted.
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$60);
            return target;
        }
    }
    
    /**
     * True if has "exitOnStandardFault" attribute
     */
    public boolean isSetExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this is false, both getters return null, since neither of them consults a
            // default.
            return get_store().find_attribute_user(EXITONSTANDARDFAULT$60) != null;
        }
    }
    
    /**
     * Sets the "exitOnStandardFault" attribute
     */
    public void setExitOnStandardFault(org.lorvodor.pnml.TBoolean.Enum exitOnStandardFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute so the element keeps a single exitOnStandardFault
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXITONSTANDARDFAULT$60);
            }
            // Writes the enum constant as the attribute's value.
            target.setEnumValue(exitOnStandardFault);
        }
    }
    
    /**
     * Sets (as xml) the "exitOnStandardFault" attribute
     */
    public void xsetExitOnStandardFault(org.lorvodor.pnml.TBoolean exitOnStandardFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            // Follows the same find-or-add step as setExitOnStandardFault, but for the
            // schema-typed node.
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$60);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TBoolean)get_store().add_attribute_user(EXITONSTANDARDFAULT$60);
            }
            // Copies the given TBoolean's value into the attribute.
            target.set(exitOnStandardFault);
        }
    }
    
    /**
     * Unsets the "exitOnStandardFault" attribute
     */
    public void unsetExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null and isSetExitOnStandardFault returns false.
            get_store().remove_attribute(EXITONSTANDARDFAULT$60);
        }
    }
}
