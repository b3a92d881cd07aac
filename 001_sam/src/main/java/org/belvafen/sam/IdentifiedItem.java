package org.belvafen.sam;

import org.eclipse.emf.ecore.EModelElement;

/**
 * A representation of the model object '<em><b>Identified Item</b></em>'.
 * @generated
 */
public interface IdentifiedItem extends EModelElement
{
	String getId();

	void setId(String value);

} // IdentifiedItem
