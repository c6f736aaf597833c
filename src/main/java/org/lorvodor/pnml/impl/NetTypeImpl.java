/*
 * Gives typed read and write access to a net element's XML content, meaning its child elements and
 * its two unqualified attributes, through an XmlBeans backing store that holds the actual XML.
 * Every accessor takes the object's shared monitor and checks that the object is still attached
 * before it touches the store. Single-valued children (name, graphics) are looked up at index 0.
 * Repeated children (place, transition, arc, toolspecific, page, referencePlace) are addressed by
 * their position among siblings of the same name. The nested classes bind the name and page
 * children to their own typed views.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ArcType;
import org.lorvodor.pnml.NetToolspecificType;
import org.lorvodor.pnml.NetType;
import org.lorvodor.pnml.PlaceType;
import org.lorvodor.pnml.ReferencePlaceType;
import org.lorvodor.pnml.TransitionType;

/**
 * An XML net(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class NetTypeImpl extends XmlComplexContentImpl implements NetType {
    /**
     * The SchemaType passed in tells the XmlBeans base class which schema type this instance
     * represents, and the runtime uses it when it creates typed children.
     */
    public NetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match both namespace and local name, so a child element with the same local
     * name in another namespace is invisible to these accessors.
     */
    private static final QName NAME = new QName("pnml.lorvodor.org", "name");
    private static final QName PLACE = new QName("pnml.lorvodor.org", "place");
    private static final QName TRANSITION = new QName("pnml.lorvodor.org", "transition");
    private static final QName ARC = new QName("pnml.lorvodor.org", "arc");
    private static final QName TOOLSPECIFIC = new QName("pnml.lorvodor.org", "toolspecific");
    private static final QName GRAPHICS = new QName("pnml.lorvodor.org", "graphics");
    private static final QName PAGE = new QName("pnml.lorvodor.org", "page");
    private static final QName REFERENCEPLACE = new QName("pnml.lorvodor.org", "referencePlace");
    /**
     * The empty namespace URI means the id and type attributes are matched only when they are
     * unqualified.
     */
    private static final QName ID = new QName("", "id");
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "name" element
     */
    public NetType.Name getName() {
        // Locking the document-wide monitor serializes this access with other threads using the
        // same document. check_orphaned throws if this object has been detached from its document,
        // so stale references fail rather than reading detached XML.
        synchronized (monitor()) {
            check_orphaned();
            NetType.Name target = null;
            // Only the first name child is considered; if several exist, the rest are ignored
            // here.
            target = (NetType.Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids creating or casting an element just to test for presence; any count
            // above zero means set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(NetType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            NetType.Name target = null;
            // The first name child is reused if present and created only when absent, so repeated
            // setName calls never add a second name element.
            target = (NetType.Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (NetType.Name) get_store().add_element_user(NAME);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself, so later changes to the argument do not affect this net.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public NetType.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NetType.Name target = null;
            // This appends unconditionally, unlike setName, so calling it when a name already
            // exists yields two name children.
            target = (NetType.Name) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name child (index 0) is removed.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets array of all "place" elements
     */
    public PlaceType[] getPlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order. The returned array is a snapshot, so
            // later adds or removes do not change its length, although its entries are the live
            // element objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLACE, targetList);
            PlaceType[] result = new PlaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "place" element
     */
    public PlaceType getPlaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            // The index counts only place siblings. For example, with two places, i=1 returns the
            // second and i=2 gets null from the store, which becomes an IndexOutOfBoundsException.
            target = (PlaceType) get_store().find_element_user(PLACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "place" element
     */
    public int sizeOfPlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only place children, so transitions or arcs between them do not affect
            // the count.
            return get_store().count_elements(PLACE);
        }
    }

    /**
     * Sets array of all "place" element
     */
    public void setPlaceArray(PlaceType[] placeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the place children match the array. For example, five
            // existing places and a three-element array leave three places holding copies of the
            // array's values.
            arraySetterHelper(placeArray, PLACE);
        }
    }

    /**
     * Sets ith "place" element
     */
    public void setPlaceArray(int i, PlaceType place) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            // An existing element at i is required; this never grows the list, so use
            // insertNewPlace or addNewPlace for new positions.
            target = (PlaceType) get_store().find_element_user(PLACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given place's content is copied into the existing element at i, overwriting what
            // was there.
            target.set(place);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    public PlaceType insertNewPlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            // Inserting at i shifts later places up. For example, places [A,B] with i=1 become
            // [A,new,B].
            target = (PlaceType) get_store().insert_element_user(PLACE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    public PlaceType addNewPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            // The new empty place goes after the existing place children and is returned so the
            // caller can fill it in.
            target = (PlaceType) get_store().add_element_user(PLACE);
            return target;
        }
    }

    /**
     * Removes the ith "place" element
     */
    public void removePlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later places down by one, so indexes held from before the
            // call may now point to different elements.
            get_store().remove_element(PLACE, i);
        }
    }

    /**
     * Gets array of all "transition" elements
     */
    public TransitionType[] getTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Follows the same snapshot pattern as getPlaceArray, counting only transition
            // children.
            get_store().find_all_element_users(TRANSITION, targetList);
            TransitionType[] result = new TransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transition" element
     */
    public TransitionType getTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // A missing transition at i is reported as IndexOutOfBoundsException, not null.
            target = (TransitionType) get_store().find_element_user(TRANSITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transition" element
     */
    public int sizeOfTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITION);
        }
    }

    /**
     * Sets array of all "transition" element
     */
    public void setTransitionArray(TransitionType[] transitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The transition children are replaced so that they match the array's length and
            // contents.
            arraySetterHelper(transitionArray, TRANSITION);
        }
    }

    /**
     * Sets ith "transition" element
     */
    public void setTransitionArray(int i, TransitionType transition) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // The transition must already exist at i; its content is overwritten by a copy of the
            // argument.
            target = (TransitionType) get_store().find_element_user(TRANSITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    public TransitionType insertNewTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            // Later transitions shift up by one position.
            target = (TransitionType) get_store().insert_element_user(TRANSITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    public TransitionType addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType) get_store().add_element_user(TRANSITION);
            return target;
        }
    }

    /**
     * Removes the ith "transition" element
     */
    public void removeTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later transitions shift down, so earlier indexes go stale.
            get_store().remove_element(TRANSITION, i);
        }
    }

    /**
     * Gets array of all "arc" elements
     */
    public ArcType[] getArcArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only arc children are collected, in document order, into a fresh array.
            get_store().find_all_element_users(ARC, targetList);
            ArcType[] result = new ArcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arc" element
     */
    public ArcType getArcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArcType target = null;
            // The index is relative to arc siblings only; out of range gives
            // IndexOutOfBoundsException.
            target = (ArcType) get_store().find_element_user(ARC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arc" element
     */
    public int sizeOfArcArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARC);
        }
    }

    /**
     * Sets array of all "arc" element
     */
    public void setArcArray(ArcType[] arcArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of arc children equals the array length.
            arraySetterHelper(arcArray, ARC);
        }
    }

    /**
     * Sets ith "arc" element
     */
    public void setArcArray(int i, ArcType arc) {
        synchronized (monitor()) {
            check_orphaned();
            ArcType target = null;
            // This requires an existing arc at i and copies the argument's content into it.
            target = (ArcType) get_store().find_element_user(ARC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    public ArcType insertNewArc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArcType target = null;
            // Inserting at i pushes the arc previously at i and all after it one place later.
            target = (ArcType) get_store().insert_element_user(ARC, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    public ArcType addNewArc() {
        synchronized (monitor()) {
            check_orphaned();
            ArcType target = null;
            target = (ArcType) get_store().add_element_user(ARC);
            return target;
        }
    }

    /**
     * Removes the ith "arc" element
     */
    public void removeArc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an arc renumbers all following arcs.
            get_store().remove_element(ARC, i);
        }
    }

    /**
     * Gets array of all "toolspecific" elements
     */
    public NetToolspecificType[] getToolspecificArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects toolspecific children into a snapshot array typed as NetToolspecificType.
            get_store().find_all_element_users(TOOLSPECIFIC, targetList);
            NetToolspecificType[] result = new NetToolspecificType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "toolspecific" element
     */
    public NetToolspecificType getToolspecificArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetToolspecificType target = null;
            // Missing index yields IndexOutOfBoundsException rather than null.
            target = (NetToolspecificType) get_store().find_element_user(TOOLSPECIFIC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "toolspecific" element
     */
    public int sizeOfToolspecificArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOOLSPECIFIC);
        }
    }

    /**
     * Sets array of all "toolspecific" element
     */
    public void setToolspecificArray(NetToolspecificType[] toolspecificArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all toolspecific children so they mirror the given array.
            arraySetterHelper(toolspecificArray, TOOLSPECIFIC);
        }
    }

    /**
     * Sets ith "toolspecific" element
     */
    public void setToolspecificArray(int i, NetToolspecificType toolspecific) {
        synchronized (monitor()) {
            check_orphaned();
            NetToolspecificType target = null;
            // Overwrites the existing toolspecific at i with a copy; it does not add one.
            target = (NetToolspecificType) get_store().find_element_user(TOOLSPECIFIC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(toolspecific);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    public NetToolspecificType insertNewToolspecific(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetToolspecificType target = null;
            // Inserted at position i among toolspecific siblings, with later ones shifted up.
            target = (NetToolspecificType) get_store().insert_element_user(TOOLSPECIFIC, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    public NetToolspecificType addNewToolspecific() {
        synchronized (monitor()) {
            check_orphaned();
            NetToolspecificType target = null;
            target = (NetToolspecificType) get_store().add_element_user(TOOLSPECIFIC);
            return target;
        }
    }

    /**
     * Removes the ith "toolspecific" element
     */
    public void removeToolspecific(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later toolspecific children move down by one index.
            get_store().remove_element(TOOLSPECIFIC, i);
        }
    }

    /**
     * Gets the "graphics" element
     */
    public org.apache.xmlbeans.XmlObject getGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // graphics is typed as plain XmlObject, so its content is not constrained by a
            // generated type here and callers must navigate it generically.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(GRAPHICS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "graphics" element
     */
    public boolean isSetGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty graphics element still counts as set.
            return get_store().count_elements(GRAPHICS) != 0;
        }
    }

    /**
     * Sets the "graphics" element
     */
    public void setGraphics(org.apache.xmlbeans.XmlObject graphics) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first graphics child if present; only creates one when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(GRAPHICS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(GRAPHICS);
            }
            // Copies the argument's XML content into the stored graphics element.
            target.set(graphics);
        }
    }

    /**
     * Appends and returns a new empty "graphics" element
     */
    public org.apache.xmlbeans.XmlObject addNewGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a graphics child already exists, which can produce more than one.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(GRAPHICS);
            return target;
        }
    }

    /**
     * Unsets the "graphics" element
     */
    public void unsetGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first graphics child.
            get_store().remove_element(GRAPHICS, 0);
        }
    }

    /**
     * Gets array of all "page" elements
     */
    public NetType.Page[] getPageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers page children, in document order, into a snapshot array of NetType.Page.
            get_store().find_all_element_users(PAGE, targetList);
            NetType.Page[] result = new NetType.Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "page" element
     */
    public NetType.Page getPageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetType.Page target = null;
            // Out-of-range i makes the store return null, reported here as
            // IndexOutOfBoundsException.
            target = (NetType.Page) get_store().find_element_user(PAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "page" element
     */
    public int sizeOfPageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGE);
        }
    }

    /**
     * Sets array of all "page" element
     */
    public void setPageArray(NetType.Page[] pageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The page children are made to match the array's length and contents.
            arraySetterHelper(pageArray, PAGE);
        }
    }

    /**
     * Sets ith "page" element
     */
    public void setPageArray(int i, NetType.Page page) {
        synchronized (monitor()) {
            check_orphaned();
            NetType.Page target = null;
            // An existing page at i is required; the argument's content is copied into it.
            target = (NetType.Page) get_store().find_element_user(PAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(page);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    public NetType.Page insertNewPage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetType.Page target = null;
            // Pages from position i onward move up one index.
            target = (NetType.Page) get_store().insert_element_user(PAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    public NetType.Page addNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            NetType.Page target = null;
            target = (NetType.Page) get_store().add_element_user(PAGE);
            return target;
        }
    }

    /**
     * Removes the ith "page" element
     */
    public void removePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following pages move down one index after removal.
            get_store().remove_element(PAGE, i);
        }
    }

    /**
     * Gets array of all "referencePlace" elements
     */
    public ReferencePlaceType[] getReferencePlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects referencePlace children into a fresh array; the array does not track later
            // changes.
            get_store().find_all_element_users(REFERENCEPLACE, targetList);
            ReferencePlaceType[] result = new ReferencePlaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referencePlace" element
     */
    public ReferencePlaceType getReferencePlaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePlaceType target = null;
            // The index counts referencePlace siblings only; a missing one gives
            // IndexOutOfBoundsException.
            target = (ReferencePlaceType) get_store().find_element_user(REFERENCEPLACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referencePlace" element
     */
    public int sizeOfReferencePlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPLACE);
        }
    }

    /**
     * Sets array of all "referencePlace" element
     */
    public void setReferencePlaceArray(ReferencePlaceType[] referencePlaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the referencePlace children correspond one to one with the array.
            arraySetterHelper(referencePlaceArray, REFERENCEPLACE);
        }
    }

    /**
     * Sets ith "referencePlace" element
     */
    public void setReferencePlaceArray(int i, ReferencePlaceType referencePlace) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePlaceType target = null;
            // The existing referencePlace at i is overwritten with a copy of the argument.
            target = (ReferencePlaceType) get_store().find_element_user(REFERENCEPLACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencePlace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePlace" element
     */
    public ReferencePlaceType insertNewReferencePlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePlaceType target = null;
            // Later referencePlace children shift up by one.
            target = (ReferencePlaceType) get_store().insert_element_user(REFERENCEPLACE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referencePlace" element
     */
    public ReferencePlaceType addNewReferencePlace() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePlaceType target = null;
            target = (ReferencePlaceType) get_store().add_element_user(REFERENCEPLACE);
            return target;
        }
    }

    /**
     * Removes the ith "referencePlace" element
     */
    public void removeReferencePlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later referencePlace children shift down, so earlier indexes become stale.
            get_store().remove_element(REFERENCEPLACE, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; otherwise the lexical string value is returned
            // without type checking.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed XmlID view returns null directly when the attribute is missing.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute only if it is not already present, so the attribute is
            // never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The XmlID argument's value is copied into the attribute, which is created first if
            // absent.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the type attribute's text, or null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed XmlAnyURI view is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the type attribute, then stores the string as its value.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The attribute is created if missing, and then the XmlAnyURI argument's value is
            // copied in.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    /**
     * An XML name(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class NameImpl extends NetNameTypeImpl implements NetType.Name {
        /**
         * This is the typed binding for the net's name child; getName and addNewName return
         * instances of this class.
         */
        public NameImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * The text child is matched in the same namespace as the net's own child elements.
		 */
		private static final QName TEXT = new QName("pnml.lorvodor.org", "text");

        /**
         * Gets the "text" element
         */
        public java.lang.String getText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first text child's string, or null when there is none.
                target = (SimpleValue) get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "text" element
         */
        public XmlString xgetText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString view gives schema-typed access and is null when text is absent.
                target = (XmlString) get_store().find_element_user(TEXT, 0);
                return target;
            }
        }

        /**
         * Sets the "text" element
         */
        public void setText(java.lang.String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first text child or creates one, so repeated calls keep a single text
                // element.
                target = (SimpleValue) get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TEXT);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "text" element
         */
        public void xsetText(XmlString text) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the text child, then copies the XmlString argument's value into
                // it.
                target = (XmlString) get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEXT);
                }
                target.set(text);
            }
        }
    }
    /**
     * An XML page(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class PageImpl extends PageTypeImpl implements NetType.Page {
        /**
         * The binding for page children adds nothing beyond the constructor; all page content
         * comes from PageTypeImpl.
         */
        public PageImpl(SchemaType sType) {
            super(sType);
        }
    }
}
