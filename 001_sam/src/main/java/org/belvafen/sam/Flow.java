package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Flow</b></em>'.
 * @generated
 */
public interface Flow extends NamedItem
{
	System getParent();

	void setParent(System value);

} // Flow
