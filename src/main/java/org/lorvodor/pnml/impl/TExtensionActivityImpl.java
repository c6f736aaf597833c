/*
 * Binds a schema type to an XmlBeans complex-content object that adds no accessors of its own.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TExtensionActivity;

public class TExtensionActivityImpl extends XmlComplexContentImpl implements TExtensionActivity
{
    
    public TExtensionActivityImpl(SchemaType sType)
    {
        super(sType);
    }
}
