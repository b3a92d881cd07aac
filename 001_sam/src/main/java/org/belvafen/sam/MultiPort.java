package org.belvafen.sam;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Multi Port</b></em>'.
 * @generated
 */
public interface MultiPort extends NamedItem
{
	EList<Port> getListPort();

	ModelContent getParent();

	void setParent(ModelContent value);

	MultiPort getIsInstanceOf();

	void setIsInstanceOf(MultiPort value);

} // MultiPort
