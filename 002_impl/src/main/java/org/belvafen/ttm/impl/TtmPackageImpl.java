package org.belvafen.ttm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belvafen.ttm.CoverPoint;
import org.belvafen.ttm.CoverageResult;
import org.belvafen.ttm.Document;
import org.belvafen.ttm.HierarchicalElement;
import org.belvafen.ttm.Project;
import org.belvafen.ttm.TtmFactory;
import org.belvafen.ttm.TtmPackage;

/**
 * An implementation of the model <b>Package</b>. Classes and features are created in the order
 * of their IDs, so each feature's ID is its index among its class's features.
 * @generated
 */
public class TtmPackageImpl extends EPackageImpl implements TtmPackage {
	private EClass hierarchicalElementEClass = null;

	private EClass projectEClass = null;

	private EClass documentEClass = null;

	private EClass coverPointEClass = null;

	private EClass coverageResultEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private TtmPackageImpl() {
		super(eNS_URI, TtmFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the package, once.
	 */
	public static TtmPackage init() {
		if (isInited) return (TtmPackage)EPackage.Registry.INSTANCE.getEPackage(TtmPackage.eNS_URI);

		Object registeredTtmPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TtmPackageImpl theTtmPackage = registeredTtmPackage instanceof TtmPackageImpl ? (TtmPackageImpl)registeredTtmPackage : new TtmPackageImpl();

		isInited = true;

		theTtmPackage.createPackageContents();
		theTtmPackage.initializePackageContents();
		theTtmPackage.freeze();

		EPackage.Registry.INSTANCE.put(TtmPackage.eNS_URI, theTtmPackage);
		return theTtmPackage;
	}

	public EClass getHierarchicalElement() {
		return hierarchicalElementEClass;
	}

	public EClass getProject() {
		return projectEClass;
	}

	public EReference getProject_Documents() {
		return (EReference)projectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProject_CoverageResults() {
		return (EReference)projectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocument() {
		return documentEClass;
	}

	public EAttribute getDocument_AnalyzerID() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDocument_LastModifiedDate() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDocument_Filename() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocument_CoversItself() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocument_Project() {
		return (EReference)documentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocument_CoverPoints() {
		return (EReference)documentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocument_IncomingCoverPoints() {
		return (EReference)documentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDocument_ConversionMethodID() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDocument_AnalyzerArguments() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDocument_GlobalCoverageRatio() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDocument_EditionMethodID() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(10);
	}

	public EClass getCoverPoint() {
		return coverPointEClass;
	}

	public EReference getCoverPoint_Document() {
		return (EReference)coverPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCoverPoint_TargetDocuments() {
		return (EReference)coverPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCoverageResult() {
		return coverageResultEClass;
	}

	public EAttribute getCoverageResult_Coverage() {
		return (EAttribute)coverageResultEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCoverageResult_Project() {
		return (EReference)coverageResultEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCoverageResult_FromDocument() {
		return (EReference)coverageResultEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCoverageResult_ToDocument() {
		return (EReference)coverageResultEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCoverageResult_FromCoverPoint() {
		return (EReference)coverageResultEClass.getEStructuralFeatures().get(4);
	}

	public TtmFactory getTtmFactory() {
		return (TtmFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		hierarchicalElementEClass = createEClass(HIERARCHICAL_ELEMENT);

		projectEClass = createEClass(PROJECT);
		createEReference(projectEClass, 0);
		createEReference(projectEClass, 1);

		documentEClass = createEClass(DOCUMENT);
		createEAttribute(documentEClass, 0);
		createEAttribute(documentEClass, 1);
		createEAttribute(documentEClass, 2);
		createEAttribute(documentEClass, 3);
		createEReference(documentEClass, 4);
		createEReference(documentEClass, 5);
		createEReference(documentEClass, 6);
		createEAttribute(documentEClass, 7);
		createEAttribute(documentEClass, 8);
		createEAttribute(documentEClass, 9);
		createEAttribute(documentEClass, 10);

		coverPointEClass = createEClass(COVER_POINT);
		createEReference(coverPointEClass, 0);
		createEReference(coverPointEClass, 1);

		coverageResultEClass = createEClass(COVERAGE_RESULT);
		createEAttribute(coverageResultEClass, 0);
		createEReference(coverageResultEClass, 1);
		createEReference(coverageResultEClass, 2);
		createEReference(coverageResultEClass, 3);
		createEReference(coverageResultEClass, 4);
	}

	/**
	 * Completes the package: names, supertypes, types and opposites.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		documentEClass.getESuperTypes().add(this.getHierarchicalElement());

		initEClass(hierarchicalElementEClass, HierarchicalElement.class, "HierarchicalElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProject_Documents(), this.getDocument(), this.getDocument_Project(), "documents", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_CoverageResults(), this.getCoverageResult(), this.getCoverageResult_Project(), "coverageResults", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocument_AnalyzerID(), theEcorePackage.getEString(), "analyzerID", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_LastModifiedDate(), theEcorePackage.getEDouble(), "lastModifiedDate", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_Filename(), theEcorePackage.getEString(), "filename", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_CoversItself(), theEcorePackage.getEBoolean(), "coversItself", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocument_Project(), this.getProject(), this.getProject_Documents(), "project", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocument_CoverPoints(), this.getCoverPoint(), this.getCoverPoint_Document(), "coverPoints", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocument_IncomingCoverPoints(), this.getCoverPoint(), this.getCoverPoint_TargetDocuments(), "incomingCoverPoints", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_ConversionMethodID(), theEcorePackage.getEString(), "conversionMethodID", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_AnalyzerArguments(), theEcorePackage.getEString(), "analyzerArguments", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_GlobalCoverageRatio(), theEcorePackage.getEDouble(), "globalCoverageRatio", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocument_EditionMethodID(), theEcorePackage.getEString(), "editionMethodID", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coverPointEClass, CoverPoint.class, "CoverPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoverPoint_Document(), this.getDocument(), this.getDocument_CoverPoints(), "document", null, 0, 1, CoverPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverPoint_TargetDocuments(), this.getDocument(), this.getDocument_IncomingCoverPoints(), "targetDocuments", null, 0, -1, CoverPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coverageResultEClass, CoverageResult.class, "CoverageResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCoverageResult_Coverage(), theEcorePackage.getEDouble(), "coverage", null, 0, 1, CoverageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverageResult_Project(), this.getProject(), this.getProject_CoverageResults(), "project", null, 0, 1, CoverageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverageResult_FromDocument(), this.getDocument(), null, "fromDocument", null, 0, 1, CoverageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverageResult_ToDocument(), this.getDocument(), null, "toDocument", null, 0, 1, CoverageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoverageResult_FromCoverPoint(), this.getCoverPoint(), null, "fromCoverPoint", null, 0, 1, CoverageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // TtmPackageImpl
