package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.sam.ControlFlow;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Control Flow</b></em>'.
 * @generated
 */
public class ControlFlowImpl extends FlowImpl implements ControlFlow
{
	protected ControlFlowImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.CONTROL_FLOW;
	}

} //ControlFlowImpl
