package org.belvafen.ttm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.ttm.CoverPoint;
import org.belvafen.ttm.Document;
import org.belvafen.ttm.Project;
import org.belvafen.ttm.TtmPackage;

/**
 * Document element contained in a Project that owns its cover points and lists incoming ones.
 * Feature IDs 0 to 10 are handled here, as the switch tables below show. Every other ID goes to
 * HierarchicalElementImpl.
 */
public class DocumentImpl extends HierarchicalElementImpl implements Document {
	/**
	 * The default value of the '{@link #getAnalyzerID() <em>Analyzer ID</em>}' attribute.
	 * @see #getAnalyzerID()
	 */
	protected static final String ANALYZER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnalyzerID() <em>Analyzer ID</em>}' attribute.
	 * @see #getAnalyzerID()
	 */
	protected String analyzerID = ANALYZER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 */
	protected static final double LAST_MODIFIED_DATE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 */
	protected double lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilename() <em>Filename</em>}' attribute.
	 * @see #getFilename()
	 */
	protected static final String FILENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilename() <em>Filename</em>}' attribute.
	 * @see #getFilename()
	 */
	protected String filename = FILENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isCoversItself() <em>Covers Itself</em>}' attribute.
	 * @see #isCoversItself()
	 */
	protected static final boolean COVERS_ITSELF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCoversItself() <em>Covers Itself</em>}' attribute.
	 * @see #isCoversItself()
	 */
	protected boolean coversItself = COVERS_ITSELF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCoverPoints() <em>Cover Points</em>}' containment reference list.
	 * @see #getCoverPoints()
	 */
	protected EList<CoverPoint> coverPoints;

	/**
	 * The cached value of the '{@link #getIncomingCoverPoints() <em>Incoming Cover Points</em>}' reference list.
	 * @see #getIncomingCoverPoints()
	 */
	protected EList<CoverPoint> incomingCoverPoints;

	/**
	 * The default value of the '{@link #getConversionMethodID() <em>Conversion Method ID</em>}' attribute.
	 * @see #getConversionMethodID()
	 */
	protected static final String CONVERSION_METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConversionMethodID() <em>Conversion Method ID</em>}' attribute.
	 * @see #getConversionMethodID()
	 */
	protected String conversionMethodID = CONVERSION_METHOD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnalyzerArguments() <em>Analyzer Arguments</em>}' attribute.
	 * @see #getAnalyzerArguments()
	 */
	protected static final String ANALYZER_ARGUMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnalyzerArguments() <em>Analyzer Arguments</em>}' attribute.
	 * @see #getAnalyzerArguments()
	 */
	protected String analyzerArguments = ANALYZER_ARGUMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getGlobalCoverageRatio() <em>Global Coverage Ratio</em>}' attribute.
	 * @see #getGlobalCoverageRatio()
	 */
	protected static final double GLOBAL_COVERAGE_RATIO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGlobalCoverageRatio() <em>Global Coverage Ratio</em>}' attribute.
	 * @see #getGlobalCoverageRatio()
	 */
	protected double globalCoverageRatio = GLOBAL_COVERAGE_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditionMethodID() <em>Edition Method ID</em>}' attribute.
	 * @see #getEditionMethodID()
	 */
	protected static final String EDITION_METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEditionMethodID() <em>Edition Method ID</em>}' attribute.
	 * @see #getEditionMethodID()
	 */
	protected String editionMethodID = EDITION_METHOD_ID_EDEFAULT;

	protected DocumentImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return TtmPackage.Literals.DOCUMENT;
	}

	public String getAnalyzerID() {
		return analyzerID;
	}

	public void setAnalyzerID(String newAnalyzerID) {
		String oldAnalyzerID = analyzerID;
		analyzerID = newAnalyzerID;
		// A notification is sent even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAnalyzerID, analyzerID));
	}

	public double getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(double newLastModifiedDate) {
		double oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLastModifiedDate, lastModifiedDate));
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String newFilename) {
		String oldFilename = filename;
		filename = newFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFilename, filename));
	}

	public boolean isCoversItself() {
		return coversItself;
	}

	public void setCoversItself(boolean newCoversItself) {
		boolean oldCoversItself = coversItself;
		coversItself = newCoversItself;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCoversItself, coversItself));
	}

	public Project getProject() {
		// feature 4 is the containing project
		if (eContainerFeatureID != 4) return null;
		return (Project)eContainer();
	}

	public NotificationChain basicSetProject(Project newProject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProject, 4, msgs);
		return msgs;
	}

	public void setProject(Project newProject) {
		// Reparent only when the container object changes, or when the same project holds this
		// under a feature other than 4. Otherwise only a notification with equal old and new
		// values is sent.
		if (newProject != eInternalContainer() || (eContainerFeatureID != 4 && newProject != null)) {
			// Rejects a project that is this document or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newProject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: the old project drops this first, the new project adds it under its
			// feature 0, and then the container pointer is set. Notifications collect in msgs and
			// are dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 0 is the opposite feature on the project side
			if (newProject != null)
				msgs = ((InternalEObject)newProject).eInverseAdd(this, 0, Project.class, msgs);
			msgs = basicSetProject(newProject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProject, newProject));
	}

	public EList<CoverPoint> getCoverPoints() {
		if (coverPoints == null) {
			// Containment list for feature 5, created on first access. 0 is the opposite feature
			// on the cover point side. Adding a cover point here sets its container to this
			// document and takes it out of any previous container, and removing it clears that
			// back pointer.
			coverPoints = new EObjectContainmentWithInverseEList<CoverPoint>(CoverPoint.class, this, 5, 0);
		}
		return coverPoints;
	}

	public EList<CoverPoint> getIncomingCoverPoints() {
		if (incomingCoverPoints == null) {
			// Non-containment list for feature 6, created on first access. Its opposite, feature
			// 1 on the cover point side, is also many-valued. Both sides are kept in step on add
			// and remove, and proxies in the list are resolved when read.
			incomingCoverPoints = new EObjectWithInverseResolvingEList.ManyInverse<CoverPoint>(CoverPoint.class, this, 6, 1);
		}
		return incomingCoverPoints;
	}

	public String getConversionMethodID() {
		return conversionMethodID;
	}

	public void setConversionMethodID(String newConversionMethodID) {
		String oldConversionMethodID = conversionMethodID;
		conversionMethodID = newConversionMethodID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConversionMethodID, conversionMethodID));
	}

	public String getAnalyzerArguments() {
		return analyzerArguments;
	}

	public void setAnalyzerArguments(String newAnalyzerArguments) {
		String oldAnalyzerArguments = analyzerArguments;
		analyzerArguments = newAnalyzerArguments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAnalyzerArguments, analyzerArguments));
	}

	public double getGlobalCoverageRatio() {
		return globalCoverageRatio;
	}

	public void setGlobalCoverageRatio(double newGlobalCoverageRatio) {
		double oldGlobalCoverageRatio = globalCoverageRatio;
		globalCoverageRatio = newGlobalCoverageRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGlobalCoverageRatio, globalCoverageRatio));
	}

	public String getEditionMethodID() {
		return editionMethodID;
	}

	public void setEditionMethodID(String newEditionMethodID) {
		String oldEditionMethodID = editionMethodID;
		editionMethodID = newEditionMethodID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEditionMethodID, editionMethodID));
	}

	@SuppressWarnings("unchecked")
	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the project side. Leaving any current container first keeps this
				// document in only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProject((Project)otherEnd, msgs);
			case 5:
				// basicAdd records the entry on this side only. The other end started the change
				// and has already updated its own side, so it must not be called back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCoverPoints()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncomingCoverPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProject(null, msgs);
			case 5:
				// basicRemove likewise changes only this side of the link.
				return ((InternalEList<?>)getCoverPoints()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getIncomingCoverPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 4:
				// Asks the project to drop this document from its feature 0 list.
				return eInternalContainer().eInverseRemove(this, 0, Project.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAnalyzerID();
			case 1:
				// Primitive values are boxed for the reflective API. The matching eSet cases need
				// a Double or Boolean and throw on null.
				return new Double(getLastModifiedDate());
			case 2:
				return getFilename();
			case 3:
				return isCoversItself() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getProject();
			case 5:
				return getCoverPoints();
			case 6:
				return getIncomingCoverPoints();
			case 7:
				return getConversionMethodID();
			case 8:
				return getAnalyzerArguments();
			case 9:
				return new Double(getGlobalCoverageRatio());
			case 10:
				return getEditionMethodID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAnalyzerID((String)newValue);
				return;
			case 1:
				setLastModifiedDate(((Double)newValue).doubleValue());
				return;
			case 2:
				setFilename((String)newValue);
				return;
			case 3:
				setCoversItself(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setProject((Project)newValue);
				return;
			case 5:
				// Replaces the whole list. clear runs first, so the current cover points lose this
				// document as container. The given collection is then added in its order, and
				// entries present in both are removed and re-added.
				getCoverPoints().clear();
				getCoverPoints().addAll((Collection<? extends CoverPoint>)newValue);
				return;
			case 6:
				// Same replacement for the incoming list, which also updates the opposite side of
				// each removed and added cover point.
				getIncomingCoverPoints().clear();
				getIncomingCoverPoints().addAll((Collection<? extends CoverPoint>)newValue);
				return;
			case 7:
				setConversionMethodID((String)newValue);
				return;
			case 8:
				setAnalyzerArguments((String)newValue);
				return;
			case 9:
				setGlobalCoverageRatio(((Double)newValue).doubleValue());
				return;
			case 10:
				setEditionMethodID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAnalyzerID(ANALYZER_ID_EDEFAULT);
				return;
			case 1:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case 2:
				setFilename(FILENAME_EDEFAULT);
				return;
			case 3:
				setCoversItself(COVERS_ITSELF_EDEFAULT);
				return;
			case 4:
				setProject((Project)null);
				return;
			case 5:
				// Clearing the containment list detaches every cover point from this document.
				getCoverPoints().clear();
				return;
			case 6:
				getIncomingCoverPoints().clear();
				return;
			case 7:
				setConversionMethodID(CONVERSION_METHOD_ID_EDEFAULT);
				return;
			case 8:
				setAnalyzerArguments(ANALYZER_ARGUMENTS_EDEFAULT);
				return;
			case 9:
				setGlobalCoverageRatio(GLOBAL_COVERAGE_RATIO_EDEFAULT);
				return;
			case 10:
				setEditionMethodID(EDITION_METHOD_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null value counts as set.
				return ANALYZER_ID_EDEFAULT == null ? analyzerID != null : !ANALYZER_ID_EDEFAULT.equals(analyzerID);
			case 1:
				// 0.0 counts as unset, so after setLastModifiedDate(0.0) this returns false. NaN
				// counts as set.
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case 2:
				return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
			case 3:
				return coversItself != COVERS_ITSELF_EDEFAULT;
			case 4:
				// The project counts as set only while this document is contained under feature
				// 4.
				return getProject() != null;
			case 5:
				// Reads the field directly, so the check never creates the list. A list that was
				// never read, or is empty, counts as unset.
				return coverPoints != null && !coverPoints.isEmpty();
			case 6:
				return incomingCoverPoints != null && !incomingCoverPoints.isEmpty();
			case 7:
				return CONVERSION_METHOD_ID_EDEFAULT == null ? conversionMethodID != null : !CONVERSION_METHOD_ID_EDEFAULT.equals(conversionMethodID);
			case 8:
				return ANALYZER_ARGUMENTS_EDEFAULT == null ? analyzerArguments != null : !ANALYZER_ARGUMENTS_EDEFAULT.equals(analyzerArguments);
			case 9:
				return globalCoverageRatio != GLOBAL_COVERAGE_RATIO_EDEFAULT;
			case 10:
				return EDITION_METHOD_ID_EDEFAULT == null ? editionMethodID != null : !EDITION_METHOD_ID_EDEFAULT.equals(editionMethodID);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// A proxy prints only the base form, without its attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (analyzerID: ");
		result.append(analyzerID);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", filename: ");
		result.append(filename);
		result.append(", coversItself: ");
		result.append(coversItself);
		result.append(", conversionMethodID: ");
		result.append(conversionMethodID);
		result.append(", analyzerArguments: ");
		result.append(analyzerArguments);
		result.append(", globalCoverageRatio: ");
		result.append(globalCoverageRatio);
		result.append(", editionMethodID: ");
		result.append(editionMethodID);
		result.append(')');
		return result.toString();
	}

} //DocumentImpl
