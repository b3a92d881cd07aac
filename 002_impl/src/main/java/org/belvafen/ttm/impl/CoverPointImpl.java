package org.belvafen.ttm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.ttm.CoverPoint;
import org.belvafen.ttm.Document;
import org.belvafen.ttm.TtmPackage;

/**
 * Cover point contained in a Document (feature 0, opposite Document feature 5) and covered by its
 * target documents (feature 1, opposite Document feature 6).
 * @generated
 */
public class CoverPointImpl extends EObjectImpl implements CoverPoint {
	protected EList<Document> targetDocuments;

	protected CoverPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtmPackage.Literals.COVER_POINT;
	}

	public Document getDocument() {
		if (eContainerFeatureID != 0) return null;
		return (Document)eContainer();
	}

	public NotificationChain basicSetDocument(Document newDocument, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocument, 0, msgs);
		return msgs;
	}

	public void setDocument(Document newDocument) {
		if (newDocument != eInternalContainer() || (eContainerFeatureID != 0 && newDocument != null)) {
			if (EcoreUtil.isAncestor(this, newDocument))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this, 5, Document.class, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDocument, newDocument));
	}

	public EList<Document> getTargetDocuments() {
		if (targetDocuments == null) {
			targetDocuments = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 1, 6);
		}
		return targetDocuments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocument((Document)otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetDocuments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDocument(null, msgs);
			case 1:
				return ((InternalEList<?>)getTargetDocuments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 5, Document.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDocument();
			case 1:
				return getTargetDocuments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDocument((Document)newValue);
				return;
			case 1:
				getTargetDocuments().clear();
				getTargetDocuments().addAll((Collection<? extends Document>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDocument((Document)null);
				return;
			case 1:
				getTargetDocuments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getDocument() != null;
			case 1:
				return targetDocuments != null && !targetDocuments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CoverPointImpl
