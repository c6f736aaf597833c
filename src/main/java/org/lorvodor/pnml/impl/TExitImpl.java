/*
 * Exit activity type with no own members; its behaviour comes from TActivityImpl.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TExit;

public class TExitImpl extends TActivityImpl implements TExit {

	public TExitImpl(SchemaType sType) {
		super(sType);
	}

}
