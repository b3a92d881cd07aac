package org.belvafen.ttm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A point of a document that other documents may cover.
 * @generated
 */
public interface CoverPoint extends EObject {
	Document getDocument();

	void setDocument(Document value);

	EList<Document> getTargetDocuments();

} // CoverPoint
