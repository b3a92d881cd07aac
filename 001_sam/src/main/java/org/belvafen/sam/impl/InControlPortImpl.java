package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.InControlPort;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>In Control Port</b></em>'.
 * @generated
 */
public class InControlPortImpl extends PortImpl implements InControlPort
{
	protected InControlPortImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.IN_CONTROL_PORT;
	}

} //InControlPortImpl
