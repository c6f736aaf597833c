/*
 * Binds a schema type to an element that has only the documentation list it inherits from
 * TExtensibleElementsImpl.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TExtensionAssignOperation;

public class TExtensionAssignOperationImpl extends TExtensibleElementsImpl implements TExtensionAssignOperation
{
    
    public TExtensionAssignOperationImpl(SchemaType sType)
    {
        super(sType);
    }
}
