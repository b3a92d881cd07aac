package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.OutMessagePort;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Out Message Port</b></em>'.
 * @generated
 */
public class OutMessagePortImpl extends PortImpl implements OutMessagePort
{
	protected OutMessagePortImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.OUT_MESSAGE_PORT;
	}

} //OutMessagePortImpl
