/*
 * Maps one XML process element, kept in an XMLBeans store, onto typed Java accessors for its child
 * elements and attributes. Every accessor takes the lock from monitor(), calls check_orphaned so
 * that a detached object fails before any data is touched, and then reads or changes the store
 * through get_store() by qualified name. Child elements are keyed by the QName constants in the
 * "pnml.lorvodor.org" namespace; attributes use an empty namespace. Most children are single
 * optional elements handled by get, isSet, set, addNew and unset methods. "import" is an indexed
 * list, and four attributes fall back to a schema default when they are absent.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.lorvodor.pnml.TAssign;
import org.lorvodor.pnml.TBoolean;
import org.lorvodor.pnml.TCompensate;
import org.lorvodor.pnml.TCompensateScope;
import org.lorvodor.pnml.TCorrelationSets;
import org.lorvodor.pnml.TEmpty;
import org.lorvodor.pnml.TEventHandlers;
import org.lorvodor.pnml.TExit;
import org.lorvodor.pnml.TExtensionActivity;
import org.lorvodor.pnml.TExtensions;
import org.lorvodor.pnml.TFaultHandlers;
import org.lorvodor.pnml.TFlow;
import org.lorvodor.pnml.TForEach;
import org.lorvodor.pnml.TIf;
import org.lorvodor.pnml.TImport;
import org.lorvodor.pnml.TInvoke;
import org.lorvodor.pnml.TMessageExchanges;
import org.lorvodor.pnml.TPartnerLinks;
import org.lorvodor.pnml.TPick;
import org.lorvodor.pnml.TProcess;
import org.lorvodor.pnml.TReceive;
import org.lorvodor.pnml.TRepeatUntil;
import org.lorvodor.pnml.TReply;
import org.lorvodor.pnml.TRethrow;
import org.lorvodor.pnml.TScope;
import org.lorvodor.pnml.TSequence;
import org.lorvodor.pnml.TThrow;
import org.lorvodor.pnml.TValidate;
import org.lorvodor.pnml.TVariables;
import org.lorvodor.pnml.TWait;
import org.lorvodor.pnml.TWhile;

/**
 * An XML process(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TProcessImpl extends TExtensibleElementsImpl implements TProcess
{
    /**
     * The XMLBeans type system builds instances with the schema type they represent. That type
     * goes to the superclass unchanged, and the superclass resolves element and attribute
     * definitions from it, including the defaults used by the attribute getters below.
     */
    public TProcessImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the child elements. Every element lookup in this class goes through one
     * of these constants, so a misspelt local name or namespace would not throw: the matching
     * accessors would simply find no element.
     */
    private static final QName EXTENSIONS$0 = 
        new QName("pnml.lorvodor.org", "extensions");
    private static final QName IMPORT$2 = 
        new QName("pnml.lorvodor.org", "import");
    private static final QName PARTNERLINKS$4 = 
        new QName("pnml.lorvodor.org", "partnerLinks");
    private static final QName MESSAGEEXCHANGES$6 = 
        new QName("pnml.lorvodor.org", "messageExchanges");
    private static final QName VARIABLES$8 = 
        new QName("pnml.lorvodor.org", "variables");
    private static final QName CORRELATIONSETS$10 = 
        new QName("pnml.lorvodor.org", "correlationSets");
    private static final QName FAULTHANDLERS$12 = 
        new QName("pnml.lorvodor.org", "faultHandlers");
    private static final QName EVENTHANDLERS$14 = 
        new QName("pnml.lorvodor.org", "eventHandlers");
    /**
     * From here through the "while" name there is one constant per activity kind. Each kind has
     * its own independent accessor group, and no setter or unsetter in one group touches the
     * element of another kind.
     */
    private static final QName ASSIGN$16 = 
        new QName("pnml.lorvodor.org", "assign");
    private static final QName COMPENSATE$18 = 
        new QName("pnml.lorvodor.org", "compensate");
    private static final QName COMPENSATESCOPE$20 = 
        new QName("pnml.lorvodor.org", "compensateScope");
    private static final QName EMPTY$22 = 
        new QName("pnml.lorvodor.org", "empty");
    private static final QName EXIT$24 = 
        new QName("pnml.lorvodor.org", "exit");
    private static final QName EXTENSIONACTIVITY$26 = 
        new QName("pnml.lorvodor.org", "extensionActivity");
    private static final QName FLOW$28 = 
        new QName("pnml.lorvodor.org", "flow");
    private static final QName FOREACH$30 = 
        new QName("pnml.lorvodor.org", "forEach");
    private static final QName IF$32 = 
        new QName("pnml.lorvodor.org", "if");
    private static final QName INVOKE$34 = 
        new QName("pnml.lorvodor.org", "invoke");
    private static final QName PICK$36 = 
        new QName("pnml.lorvodor.org", "pick");
    private static final QName RECEIVE$38 = 
        new QName("pnml.lorvodor.org", "receive");
    private static final QName REPEATUNTIL$40 = 
        new QName("pnml.lorvodor.org", "repeatUntil");
    private static final QName REPLY$42 = 
        new QName("pnml.lorvodor.org", "reply");
    private static final QName RETHROW$44 = 
        new QName("pnml.lorvodor.org", "rethrow");
    private static final QName SCOPE$46 = 
        new QName("pnml.lorvodor.org", "scope");
    private static final QName SEQUENCE$48 = 
        new QName("pnml.lorvodor.org", "sequence");
    private static final QName THROW$50 = 
        new QName("pnml.lorvodor.org", "throw");
    private static final QName VALIDATE$52 = 
        new QName("pnml.lorvodor.org", "validate");
    private static final QName WAIT$54 = 
        new QName("pnml.lorvodor.org", "wait");
    private static final QName WHILE$56 = 
        new QName("pnml.lorvodor.org", "while");
    /**
     * Attribute names carry an empty namespace URI, so they match only unqualified attributes on
     * the process element, unlike the namespaced element names above.
     */
    private static final QName NAME$58 = 
        new QName("", "name");
    private static final QName TARGETNAMESPACE$60 = 
        new QName("", "targetNamespace");
    private static final QName QUERYLANGUAGE$62 = 
        new QName("", "queryLanguage");
    private static final QName EXPRESSIONLANGUAGE$64 = 
        new QName("", "expressionLanguage");
    private static final QName SUPPRESSJOINFAILURE$66 = 
        new QName("", "suppressJoinFailure");
    private static final QName EXITONSTANDARDFAULT$68 = 
        new QName("", "exitOnStandardFault");
    
    
    /**
     * Gets the "extensions" element
     */
    public TExtensions getExtensions()
    {
        // The whole read runs under the shared monitor, so it cannot interleave with another
        // accessor on the same store that changes the children halfway through.
        synchronized (monitor())
        {
            // Each accessor runs this check first, inside the lock, so an object whose underlying
            // store node is gone raises an error instead of reading stale or missing data.
            check_orphaned();
            TExtensions target = null;
            // Index 0 is the first "extensions" child in document order; the store gives null when
            // there is none.
            target = (TExtensions)get_store().find_element_user(EXTENSIONS$0, 0);
            // An absent element yields null, not a new element; the getter never changes the
            // document, unlike the setter below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts elements rather than looking one up, so it is true whenever at least
            // one "extensions" child exists, including when addNewExtensions has created several.
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(TExtensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensions target = null;
            // The setter first looks for an existing first child so that it can overwrite it in
            // place.
            target = (TExtensions)get_store().find_element_user(EXTENSIONS$0, 0);
            // A new child is appended only when none exists. Calling setExtensions twice therefore
            // still leaves count_elements at 1.
            if (target == null)
            {
                target = (TExtensions)get_store().add_element_user(EXTENSIONS$0);
            }
            // The element owned by this store keeps its identity; set replaces its content with
            // that of the argument.
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public TExtensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensions target = null;
            // The element is always appended, even when an "extensions" child already exists, and
            // nothing here checks the count. After setExtensions(a) and then addNewExtensions(),
            // the count is 2 and getExtensions still returns the first element, holding a's
            // content.
            target = (TExtensions)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNew created extra children, the next one moves to
            // index 0 and isSetExtensions stays true.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "import" elements
     */
    public TImport[] getImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list is used because find_all_element_users fills a list supplied by the
            // caller with every matching child, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMPORT$2, targetList);
            // The array is sized from the list and then filled, so a process with no imports gives
            // a zero-length array, never null.
            TImport[] result = new TImport[targetList.size()];
            // The result is a snapshot: later adds or removes do not resize it, although its
            // entries are the child objects held by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public TImport getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // Looks up the i-th "import" child; the store returns null when i is at or beyond the
            // current count.
            target = (TImport)get_store().find_element_user(IMPORT$2, i);
            // Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null. For example, with two imports, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, the indexed setter and removeImport run from 0
            // to this count minus one.
            return get_store().count_elements(IMPORT$2);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    public void setImportArray(TImport[] ximportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "import" children with the array's
            // entries, so afterwards sizeOfImportArray equals the array length.
            arraySetterHelper(ximportArray, IMPORT$2);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, TImport ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // The indexed setter never appends. It only overwrites a position that already exists,
            // so a new list has to be grown with addNewImport or insertNewImport first.
            target = (TImport)get_store().find_element_user(IMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i keeps its place and identity; only its content is replaced.
            target.set(ximport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public TImport insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // The new empty child takes position i among the "import" siblings, and those at i and
            // after move up by one. For example, A,B,C with insertNewImport(1) becomes A,new,B,C,
            // and B is now at index 2.
            target = (TImport)get_store().insert_element_user(IMPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public TImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            // The new child goes after the last "import" child, so its index equals the count
            // before the call.
            target = (TImport)get_store().add_element_user(IMPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later imports move down by one. A loop that removes by ascending index therefore
            // skips elements, while removing from the highest index downward, or removing index 0
            // repeatedly, clears each one.
            get_store().remove_element(IMPORT$2, i);
        }
    }
    
    /**
     * Gets the "partnerLinks" element
     */
    public TPartnerLinks getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // Same single-element pattern as "extensions": the first "partnerLinks" child, or null
            // when there is none.
            target = (TPartnerLinks)get_store().find_element_user(PARTNERLINKS$4, 0);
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
            // True for one or more "partnerLinks" children; a count of zero is the only false
            // case.
            return get_store().count_elements(PARTNERLINKS$4) != 0;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // The first child is found before any add, so repeated calls overwrite one element
            // instead of stacking copies.
            target = (TPartnerLinks)get_store().find_element_user(PARTNERLINKS$4, 0);
            if (target == null)
            {
                target = (TPartnerLinks)get_store().add_element_user(PARTNERLINKS$4);
            }
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // The element is appended without checking what already exists, so getPartnerLinks
            // keeps returning the first one if one existed before.
            target = (TPartnerLinks)get_store().add_element_user(PARTNERLINKS$4);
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
            // Removes the first "partnerLinks" child only.
            get_store().remove_element(PARTNERLINKS$4, 0);
        }
    }
    
    /**
     * Gets the "messageExchanges" element
     */
    public TMessageExchanges getMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageExchanges target = null;
            // Returns null, not an empty element, when the process has no "messageExchanges"
            // child.
            target = (TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$6, 0);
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
            return get_store().count_elements(MESSAGEEXCHANGES$6) != 0;
        }
    }
    
    /**
     * Sets the "messageExchanges" element
     */
    public void setMessageExchanges(TMessageExchanges messageExchanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageExchanges target = null;
            // Looks first, adds only when the lookup gives null, and then copies the argument's
            // content, so the element count stays at one after any number of calls.
            target = (TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$6, 0);
            if (target == null)
            {
                target = (TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$6);
            }
            target.set(messageExchanges);
        }
    }
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    public TMessageExchanges addNewMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageExchanges target = null;
            // Always creates another "messageExchanges" child; use the setter when the aim is to
            // have exactly one.
            target = (TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$6);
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
            // Removing index 0 leaves any later duplicate in place, so isSetMessageExchanges can
            // still be true afterwards.
            get_store().remove_element(MESSAGEEXCHANGES$6, 0);
        }
    }
    
    /**
     * Gets the "variables" element
     */
    public TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            // The first "variables" child, or null; the getter creates nothing.
            target = (TVariables)get_store().find_element_user(VARIABLES$8, 0);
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
            // Counts "variables" children rather than fetching one, so it does not depend on the
            // getter's null handling.
            return get_store().count_elements(VARIABLES$8) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            // Reuses the existing first element when there is one; otherwise a fresh one is
            // appended below.
            target = (TVariables)get_store().find_element_user(VARIABLES$8, 0);
            if (target == null)
            {
                target = (TVariables)get_store().add_element_user(VARIABLES$8);
            }
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            // Appends unconditionally, so a second call makes a second "variables" sibling that
            // the index-0 getter does not return.
            target = (TVariables)get_store().add_element_user(VARIABLES$8);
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
            // Only the first "variables" child is dropped.
            get_store().remove_element(VARIABLES$8, 0);
        }
    }
    
    /**
     * Gets the "correlationSets" element
     */
    public TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            // Index 0 of the "correlationSets" children, or null when there are none.
            target = (TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$10, 0);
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
            return get_store().count_elements(CORRELATIONSETS$10) != 0;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            // Finds or creates the single "correlationSets" element before copying content into
            // it, so the element returned by later gets is the one written here.
            target = (TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$10, 0);
            if (target == null)
            {
                target = (TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$10);
            }
            target.set(correlationSets);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            // The new empty element is appended after any existing ones.
            target = (TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$10);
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
            // Removes the first child only; unsetting when none exist relies on how the store's
            // remove_element treats index 0 with no match.
            get_store().remove_element(CORRELATIONSETS$10, 0);
        }
    }
    
    /**
     * Gets the "faultHandlers" element
     */
    public TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            // The first "faultHandlers" child or null.
            target = (TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$12, 0);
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
            // Presence test by count: 0 is false, and 1 or more is true.
            return get_store().count_elements(FAULTHANDLERS$12) != 0;
        }
    }
    
    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(TFaultHandlers faultHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            // Writes into the existing first element when present, so references already obtained
            // from getFaultHandlers see the new content.
            target = (TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$12, 0);
            if (target == null)
            {
                target = (TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$12);
            }
            target.set(faultHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            // Every call adds another "faultHandlers" child after the existing ones.
            target = (TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$12);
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
            // Only the first "faultHandlers" child is removed.
            get_store().remove_element(FAULTHANDLERS$12, 0);
        }
    }
    
    /**
     * Gets the "eventHandlers" element
     */
    public TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            // The first "eventHandlers" child or null, without side effects on the document.
            target = (TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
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
            return get_store().count_elements(EVENTHANDLERS$14) != 0;
        }
    }
    
    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(TEventHandlers eventHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            // Lookup, then append if missing, then overwrite content: this is the path that keeps
            // a single "eventHandlers" element.
            target = (TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
            if (target == null)
            {
                target = (TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
            }
            target.set(eventHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            // Appends without looking, so mixing this with the setter can leave two siblings.
            target = (TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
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
            // Removes index 0; any second "eventHandlers" child becomes the first.
            get_store().remove_element(EVENTHANDLERS$14, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Activity accessors start here. Each returns the first child of its own kind, here
            // "assign", or null, whatever other activity kinds are present.
            target = (TAssign)get_store().find_element_user(ASSIGN$16, 0);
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
            // True when at least one "assign" child exists; other activity kinds are not counted.
            return get_store().count_elements(ASSIGN$16) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Setting "assign" does not clear an existing "sequence", "flow" or any other
            // activity, so the caller decides which activity kinds remain.
            target = (TAssign)get_store().find_element_user(ASSIGN$16, 0);
            if (target == null)
            {
                target = (TAssign)get_store().add_element_user(ASSIGN$16);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // A new empty "assign" child is appended for the caller to fill.
            target = (TAssign)get_store().add_element_user(ASSIGN$16);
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
            // Removes only the first "assign" child, leaving other activity kinds untouched.
            get_store().remove_element(ASSIGN$16, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // The first "compensate" child, or null when absent.
            target = (TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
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
            return get_store().count_elements(COMPENSATE$18) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // Find, then append if missing, so at most one new "compensate" element is created per
            // call and none when one exists.
            target = (TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
            if (target == null)
            {
                target = (TCompensate)get_store().add_element_user(COMPENSATE$18);
            }
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // Always appends another "compensate" element.
            target = (TCompensate)get_store().add_element_user(COMPENSATE$18);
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
            // Removes the first "compensate" child.
            get_store().remove_element(COMPENSATE$18, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            // The first "compensateScope" child or null; it is keyed by its own name and is
            // unrelated to the "compensate" accessors.
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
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
            // Counts "compensateScope" children only.
            return get_store().count_elements(COMPENSATESCOPE$20) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            // The existing first element is reused, or a new one is appended, before its content
            // is replaced.
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
            if (target == null)
            {
                target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            }
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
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
            // Removes index 0 of the "compensateScope" children.
            get_store().remove_element(COMPENSATESCOPE$20, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Returns the first child named "empty", or null; a null here means the element is
            // missing, not that it is empty.
            target = (TEmpty)get_store().find_element_user(EMPTY$22, 0);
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
            // True as soon as one "empty" child exists, regardless of its content.
            return get_store().count_elements(EMPTY$22) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Reuses or creates the single "empty" element, then copies the argument into it.
            target = (TEmpty)get_store().find_element_user(EMPTY$22, 0);
            if (target == null)
            {
                target = (TEmpty)get_store().add_element_user(EMPTY$22);
            }
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Appends a new child named "empty" with no content.
            target = (TEmpty)get_store().add_element_user(EMPTY$22);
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
            // Removes the first "empty" child.
            get_store().remove_element(EMPTY$22, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            // The first "exit" child or null.
            target = (TExit)get_store().find_element_user(EXIT$24, 0);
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
    public void setExit(TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            // Looks for an existing "exit" element so the setter does not add duplicates.
            target = (TExit)get_store().find_element_user(EXIT$24, 0);
            if (target == null)
            {
                target = (TExit)get_store().add_element_user(EXIT$24);
            }
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            // Adds an "exit" child after any existing ones.
            target = (TExit)get_store().add_element_user(EXIT$24);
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
            // Removes the first "exit" child.
            get_store().remove_element(EXIT$24, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            // The first "extensionActivity" child or null; this is separate from the "extensions"
            // element handled at the top.
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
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
            // Presence is decided by count, so duplicates still read as set.
            return get_store().count_elements(EXTENSIONACTIVITY$26) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            // Find first, create if absent, then copy content, so one element results after
            // repeated calls.
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
            if (target == null)
            {
                target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            }
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            // Appends unconditionally.
            target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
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
            // Removes the first "extensionActivity" child.
            get_store().remove_element(EXTENSIONACTIVITY$26, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // The first "flow" child, or null when the process has none.
            target = (TFlow)get_store().find_element_user(FLOW$28, 0);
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
            // True if any "flow" child exists.
            return get_store().count_elements(FLOW$28) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Overwrites the existing "flow" element when present, otherwise appends one.
            target = (TFlow)get_store().find_element_user(FLOW$28, 0);
            if (target == null)
            {
                target = (TFlow)get_store().add_element_user(FLOW$28);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Always adds another "flow" element.
            target = (TFlow)get_store().add_element_user(FLOW$28);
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
            // Removes only index 0 of the "flow" children.
            get_store().remove_element(FLOW$28, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            // The first "forEach" child or null.
            target = (TForEach)get_store().find_element_user(FOREACH$30, 0);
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
    public void setForEach(TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            // The same find-or-append step as the other single-element setters keeps one "forEach"
            // element.
            target = (TForEach)get_store().find_element_user(FOREACH$30, 0);
            if (target == null)
            {
                target = (TForEach)get_store().add_element_user(FOREACH$30);
            }
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            // Appends a new "forEach" child.
            target = (TForEach)get_store().add_element_user(FOREACH$30);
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
            // Removes the first "forEach" child.
            get_store().remove_element(FOREACH$30, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            // The first child named "if", or null; Java keywords such as if, throw and while only
            // change the parameter names in these setters.
            target = (TIf)get_store().find_element_user(IF$32, 0);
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
            // Counts "if" children.
            return get_store().count_elements(IF$32) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            // Reuses the first "if" element or appends one, then copies the argument's content
            // into it.
            target = (TIf)get_store().find_element_user(IF$32, 0);
            if (target == null)
            {
                target = (TIf)get_store().add_element_user(IF$32);
            }
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            // Appends a new "if" element.
            target = (TIf)get_store().add_element_user(IF$32);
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
            // Removes the first "if" child.
            get_store().remove_element(IF$32, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // The first "invoke" child or null.
            target = (TInvoke)get_store().find_element_user(INVOKE$34, 0);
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
    public void setInvoke(TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Find, then append if missing, then overwrite, so there is one "invoke" element after
            // any number of calls.
            target = (TInvoke)get_store().find_element_user(INVOKE$34, 0);
            if (target == null)
            {
                target = (TInvoke)get_store().add_element_user(INVOKE$34);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Always appends, even when an "invoke" element is present.
            target = (TInvoke)get_store().add_element_user(INVOKE$34);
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
            // Removes index 0 of the "invoke" children.
            get_store().remove_element(INVOKE$34, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // The first "pick" child or null.
            target = (TPick)get_store().find_element_user(PICK$36, 0);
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
            // True when at least one "pick" child exists.
            return get_store().count_elements(PICK$36) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // The existing element is updated in place, so earlier references from getPick observe
            // the change.
            target = (TPick)get_store().find_element_user(PICK$36, 0);
            if (target == null)
            {
                target = (TPick)get_store().add_element_user(PICK$36);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // Appends another "pick" element.
            target = (TPick)get_store().add_element_user(PICK$36);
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
            // Removes the first "pick" child.
            get_store().remove_element(PICK$36, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // The first "receive" child or null.
            target = (TReceive)get_store().find_element_user(RECEIVE$38, 0);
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
    public void setReceive(TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Looks up before adding so repeated setReceive calls keep a single element.
            target = (TReceive)get_store().find_element_user(RECEIVE$38, 0);
            if (target == null)
            {
                target = (TReceive)get_store().add_element_user(RECEIVE$38);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Appends a new empty "receive" element.
            target = (TReceive)get_store().add_element_user(RECEIVE$38);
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
            // Removes the first "receive" child.
            get_store().remove_element(RECEIVE$38, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            // The first "repeatUntil" child or null.
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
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
            // Counts "repeatUntil" children.
            return get_store().count_elements(REPEATUNTIL$40) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            // Finds or creates the first "repeatUntil" element before copying into it.
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
            if (target == null)
            {
                target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            // Always appends a "repeatUntil" element.
            target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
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
            // Removes index 0 of the "repeatUntil" children.
            get_store().remove_element(REPEATUNTIL$40, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // The first "reply" child or null.
            target = (TReply)get_store().find_element_user(REPLY$42, 0);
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
    public void setReply(TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Reuses an existing "reply" element when one is present.
            target = (TReply)get_store().find_element_user(REPLY$42, 0);
            if (target == null)
            {
                target = (TReply)get_store().add_element_user(REPLY$42);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Appends a "reply" element unconditionally.
            target = (TReply)get_store().add_element_user(REPLY$42);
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
            // Removes the first "reply" child.
            get_store().remove_element(REPLY$42, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            // The first "rethrow" child or null.
            target = (TRethrow)get_store().find_element_user(RETHROW$44, 0);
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
            // True for one or more "rethrow" children.
            return get_store().count_elements(RETHROW$44) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            // The find-or-append step ensures a target exists before its content is replaced.
            target = (TRethrow)get_store().find_element_user(RETHROW$44, 0);
            if (target == null)
            {
                target = (TRethrow)get_store().add_element_user(RETHROW$44);
            }
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            // Appends another "rethrow" element.
            target = (TRethrow)get_store().add_element_user(RETHROW$44);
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
            // Removes the first "rethrow" child.
            get_store().remove_element(RETHROW$44, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // The first "scope" child or null.
            target = (TScope)get_store().find_element_user(SCOPE$46, 0);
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
            return get_store().count_elements(SCOPE$46) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Updates the first "scope" element in place, or appends one when there is none.
            target = (TScope)get_store().find_element_user(SCOPE$46, 0);
            if (target == null)
            {
                target = (TScope)get_store().add_element_user(SCOPE$46);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Always adds a new "scope" element after any existing ones.
            target = (TScope)get_store().add_element_user(SCOPE$46);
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
            // Removes only the first "scope" child.
            get_store().remove_element(SCOPE$46, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // The first "sequence" child or null.
            target = (TSequence)get_store().find_element_user(SEQUENCE$48, 0);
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
            // Counts "sequence" children; other activities do not affect the result.
            return get_store().count_elements(SEQUENCE$48) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // Finds or creates the single "sequence" element, then overwrites its content.
            target = (TSequence)get_store().find_element_user(SEQUENCE$48, 0);
            if (target == null)
            {
                target = (TSequence)get_store().add_element_user(SEQUENCE$48);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // Appends a "sequence" element even when one is already present.
            target = (TSequence)get_store().add_element_user(SEQUENCE$48);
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
            // Removes index 0 of the "sequence" children.
            get_store().remove_element(SEQUENCE$48, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // The first "throw" child or null.
            target = (TThrow)get_store().find_element_user(THROW$50, 0);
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
    public void setThrow(TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // The lookup comes before the add, so the setter never creates a second "throw"
            // element.
            target = (TThrow)get_store().find_element_user(THROW$50, 0);
            if (target == null)
            {
                target = (TThrow)get_store().add_element_user(THROW$50);
            }
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // Appends a new "throw" element.
            target = (TThrow)get_store().add_element_user(THROW$50);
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
            // Removes the first "throw" child.
            get_store().remove_element(THROW$50, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // The first "validate" child or null.
            target = (TValidate)get_store().find_element_user(VALIDATE$52, 0);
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
            // True when at least one "validate" child exists.
            return get_store().count_elements(VALIDATE$52) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // Reuses or appends the "validate" element, then copies the argument into it.
            target = (TValidate)get_store().find_element_user(VALIDATE$52, 0);
            if (target == null)
            {
                target = (TValidate)get_store().add_element_user(VALIDATE$52);
            }
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // Always appends a "validate" element.
            target = (TValidate)get_store().add_element_user(VALIDATE$52);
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
            // Removes the first "validate" child.
            get_store().remove_element(VALIDATE$52, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // The first "wait" child or null.
            target = (TWait)get_store().find_element_user(WAIT$54, 0);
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
    public void setWait(TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // The find-or-append step keeps one "wait" element under repeated sets.
            target = (TWait)get_store().find_element_user(WAIT$54, 0);
            if (target == null)
            {
                target = (TWait)get_store().add_element_user(WAIT$54);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Appends a new "wait" element.
            target = (TWait)get_store().add_element_user(WAIT$54);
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
            // Removes the first "wait" child.
            get_store().remove_element(WAIT$54, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // The first "while" child or null.
            target = (TWhile)get_store().find_element_user(WHILE$56, 0);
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
            // Counts "while" children.
            return get_store().count_elements(WHILE$56) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Overwrites the first "while" element, or appends one when none exists.
            target = (TWhile)get_store().find_element_user(WHILE$56, 0);
            if (target == null)
            {
                target = (TWhile)get_store().add_element_user(WHILE$56);
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Always adds another "while" element.
            target = (TWhile)get_store().add_element_user(WHILE$56);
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
            // Removes index 0 of the "while" children; this is the last element accessor.
            get_store().remove_element(WHILE$56, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup by the unqualified name; the store gives null when the process has
            // no "name" attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$58);
            // "name" has no default fallback, unlike the language and boolean attributes below, so
            // an absent attribute reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The typed view of the same attribute. It is returned directly, so it is null when
            // the attribute is absent, with no default lookup.
            target = (XmlNCName)get_store().find_attribute_user(NAME$58);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$58);
            // The attribute is created on first set; later sets reuse it, so the element never
            // carries two "name" attributes from this path.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$58);
            }
            // The string is stored as the attribute's text; there are no isSet or unset methods
            // for "name", so once created it stays on the element.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(NAME$58);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The "targetNamespace" attribute follows the same rules as "name": null when absent
            // and no schema default consulted.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null; nothing is created.
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$60);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$60);
            if (target == null)
            {
                // Added on first use; later calls change the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$60);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$60);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$60);
            }
            // Copies the given typed value into the stored attribute rather than attaching the
            // argument object.
            target.set(targetNamespace);
        }
    }
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is tried first.
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$62);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // default for it, if one is declared, so the getter can return text that does not
                // appear in the document.
                target = (SimpleValue)get_default_attribute_value(QUERYLANGUAGE$62);
            }
            // Reached only when there is neither an explicit value nor a schema default; then the
            // result is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$62);
            if (target == null)
            {
                // The typed getter uses the same fallback, so a non-null result does not prove the
                // attribute is present; use isSetQueryLanguage for that.
                target = (XmlAnyURI)get_default_attribute_value(QUERYLANGUAGE$62);
            }
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the default. With the attribute
            // absent and a default declared, this returns false while getQueryLanguage returns the
            // default's text.
            return get_store().find_attribute_user(QUERYLANGUAGE$62) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$62);
            if (target == null)
            {
                // Creates the attribute on first set; from then on isSetQueryLanguage is true even
                // if the value written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$62);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$62);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$62);
            }
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is absent again, so the getters fall back to the schema
            // default once more.
            get_store().remove_attribute(QUERYLANGUAGE$62);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same two-step read as "queryLanguage": the explicit attribute first, then the schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$64);
            if (target == null)
            {
                // The schema default is used only when no explicit "expressionLanguage" attribute
                // exists.
                target = (SimpleValue)get_default_attribute_value(EXPRESSIONLANGUAGE$64);
            }
            if (target == null)
            {
                // Null only when both the attribute and its default are missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$64);
            if (target == null)
            {
                // The typed result may come from the default, so it reflects the effective value
                // rather than presence.
                target = (XmlAnyURI)get_default_attribute_value(EXPRESSIONLANGUAGE$64);
            }
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores defaults, matching the one for "queryLanguage".
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$64) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$64);
            if (target == null)
            {
                // The first set adds the attribute; later ones overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$64);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$64);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$64);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the attribute restores the default-based reading in the getters.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$64);
        }
    }
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    public TBoolean.Enum getSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is read first, then the schema default.
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$66);
            if (target == null)
            {
                // Falls back to the declared default when the attribute is missing.
                target = (SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE$66);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to TBoolean.Enum;
            // absent both value and default, the method has already returned null.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    public TBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$66);
            if (target == null)
            {
                // The typed TBoolean view follows the same fallback, so it can be non-null for an
                // attribute that is not in the document.
                target = (TBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE$66);
            }
            return target;
        }
    }
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, not for one supplied by the default.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$66) != null;
        }
    }
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    public void setSuppressJoinFailure(org.lorvodor.pnml.TBoolean.Enum suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$66);
            if (target == null)
            {
                // Created on first set, reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$66);
            }
            // Stores the enumeration constant; its lexical form becomes the attribute text.
            target.setEnumValue(suppressJoinFailure);
        }
    }
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    public void xsetSuppressJoinFailure(TBoolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$66);
            if (target == null)
            {
                target = (TBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$66);
            }
            target.set(suppressJoinFailure);
        }
    }
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuppressJoinFailure again reports the schema default, or null if
            // none is declared.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$66);
        }
    }
    
    /**
     * Gets the "exitOnStandardFault" attribute
     */
    public TBoolean.Enum getExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same sequence as "suppressJoinFailure": the explicit attribute, then the default,
            // then null.
            target = (SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$68);
            if (target == null)
            {
                // The schema default stands in when the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(EXITONSTANDARDFAULT$68);
            }
            if (target == null)
            {
                return null;
            }
            // Cast of the stored enumeration value to TBoolean.Enum.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitOnStandardFault" attribute
     */
    public TBoolean xgetExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$68);
            if (target == null)
            {
                // The typed getter also falls back to the default.
                target = (TBoolean)get_default_attribute_value(EXITONSTANDARDFAULT$68);
            }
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
            // Reports only an explicitly present attribute.
            return get_store().find_attribute_user(EXITONSTANDARDFAULT$68) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$68);
            if (target == null)
            {
                // The attribute is added on first set.
                target = (SimpleValue)get_store().add_attribute_user(EXITONSTANDARDFAULT$68);
            }
            // Writes the enumeration constant into the attribute.
            target.setEnumValue(exitOnStandardFault);
        }
    }
    
    /**
     * Sets (as xml) the "exitOnStandardFault" attribute
     */
    public void xsetExitOnStandardFault(TBoolean exitOnStandardFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$68);
            if (target == null)
            {
                // The typed setter creates the attribute on first use, like the enum setter.
                target = (TBoolean)get_store().add_attribute_user(EXITONSTANDARDFAULT$68);
            }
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
            // Removing the attribute makes both getters return to the default-based value.
            get_store().remove_attribute(EXITONSTANDARDFAULT$68);
        }
    }
}
