package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.InitialState;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Initial State</b></em>'.
 * @generated
 */
public class InitialStateImpl extends StateImpl implements InitialState
{
	protected InitialStateImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.INITIAL_STATE;
	}

} //InitialStateImpl
