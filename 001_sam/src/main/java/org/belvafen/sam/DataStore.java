package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Data Store</b></em>'.
 * @generated
 */
public interface DataStore extends NamedItem
{
	System getParent();

	void setParent(System value);

} // DataStore
