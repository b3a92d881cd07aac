package org.belvafen.ttm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.ttm.CoverageResult;
import org.belvafen.ttm.Document;
import org.belvafen.ttm.Project;
import org.belvafen.ttm.TtmPackage;

/**
 * Project that contains documents (feature 0, opposite Document feature 4) and coverage results
 * (feature 1, opposite CoverageResult feature 1).
 * @generated
 */
public class ProjectImpl extends EObjectImpl implements Project {
	protected EList<Document> documents;

	protected EList<CoverageResult> coverageResults;

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtmPackage.Literals.PROJECT;
	}

	public EList<Document> getDocuments() {
		if (documents == null) {
			documents = new EObjectContainmentWithInverseEList<Document>(Document.class, this, 0, 4);
		}
		return documents;
	}

	public EList<CoverageResult> getCoverageResults() {
		if (coverageResults == null) {
			coverageResults = new EObjectContainmentWithInverseEList<CoverageResult>(CoverageResult.class, this, 1, 1);
		}
		return coverageResults;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocuments()).basicAdd(otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCoverageResults()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getCoverageResults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDocuments();
			case 1:
				return getCoverageResults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
			case 1:
				getCoverageResults().clear();
				getCoverageResults().addAll((Collection<? extends CoverageResult>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDocuments().clear();
				return;
			case 1:
				getCoverageResults().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return documents != null && !documents.isEmpty();
			case 1:
				return coverageResults != null && !coverageResults.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ProjectImpl
