package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Named Item</b></em>'.
 * @generated
 */
public interface NamedItem extends IdentifiedItem
{
	String getName();

	void setName(String value);

} // NamedItem
