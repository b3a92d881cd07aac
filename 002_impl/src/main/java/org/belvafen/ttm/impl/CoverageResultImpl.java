/*
 * Model object that records a coverage value, the project that contains it, and links to two
 * documents and one cover point. The reflective methods eGet, eSet, eUnset and eIsSet map feature
 * IDs 0 to 4 onto the typed accessors and pass any other ID to EObjectImpl. Project membership is
 * a containment with an inverse. setProject, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that this object and the project's feature 1
 * list stay in step. The document and cover point getters resolve proxies lazily and store the
 * result back in the field. Setters notify listeners only when eNotificationRequired reports that
 * any are present.
 */
package org.belvafen.ttm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belvafen.ttm.CoverPoint;
import org.belvafen.ttm.CoverageResult;
import org.belvafen.ttm.Document;
import org.belvafen.ttm.Project;
import org.belvafen.ttm.TtmPackage;

public class CoverageResultImpl extends EObjectImpl implements CoverageResult {
	/**
	 * The default value of the '{@link #getCoverage() <em>Coverage</em>}' attribute.
	 * @see #getCoverage()
	 */
	protected static final double COVERAGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCoverage() <em>Coverage</em>}' attribute.
	 * @see #getCoverage()
	 */
	protected double coverage = COVERAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFromDocument() <em>From Document</em>}' reference.
	 * @see #getFromDocument()
	 */
	protected Document fromDocument;

	/**
	 * The cached value of the '{@link #getToDocument() <em>To Document</em>}' reference.
	 * @see #getToDocument()
	 */
	protected Document toDocument;

	/**
	 * The cached value of the '{@link #getFromCoverPoint() <em>From Cover Point</em>}' reference.
	 * @see #getFromCoverPoint()
	 */
	protected CoverPoint fromCoverPoint;

	protected CoverageResultImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return TtmPackage.Literals.COVERAGE_RESULT;
	}

	public double getCoverage() {
		return coverage;
	}

	/**
	 * A SET notification is sent even when the new value equals the old one, since there is no
	 * change check.
	 */
	public void setCoverage(double newCoverage) {
		double oldCoverage = coverage;
		coverage = newCoverage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCoverage, coverage));
	}

	/**
	 * Returns null whenever this object sits in a container under some feature other than 1, even
	 * though eContainer is then non-null.
	 */
	public Project getProject() {
		// feature 1 is the containing project
		if (eContainerFeatureID != 1) return null;
		return (Project)eContainer();
	}

	public NotificationChain basicSetProject(Project newProject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProject, 1, msgs);
		return msgs;
	}

	public void setProject(Project newProject) {
		// Reparenting runs when the container object changes, or when the same project holds this
		// under a different feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newProject != eInternalContainer() || (eContainerFeatureID != 1 && newProject != null)) {
			// Rejects a project that is this object or lies inside it, which would otherwise
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newProject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The old container drops this first, then the new project adds it under its feature
			// 1, and then the container pointer is set. All notifications are gathered in msgs and
			// dispatched together once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 1 is the opposite feature on the project side
			if (newProject != null)
				msgs = ((InternalEObject)newProject).eInverseAdd(this, 1, Project.class, msgs);
			msgs = basicSetProject(newProject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newProject, newProject));
	}

	public Document getFromDocument() {
		// A proxy reference is resolved on first read and the field is overwritten, so later reads
		// skip resolution. A RESOLVE notification goes out only if resolution produced a different
		// object.
		if (fromDocument != null && fromDocument.eIsProxy()) {
			InternalEObject oldFromDocument = (InternalEObject)fromDocument;
			fromDocument = (Document)eResolveProxy(oldFromDocument);
			if (fromDocument != oldFromDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFromDocument, fromDocument));
			}
		}
		return fromDocument;
	}

	/**
	 * Returns the stored value without resolving, so it can be an unresolved proxy. eGet uses this
	 * when resolve is false.
	 */
	public Document basicGetFromDocument() {
		return fromDocument;
	}

	/**
	 * Only this side is updated, because the document reference has no opposite end that this code
	 * maintains.
	 */
	public void setFromDocument(Document newFromDocument) {
		Document oldFromDocument = fromDocument;
		fromDocument = newFromDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFromDocument, fromDocument));
	}

	/**
	 * Same lazy resolution as getFromDocument, reported under feature 3.
	 */
	public Document getToDocument() {
		if (toDocument != null && toDocument.eIsProxy()) {
			InternalEObject oldToDocument = (InternalEObject)toDocument;
			toDocument = (Document)eResolveProxy(oldToDocument);
			if (toDocument != oldToDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldToDocument, toDocument));
			}
		}
		return toDocument;
	}

	public Document basicGetToDocument() {
		return toDocument;
	}

	public void setToDocument(Document newToDocument) {
		Document oldToDocument = toDocument;
		toDocument = newToDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldToDocument, toDocument));
	}

	/**
	 * Same lazy resolution as getFromDocument, reported under feature 4.
	 */
	public CoverPoint getFromCoverPoint() {
		if (fromCoverPoint != null && fromCoverPoint.eIsProxy()) {
			InternalEObject oldFromCoverPoint = (InternalEObject)fromCoverPoint;
			fromCoverPoint = (CoverPoint)eResolveProxy(oldFromCoverPoint);
			if (fromCoverPoint != oldFromCoverPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFromCoverPoint, fromCoverPoint));
			}
		}
		return fromCoverPoint;
	}

	public CoverPoint basicGetFromCoverPoint() {
		return fromCoverPoint;
	}

	public void setFromCoverPoint(CoverPoint newFromCoverPoint) {
		CoverPoint oldFromCoverPoint = fromCoverPoint;
		fromCoverPoint = newFromCoverPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFromCoverPoint, fromCoverPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a project when it adds this object to its list. Any current container is
			// left first, so the object has at most one container.
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProject((Project)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The project is already removing this object, so only the container pointer is
				// cleared here, without calling back.
				return basicSetProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only containment under feature 1 is handled here. Other container features fall to the
		// superclass.
		switch (eContainerFeatureID) {
			case 1:
				// Asks the project to drop this from its feature 1 list.
				return eInternalContainer().eInverseRemove(this, 1, Project.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Double(getCoverage());
			case 1:
				return getProject();
			case 2:
				if (resolve) return getFromDocument();
				return basicGetFromDocument();
			case 3:
				if (resolve) return getToDocument();
				return basicGetToDocument();
			case 4:
				if (resolve) return getFromCoverPoint();
				return basicGetFromCoverPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value throws NullPointerException when unboxed, and a non-Double value
				// throws ClassCastException.
				setCoverage(((Double)newValue).doubleValue());
				return;
			case 1:
				setProject((Project)newValue);
				return;
			case 2:
				setFromDocument((Document)newValue);
				return;
			case 3:
				setToDocument((Document)newValue);
				return;
			case 4:
				setFromCoverPoint((CoverPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCoverage(COVERAGE_EDEFAULT);
				return;
			case 1:
				setProject((Project)null);
				return;
			case 2:
				setFromDocument((Document)null);
				return;
			case 3:
				setToDocument((Document)null);
				return;
			case 4:
				setFromCoverPoint((CoverPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A coverage explicitly set to 0.0 reads as unset. So does -0.0, because -0.0 ==
				// 0.0 is true.
				return coverage != COVERAGE_EDEFAULT;
			case 1:
				// Counts as set only while contained under feature 1, matching getProject.
				return getProject() != null;
			case 2:
				// Reads the raw field, so an unresolved proxy counts as set.
				return fromDocument != null;
			case 3:
				return toDocument != null;
			case 4:
				return fromCoverPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// A proxy prints only the base form. Otherwise the coverage is appended, for example "
		// (coverage: 0.75)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coverage: ");
		result.append(coverage);
		result.append(')');
		return result.toString();
	}

} //CoverageResultImpl
