package org.belvafen.ttm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A traceability project: its documents and the coverage results computed between them.
 * @generated
 */
public interface Project extends EObject {
	EList<Document> getDocuments();

	EList<CoverageResult> getCoverageResults();

} // Project
