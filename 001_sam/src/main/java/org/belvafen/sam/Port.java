package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Port</b></em>'.
 * @generated
 */
public interface Port extends NamedItem
{
	ModelContent getParent();

	void setParent(ModelContent value);

} // Port
