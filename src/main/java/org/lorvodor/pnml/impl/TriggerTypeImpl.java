/*
 * Gives typed access to a trigger: an optional graphics child element and two attributes, id as a
 * plain string and type as an int. Reads return null or 0 when the node is absent, and setters
 * find the existing node or create it, then write. This class offers no isSet or unset methods, so
 * through getType an absent type attribute cannot be told apart from 0.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.GraphicsSimpleType;
import org.lorvodor.pnml.TriggerType;

/**
 * An XML triggerType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TriggerTypeImpl extends XmlComplexContentImpl implements TriggerType
{
    
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl.
     */
    public TriggerTypeImpl(SchemaType sType) {
      super(sType);
    }
    private static final QName GRAPHICS$0 = 
        new QName("pnml.lorvodor.org", "graphics");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    /**
     * Gets the "graphics" element
     */
    public GraphicsSimpleType getGraphics()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GraphicsSimpleType target = null;
        // Reads the first graphics child; null means the trigger has none.
        target = (GraphicsSimpleType)get_store().find_element_user(GRAPHICS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "graphics" element
     */
    public void setGraphics(GraphicsSimpleType graphics)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GraphicsSimpleType target = null;
        // Reusing an existing graphics child keeps a single one under repeated setGraphics calls.
        target = (GraphicsSimpleType)get_store().find_element_user(GRAPHICS$0, 0);
        if (target == null)
        {
          target = (GraphicsSimpleType)get_store().add_element_user(GRAPHICS$0);
        }
        // Copies the argument's content into the stored graphics element.
        target.set(graphics);
      }
    }
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    public GraphicsSimpleType addNewGraphics()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GraphicsSimpleType target = null;
        // Appends unconditionally, so a second call creates another graphics child, and
        // getGraphics still returns the first.
        target = (GraphicsSimpleType)get_store().add_element_user(GRAPHICS$0);
        return target;
      }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An absent id attribute gives null.
        target = (SimpleValue)get_store().find_attribute_user(ID$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Unlike the transition classes, this id is typed as XmlString rather than XmlID.
        target = (XmlString)get_store().find_attribute_user(ID$2);
        return target;
      }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$2);
        if (target == null)
        {
          // The attribute is created only if missing, then its string value is written.
          target = (SimpleValue)get_store().add_attribute_user(ID$2);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(ID$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(ID$2);
        }
        target.set(id);
      }
    }
    
    /**
     * Gets the "type" attribute
     */
    public int getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          // An absent type attribute reads as 0, the same as an explicit type of 0.
          return 0;
        }
        // getIntValue converts the attribute's text to an int.
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlInt xgetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        // Typed view of the type attribute as XmlInt, or null when it is absent.
        target = (XmlInt)get_store().find_attribute_user(TYPE$4);
        return target;
      }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(int type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          // The attribute is created on first set, and later calls overwrite it.
          target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
        }
        target.setIntValue(type);
      }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlInt type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          target = (XmlInt)get_store().add_attribute_user(TYPE$4);
        }
        // Copies the given XmlInt's value into the attribute.
        target.set(type);
      }
    }
}
