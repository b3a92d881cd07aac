package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.DataDecomposition;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Data Decomposition</b></em>'.
 * @generated
 */
public class DataDecompositionImpl extends SynchronisationGateImpl implements DataDecomposition
{
	protected DataDecompositionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.DATA_DECOMPOSITION;
	}

} //DataDecompositionImpl
