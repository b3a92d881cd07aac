package org.belvafen.ttm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the classes and their features, under the feature IDs that
 * the implementation classes use.
 * @see org.belvafen.ttm.TtmFactory
 * @generated
 */
public interface TtmPackage extends EPackage {
	String eNAME = "ttm";

	String eNS_URI = "http://www.belvafen.org/TTM/1.0";

	String eNS_PREFIX = "ttm";

	TtmPackage eINSTANCE = org.belvafen.ttm.impl.TtmPackageImpl.init();

	int HIERARCHICAL_ELEMENT = 0;

	int PROJECT = 1;

	int DOCUMENT = 2;

	int COVER_POINT = 3;

	int COVERAGE_RESULT = 4;

	EClass getHierarchicalElement();

	EClass getProject();

	EReference getProject_Documents();

	EReference getProject_CoverageResults();

	EClass getDocument();

	EAttribute getDocument_AnalyzerID();

	EAttribute getDocument_LastModifiedDate();

	EAttribute getDocument_Filename();

	EAttribute getDocument_CoversItself();

	EReference getDocument_Project();

	EReference getDocument_CoverPoints();

	EReference getDocument_IncomingCoverPoints();

	EAttribute getDocument_ConversionMethodID();

	EAttribute getDocument_AnalyzerArguments();

	EAttribute getDocument_GlobalCoverageRatio();

	EAttribute getDocument_EditionMethodID();

	EClass getCoverPoint();

	EReference getCoverPoint_Document();

	EReference getCoverPoint_TargetDocuments();

	EClass getCoverageResult();

	EAttribute getCoverageResult_Coverage();

	EReference getCoverageResult_Project();

	EReference getCoverageResult_FromDocument();

	EReference getCoverageResult_ToDocument();

	EReference getCoverageResult_FromCoverPoint();

	TtmFactory getTtmFactory();

	/**
	 * The meta objects of the model, one constant each.
	 * @generated
	 */
	interface Literals {
		EClass HIERARCHICAL_ELEMENT = eINSTANCE.getHierarchicalElement();

		EClass PROJECT = eINSTANCE.getProject();

		EReference PROJECT__DOCUMENTS = eINSTANCE.getProject_Documents();

		EReference PROJECT__COVERAGE_RESULTS = eINSTANCE.getProject_CoverageResults();

		EClass DOCUMENT = eINSTANCE.getDocument();

		EAttribute DOCUMENT__ANALYZER_ID = eINSTANCE.getDocument_AnalyzerID();

		EAttribute DOCUMENT__LAST_MODIFIED_DATE = eINSTANCE.getDocument_LastModifiedDate();

		EAttribute DOCUMENT__FILENAME = eINSTANCE.getDocument_Filename();

		EAttribute DOCUMENT__COVERS_ITSELF = eINSTANCE.getDocument_CoversItself();

		EReference DOCUMENT__PROJECT = eINSTANCE.getDocument_Project();

		EReference DOCUMENT__COVER_POINTS = eINSTANCE.getDocument_CoverPoints();

		EReference DOCUMENT__INCOMING_COVER_POINTS = eINSTANCE.getDocument_IncomingCoverPoints();

		EAttribute DOCUMENT__CONVERSION_METHOD_ID = eINSTANCE.getDocument_ConversionMethodID();

		EAttribute DOCUMENT__ANALYZER_ARGUMENTS = eINSTANCE.getDocument_AnalyzerArguments();

		EAttribute DOCUMENT__GLOBAL_COVERAGE_RATIO = eINSTANCE.getDocument_GlobalCoverageRatio();

		EAttribute DOCUMENT__EDITION_METHOD_ID = eINSTANCE.getDocument_EditionMethodID();

		EClass COVER_POINT = eINSTANCE.getCoverPoint();

		EReference COVER_POINT__DOCUMENT = eINSTANCE.getCoverPoint_Document();

		EReference COVER_POINT__TARGET_DOCUMENTS = eINSTANCE.getCoverPoint_TargetDocuments();

		EClass COVERAGE_RESULT = eINSTANCE.getCoverageResult();

		EAttribute COVERAGE_RESULT__COVERAGE = eINSTANCE.getCoverageResult_Coverage();

		EReference COVERAGE_RESULT__PROJECT = eINSTANCE.getCoverageResult_Project();

		EReference COVERAGE_RESULT__FROM_DOCUMENT = eINSTANCE.getCoverageResult_FromDocument();

		EReference COVERAGE_RESULT__TO_DOCUMENT = eINSTANCE.getCoverageResult_ToDocument();

		EReference COVERAGE_RESULT__FROM_COVER_POINT = eINSTANCE.getCoverageResult_FromCoverPoint();

	}

} // TtmPackage
