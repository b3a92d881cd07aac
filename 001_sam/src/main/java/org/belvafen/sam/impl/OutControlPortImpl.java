package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.OutControlPort;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Out Control Port</b></em>'.
 * @generated
 */
public class OutControlPortImpl extends PortImpl implements OutControlPort
{
	protected OutControlPortImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.OUT_CONTROL_PORT;
	}

} //OutControlPortImpl
