package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML literal(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TLiteralImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.TLiteral {

	/**
	 * Constructor for TLiteralImpl.
     */
    public TLiteralImpl(SchemaType sType){
        super(sType);
    }
}
