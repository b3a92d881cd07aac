package org.belvafen.sam.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.sam.ModelContent;
import org.belvafen.sam.MultiPort;
import org.belvafen.sam.Port;
import org.belvafen.sam.SAMPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Multi Port</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belvafen.sam.impl.MultiPortImpl#getListPort <em>List Port</em>}</li>
 * <li>{@link org.belvafen.sam.impl.MultiPortImpl#getParent <em>Parent</em>}</li>
 * <li>{@link org.belvafen.sam.impl.MultiPortImpl#getIsInstanceOf <em>Is Instance Of</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MultiPortImpl extends NamedItemImpl implements MultiPort
{
/**
    * The cached value of the '{@link #getListPort() <em>List Port</em>}' containment reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getListPort()
    * @generated
    * @ordered
    */
   protected EList<Port> listPort;

   /**
    * The cached value of the '{@link #getIsInstanceOf() <em>Is Instance Of</em>}' reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getIsInstanceOf()
    * @generated
    * @ordered
    */
   protected MultiPort isInstanceOf;

   protected MultiPortImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return SAMPackage.Literals.MULTI_PORT;
   }

   public EList<Port> getListPort()
   {
      if (listPort == null)
      {
         listPort = new EObjectContainmentEList<Port>(Port.class, this, SAMPackage.MULTI_PORT__LIST_PORT);
      }
      return listPort;
   }

   public ModelContent getParent()
   {
      if (eContainerFeatureID() != SAMPackage.MULTI_PORT__PARENT)
         return null;
      return (ModelContent) eContainer();
   }

   public NotificationChain basicSetParent(ModelContent newParent, NotificationChain msgs)
   {
      msgs = eBasicSetContainer((InternalEObject) newParent, SAMPackage.MULTI_PORT__PARENT, msgs);
      return msgs;
   }

   public void setParent(ModelContent newParent)
   {
      if (newParent != eInternalContainer()
         || (eContainerFeatureID() != SAMPackage.MULTI_PORT__PARENT && newParent != null))
      {
         if (EcoreUtil.isAncestor(this, newParent))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newParent != null)
            msgs = ((InternalEObject) newParent).eInverseAdd(this, SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT,
               ModelContent.class, msgs);
         msgs = basicSetParent(newParent, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SAMPackage.MULTI_PORT__PARENT, newParent, newParent));
   }

   public MultiPort getIsInstanceOf()
   {
      if (isInstanceOf != null && isInstanceOf.eIsProxy())
      {
         InternalEObject oldIsInstanceOf = (InternalEObject) isInstanceOf;
         isInstanceOf = (MultiPort) eResolveProxy(oldIsInstanceOf);
         if (isInstanceOf != oldIsInstanceOf)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, SAMPackage.MULTI_PORT__IS_INSTANCE_OF,
                  oldIsInstanceOf, isInstanceOf));
         }
      }
      return isInstanceOf;
   }

   public MultiPort basicGetIsInstanceOf()
   {
      return isInstanceOf;
   }

   public void setIsInstanceOf(MultiPort newIsInstanceOf)
   {
      MultiPort oldIsInstanceOf = isInstanceOf;
      isInstanceOf = newIsInstanceOf;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SAMPackage.MULTI_PORT__IS_INSTANCE_OF, oldIsInstanceOf,
            isInstanceOf));
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case SAMPackage.MULTI_PORT__PARENT:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetParent((ModelContent) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case SAMPackage.MULTI_PORT__LIST_PORT:
            return ((InternalEList<?>) getListPort()).basicRemove(otherEnd, msgs);
         case SAMPackage.MULTI_PORT__PARENT:
            return basicSetParent(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
   {
      switch (eContainerFeatureID())
      {
         case SAMPackage.MULTI_PORT__PARENT:
            return eInternalContainer().eInverseRemove(this, SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT,
               ModelContent.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case SAMPackage.MULTI_PORT__LIST_PORT:
            return getListPort();
         case SAMPackage.MULTI_PORT__PARENT:
            return getParent();
         case SAMPackage.MULTI_PORT__IS_INSTANCE_OF:
            if (resolve)
               return getIsInstanceOf();
            return basicGetIsInstanceOf();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case SAMPackage.MULTI_PORT__LIST_PORT:
            getListPort().clear();
            getListPort().addAll((Collection<? extends Port>) newValue);
            return;
         case SAMPackage.MULTI_PORT__PARENT:
            setParent((ModelContent) newValue);
            return;
         case SAMPackage.MULTI_PORT__IS_INSTANCE_OF:
            setIsInstanceOf((MultiPort) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case SAMPackage.MULTI_PORT__LIST_PORT:
            getListPort().clear();
            return;
         case SAMPackage.MULTI_PORT__PARENT:
            setParent((ModelContent) null);
            return;
         case SAMPackage.MULTI_PORT__IS_INSTANCE_OF:
            setIsInstanceOf((MultiPort) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case SAMPackage.MULTI_PORT__LIST_PORT:
            return listPort != null && !listPort.isEmpty();
         case SAMPackage.MULTI_PORT__PARENT:
            return getParent() != null;
         case SAMPackage.MULTI_PORT__IS_INSTANCE_OF:
            return isInstanceOf != null;
      }
      return super.eIsSet(featureID);
   }

} // MultiPortImpl
