package org.belvafen.ttm;

import org.eclipse.emf.common.util.EList;

/**
 * A document of a project, with the cover points it owns and the ones that point at it.
 * @generated
 */
public interface Document extends HierarchicalElement {
	String getAnalyzerID();

	void setAnalyzerID(String value);

	double getLastModifiedDate();

	void setLastModifiedDate(double value);

	String getFilename();

	void setFilename(String value);

	boolean isCoversItself();

	void setCoversItself(boolean value);

	Project getProject();

	void setProject(Project value);

	EList<CoverPoint> getCoverPoints();

	EList<CoverPoint> getIncomingCoverPoints();

	String getConversionMethodID();

	void setConversionMethodID(String value);

	String getAnalyzerArguments();

	void setAnalyzerArguments(String value);

	double getGlobalCoverageRatio();

	void setGlobalCoverageRatio(double value);

	String getEditionMethodID();

	void setEditionMethodID(String value);

} // Document
