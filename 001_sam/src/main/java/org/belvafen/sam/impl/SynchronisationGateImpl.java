package org.belvafen.sam.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.sam.DataSynchronisation;
import org.belvafen.sam.InDataPort;
import org.belvafen.sam.OutDataPort;
import org.belvafen.sam.SAMPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synchronisation Gate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belvafen.sam.impl.SynchronisationGateImpl#getParentSystem <em>Parent System</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.SynchronisationGateImpl#getOut <em>Out</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.SynchronisationGateImpl#getIn <em>In</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SynchronisationGateImpl extends IdentifiedItemImpl implements DataSynchronisation
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "";

	/**
	 * The cached value of the '{@link #getOut() <em>Out</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOut()
	 * @generated
	 * @ordered
	 */
	protected EList<OutDataPort> out;

	/**
	 * The cached value of the '{@link #getIn() <em>In</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIn()
	 * @generated
	 * @ordered
	 */
	protected EList<InDataPort> in;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SynchronisationGateImpl()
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
		return SAMPackage.Literals.DATA_SYNCHRONISATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.belvafen.sam.System getParentSystem()
	{
		if (eContainerFeatureID() != 2) return null;
		return (org.belvafen.sam.System)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParentSystem(org.belvafen.sam.System newParentSystem, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newParentSystem, 2, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentSystem(org.belvafen.sam.System newParentSystem)
	{
		if (newParentSystem != eInternalContainer() || (eContainerFeatureID() != 2 && newParentSystem != null))
		{
			if (EcoreUtil.isAncestor(this, newParentSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentSystem != null)
				msgs = ((InternalEObject)newParentSystem).eInverseAdd(this, 9, org.belvafen.sam.System.class, msgs);
			msgs = basicSetParentSystem(newParentSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParentSystem, newParentSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OutDataPort> getOut()
	{
		if (out == null)
		{
			out = new EObjectContainmentWithInverseEList<OutDataPort>(OutDataPort.class, this, 3, 4);
		}
		return out;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InDataPort> getIn()
	{
		if (in == null)
		{
			in = new EObjectContainmentWithInverseEList<InDataPort>(InDataPort.class, this, 4, 4);
		}
		return in;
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
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentSystem((org.belvafen.sam.System)otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOut()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIn()).basicAdd(otherEnd, msgs);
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
			case 2:
				return basicSetParentSystem(null, msgs);
			case 3:
				return ((InternalEList<?>)getOut()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getIn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 2:
				return eInternalContainer().eInverseRemove(this, 9, org.belvafen.sam.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
			case 2:
				return getParentSystem();
			case 3:
				return getOut();
			case 4:
				return getIn();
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
			case 2:
				setParentSystem((org.belvafen.sam.System)newValue);
				return;
			case 3:
				getOut().clear();
				getOut().addAll((Collection<? extends OutDataPort>)newValue);
				return;
			case 4:
				getIn().clear();
				getIn().addAll((Collection<? extends InDataPort>)newValue);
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
			case 2:
				setParentSystem((org.belvafen.sam.System)null);
				return;
			case 3:
				getOut().clear();
				return;
			case 4:
				getIn().clear();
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
			case 2:
				return getParentSystem() != null;
			case 3:
				return out != null && !out.isEmpty();
			case 4:
				return in != null && !in.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SynchronisationGateImpl
