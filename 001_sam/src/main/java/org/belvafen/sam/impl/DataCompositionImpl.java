package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.DataComposition;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Data Composition</b></em>'.
 * @generated
 */
public class DataCompositionImpl extends SynchronisationGateImpl implements DataComposition
{
	protected DataCompositionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.DATA_COMPOSITION;
	}

} //DataCompositionImpl
