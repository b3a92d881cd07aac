package org.belvafen.sam.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belvafen.sam.SAMPackage;
import org.belvafen.sam.State;
import org.belvafen.sam.Transition;

/**
 * An implementation of the model object '<em><b>Transition</b></em>'. Its target is the opposite
 * of the target state's inlink list (feature 3 of State).
 * @generated
 */
public class TransitionImpl extends NamedItemImpl implements Transition
{
	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String EMISSION_EDEFAULT = null;

	protected String emission = EMISSION_EDEFAULT;

	protected State target;

	protected TransitionImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SAMPackage.Literals.TRANSITION;
	}

	public String getCondition()
	{
		return condition;
	}

	public void setCondition(String newCondition)
	{
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCondition, condition));
	}

	public String getEmission()
	{
		return emission;
	}

	public void setEmission(String newEmission)
	{
		String oldEmission = emission;
		emission = newEmission;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEmission, emission));
	}

	public State getTarget()
	{
		return target;
	}

	public NotificationChain basicSetTarget(State newTarget, NotificationChain msgs)
	{
		State oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTarget(State newTarget)
	{
		if (newTarget != target)
		{
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, 3, State.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, 3, State.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTarget, newTarget));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 5:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, 3, State.class, msgs);
				return basicSetTarget((State)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 5:
				return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 3:
				return getCondition();
			case 4:
				return getEmission();
			case 5:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 3:
				setCondition((String)newValue);
				return;
			case 4:
				setEmission((String)newValue);
				return;
			case 5:
				setTarget((State)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 3:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 4:
				setEmission(EMISSION_EDEFAULT);
				return;
			case 5:
				setTarget((State)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 3:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 4:
				return EMISSION_EDEFAULT == null ? emission != null : !EMISSION_EDEFAULT.equals(emission);
			case 5:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(", emission: ");
		result.append(emission);
		result.append(')');
		return result.toString();
	}

} //TransitionImpl
