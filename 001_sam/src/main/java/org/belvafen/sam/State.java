package org.belvafen.sam;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>State</b></em>'.
 * @generated
 */
public interface State extends AbstractState
{
	EList<Transition> getInlink();

} // State
