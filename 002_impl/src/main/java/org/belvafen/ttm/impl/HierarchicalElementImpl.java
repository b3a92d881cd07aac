package org.belvafen.ttm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belvafen.ttm.HierarchicalElement;
import org.belvafen.ttm.TtmPackage;

/**
 * An implementation of the model object '<em><b>Hierarchical Element</b></em>'.
 * @generated
 */
public abstract class HierarchicalElementImpl extends EObjectImpl implements HierarchicalElement {
	protected HierarchicalElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtmPackage.Literals.HIERARCHICAL_ELEMENT;
	}

} // HierarchicalElementImpl
