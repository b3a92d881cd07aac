package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.Automaton;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Automaton</b></em>'.
 * @generated
 */
public class AutomatonImpl extends ModelContentImpl implements Automaton
{
	protected AutomatonImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.AUTOMATON;
	}

} //AutomatonImpl
