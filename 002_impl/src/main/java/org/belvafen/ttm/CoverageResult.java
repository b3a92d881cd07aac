package org.belvafen.ttm;

import org.eclipse.emf.ecore.EObject;

/**
 * The coverage of one document, or one of its cover points, by another document.
 * @generated
 */
public interface CoverageResult extends EObject {
	double getCoverage();

	void setCoverage(double value);

	Project getProject();

	void setProject(Project value);

	Document getFromDocument();

	void setFromDocument(Document value);

	Document getToDocument();

	void setToDocument(Document value);

	CoverPoint getFromCoverPoint();

	void setFromCoverPoint(CoverPoint value);

} // CoverageResult
