package org.belvafen.sam.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.sam.DataStore;
import org.belvafen.sam.Flow;
import org.belvafen.sam.ModelContent;
import org.belvafen.sam.Port;
import org.belvafen.sam.SAMPackage;
import org.belvafen.sam.DataSynchronisation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belvafen.sam.impl.SystemImpl#getListPorts <em>List Ports</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.SystemImpl#getListStores <em>List Stores</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.SystemImpl#getListSynchronisation <em>List Synchronisation</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.SystemImpl#getListFlows <em>List Flows</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.SystemImpl#getListElements <em>List Elements</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.SystemImpl#getIsInstanceOf <em>Is Instance Of</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemImpl extends ModelContentImpl implements org.belvafen.sam.System
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "";

	/**
	 * The cached value of the '{@link #getListPorts() <em>List Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> listPorts;

	/**
	 * The cached value of the '{@link #getListStores() <em>List Stores</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListStores()
	 * @generated
	 * @ordered
	 */
	protected EList<DataStore> listStores;

	/**
	 * The cached value of the '{@link #getListSynchronisation() <em>List Synchronisation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListSynchronisation()
	 * @generated
	 * @ordered
	 */
	protected EList<DataSynchronisation> listSynchronisation;

	/**
	 * The cached value of the '{@link #getListFlows() <em>List Flows</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListFlows()
	 * @generated
	 * @ordered
	 */
	protected EList<Flow> listFlows;

	/**
	 * The cached value of the '{@link #getListElements() <em>List Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelContent> listElements;

	/**
	 * The cached value of the '{@link #getIsInstanceOf() <em>Is Instance Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsInstanceOf()
	 * @generated
	 * @ordered
	 */
	protected org.belvafen.sam.System isInstanceOf;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.SYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Port> getListPorts()
	{
		if (listPorts == null)
		{
			listPorts = new EObjectContainmentWithInverseEList<Port>(Port.class, this, SAMPackage.MODEL_CONTENT__LIST_PORTS, 3);
		}
		return listPorts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataStore> getListStores()
	{
		if (listStores == null)
		{
			listStores = new EObjectContainmentWithInverseEList<DataStore>(DataStore.class, this, 8, 3);
		}
		return listStores;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataSynchronisation> getListSynchronisation()
	{
		if (listSynchronisation == null)
		{
			listSynchronisation = new EObjectContainmentWithInverseEList<DataSynchronisation>(DataSynchronisation.class, this, 9, 2);
		}
		return listSynchronisation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Flow> getListFlows()
	{
		if (listFlows == null)
		{
			listFlows = new EObjectContainmentWithInverseEList<Flow>(Flow.class, this, 10, 3);
		}
		return listFlows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelContent> getListElements()
	{
		if (listElements == null)
		{
			listElements = new EObjectContainmentWithInverseEList.Resolving<ModelContent>(ModelContent.class, this, 11, SAMPackage.MODEL_CONTENT__PARENT);
		}
		return listElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.belvafen.sam.System getIsInstanceOf()
	{
		if (isInstanceOf != null && isInstanceOf.eIsProxy())
		{
			InternalEObject oldIsInstanceOf = (InternalEObject)isInstanceOf;
			isInstanceOf = (org.belvafen.sam.System)eResolveProxy(oldIsInstanceOf);
			if (isInstanceOf != oldIsInstanceOf)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldIsInstanceOf, isInstanceOf));
			}
		}
		return isInstanceOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.belvafen.sam.System basicGetIsInstanceOf()
	{
		return isInstanceOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsInstanceOf(org.belvafen.sam.System newIsInstanceOf)
	{
		org.belvafen.sam.System oldIsInstanceOf = isInstanceOf;
		isInstanceOf = newIsInstanceOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIsInstanceOf, isInstanceOf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SAMPackage.MODEL_CONTENT__LIST_PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getListPorts()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getListStores()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getListSynchronisation()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getListFlows()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getListElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SAMPackage.MODEL_CONTENT__LIST_PORTS:
				return ((InternalEList<?>)getListPorts()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getListStores()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getListSynchronisation()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getListFlows()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getListElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SAMPackage.MODEL_CONTENT__LIST_PORTS:
				return getListPorts();
			case 8:
				return getListStores();
			case 9:
				return getListSynchronisation();
			case 10:
				return getListFlows();
			case 11:
				return getListElements();
			case 12:
				if (resolve) return getIsInstanceOf();
				return basicGetIsInstanceOf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SAMPackage.MODEL_CONTENT__LIST_PORTS:
				getListPorts().clear();
				getListPorts().addAll((Collection<? extends Port>)newValue);
				return;
			case 8:
				getListStores().clear();
				getListStores().addAll((Collection<? extends DataStore>)newValue);
				return;
			case 9:
				getListSynchronisation().clear();
				getListSynchronisation().addAll((Collection<? extends DataSynchronisation>)newValue);
				return;
			case 10:
				getListFlows().clear();
				getListFlows().addAll((Collection<? extends Flow>)newValue);
				return;
			case 11:
				getListElements().clear();
				getListElements().addAll((Collection<? extends ModelContent>)newValue);
				return;
			case 12:
				setIsInstanceOf((org.belvafen.sam.System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SAMPackage.MODEL_CONTENT__LIST_PORTS:
				getListPorts().clear();
				return;
			case 8:
				getListStores().clear();
				return;
			case 9:
				getListSynchronisation().clear();
				return;
			case 10:
				getListFlows().clear();
				return;
			case 11:
				getListElements().clear();
				return;
			case 12:
				setIsInstanceOf((org.belvafen.sam.System)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SAMPackage.MODEL_CONTENT__LIST_PORTS:
				return listPorts != null && !listPorts.isEmpty();
			case 8:
				return listStores != null && !listStores.isEmpty();
			case 9:
				return listSynchronisation != null && !listSynchronisation.isEmpty();
			case 10:
				return listFlows != null && !listFlows.isEmpty();
			case 11:
				return listElements != null && !listElements.isEmpty();
			case 12:
				return isInstanceOf != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemImpl
