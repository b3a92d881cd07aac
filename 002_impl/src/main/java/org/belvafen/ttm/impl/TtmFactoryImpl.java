package org.belvafen.ttm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belvafen.ttm.CoverPoint;
import org.belvafen.ttm.CoverageResult;
import org.belvafen.ttm.Document;
import org.belvafen.ttm.Project;
import org.belvafen.ttm.TtmFactory;
import org.belvafen.ttm.TtmPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TtmFactoryImpl extends EFactoryImpl implements TtmFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static TtmFactory init() {
		try {
			TtmFactory theTtmFactory = (TtmFactory)EPackage.Registry.INSTANCE.getEFactory(TtmPackage.eNS_URI);
			if (theTtmFactory != null) {
				return theTtmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TtmFactoryImpl();
	}

	public TtmFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TtmPackage.PROJECT: return createProject();
			case TtmPackage.DOCUMENT: return createDocument();
			case TtmPackage.COVER_POINT: return createCoverPoint();
			case TtmPackage.COVERAGE_RESULT: return createCoverageResult();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	public Document createDocument() {
		DocumentImpl document = new DocumentImpl();
		return document;
	}

	public CoverPoint createCoverPoint() {
		CoverPointImpl coverPoint = new CoverPointImpl();
		return coverPoint;
	}

	public CoverageResult createCoverageResult() {
		CoverageResultImpl coverageResult = new CoverageResultImpl();
		return coverageResult;
	}

	public TtmPackage getTtmPackage() {
		return (TtmPackage)getEPackage();
	}

} // TtmFactoryImpl
