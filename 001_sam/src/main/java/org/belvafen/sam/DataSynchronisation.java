package org.belvafen.sam;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Synchronisation</b></em>'.
 * @generated
 */
public interface DataSynchronisation extends SynchronousGate
{
	System getParentSystem();

	void setParentSystem(System value);

	EList<OutDataPort> getOut();

	EList<InDataPort> getIn();

} // DataSynchronisation
