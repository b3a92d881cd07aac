package org.belvafen.sam;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Model Content</b></em>'.
 * @generated
 */
public interface ModelContent extends NamedItem
{
	Model getParentModel();

	void setParentModel(Model value);

	EList<Comment> getComments();

	System getParent();

	void setParent(System value);

	EList<MultiPort> getListMultiPort();

	EList<Port> getListPorts();

} // ModelContent
