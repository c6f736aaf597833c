/*
 * Empty activity type; every accessor it has comes from TActivityImpl.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TEmpty;

public class TEmptyImpl extends TActivityImpl implements TEmpty {
	public TEmptyImpl(SchemaType sType) {
		super(sType);
	}

}
