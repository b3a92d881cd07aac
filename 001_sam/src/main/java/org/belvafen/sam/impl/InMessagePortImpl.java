package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.InMessagePort;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>In Message Port</b></em>'.
 * @generated
 */
public class InMessagePortImpl extends PortImpl implements InMessagePort
{
	protected InMessagePortImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.IN_MESSAGE_PORT;
	}

} //InMessagePortImpl
