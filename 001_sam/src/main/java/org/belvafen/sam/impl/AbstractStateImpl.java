package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.AbstractState;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Abstract State</b></em>'.
 * @generated
 */
public abstract class AbstractStateImpl extends NamedItemImpl implements AbstractState
{
	protected AbstractStateImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.ABSTRACT_STATE;
	}

} //AbstractStateImpl
