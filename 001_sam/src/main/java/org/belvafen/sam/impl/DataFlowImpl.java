package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.DataFlow;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Data Flow</b></em>'.
 * @generated
 */
public class DataFlowImpl extends FlowImpl implements DataFlow
{
	protected DataFlowImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.DATA_FLOW;
	}

} //DataFlowImpl
