package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.MacroState;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Macro State</b></em>'.
 * @generated
 */
public class MacroStateImpl extends AbstractStateImpl implements MacroState
{
	protected MacroStateImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.MACRO_STATE;
	}

} //MacroStateImpl
