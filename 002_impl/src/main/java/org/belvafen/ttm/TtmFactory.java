package org.belvafen.ttm;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see org.belvafen.ttm.TtmPackage
 * @generated
 */
public interface TtmFactory extends EFactory {
	TtmFactory eINSTANCE = org.belvafen.ttm.impl.TtmFactoryImpl.init();

	Project createProject();

	Document createDocument();

	CoverPoint createCoverPoint();

	CoverageResult createCoverageResult();

	TtmPackage getTtmPackage();

} // TtmFactory
