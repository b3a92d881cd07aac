package org.belvafen.sam.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belvafen.sam.DataSynchronisation;
import org.belvafen.sam.OutDataPort;
import org.belvafen.sam.SAMPackage;

/**
 * An implementation of the model object '<em><b>Out Data Port</b></em>'.
 * @generated
 */
public class OutDataPortImpl extends PortImpl implements OutDataPort
{
	protected OutDataPortImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.OUT_DATA_PORT;
	}

	public DataSynchronisation getParentGate()
	{
		if (eContainerFeatureID() != 4) return null;
		return (DataSynchronisation)eContainer();
	}

	public NotificationChain basicSetParentGate(DataSynchronisation newParentGate, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newParentGate, 4, msgs);
		return msgs;
	}

	public void setParentGate(DataSynchronisation newParentGate)
	{
		if (newParentGate != eInternalContainer() || (eContainerFeatureID() != 4 && newParentGate != null))
		{
			if (EcoreUtil.isAncestor(this, newParentGate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentGate != null)
				msgs = ((InternalEObject)newParentGate).eInverseAdd(this, 3, DataSynchronisation.class, msgs);
			msgs = basicSetParentGate(newParentGate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newParentGate, newParentGate));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentGate((DataSynchronisation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return basicSetParentGate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 4:
				return eInternalContainer().eInverseRemove(this, 3, DataSynchronisation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getParentGate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				setParentGate((DataSynchronisation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				setParentGate((DataSynchronisation)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return getParentGate() != null;
		}
		return super.eIsSet(featureID);
	}

} //OutDataPortImpl
