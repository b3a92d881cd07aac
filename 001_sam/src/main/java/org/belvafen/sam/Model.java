package org.belvafen.sam;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 * @generated
 */
public interface Model extends EObject
{
	ModelContent getModelContent();

	void setModelContent(ModelContent value);

	EList<FlowGroup> getFlowGroups();

	EObject getRequirementModel();

	void setRequirementModel(EObject value);

} // Model
