package org.belvafen.sam;

import org.eclipse.emf.ecore.ENamedElement;

/**
 * A representation of the model object '<em><b>Flow Group</b></em>'.
 * @generated
 */
public interface FlowGroup extends ENamedElement
{
} // FlowGroup
