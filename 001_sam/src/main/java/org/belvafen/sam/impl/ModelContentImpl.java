package org.belvafen.sam.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.sam.Comment;
import org.belvafen.sam.Model;
import org.belvafen.sam.ModelContent;
import org.belvafen.sam.MultiPort;
import org.belvafen.sam.Port;
import org.belvafen.sam.SAMPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belvafen.sam.impl.ModelContentImpl#getParentModel <em>Parent Model</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.ModelContentImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.ModelContentImpl#getListMultiPort <em>List Multi Port</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.ModelContentImpl#getListPorts <em>List Ports</em>}</li>
 *   <li>{@link org.belvafen.sam.impl.ModelContentImpl#getComments <em>Comments</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ModelContentImpl extends NamedItemImpl implements ModelContent
{
   /**
    * The cached value of the '{@link #getListMultiPort() <em>List Multi Port</em>}' containment reference list. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @see #getListMultiPort()
    * @generated
    * @ordered
    */
   protected EList<MultiPort> listMultiPort;

   /**
    * The cached value of the '{@link #getListPorts() <em>List Ports</em>}' containment reference list. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @see #getListPorts()
    * @generated
    * @ordered
    */
   protected EList<Port> listPorts;

   /**
    * The cached value of the '{@link #getComments() <em>Comments</em>}' containment reference list. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * @see #getComments()
    * @generated
    * @ordered
    */
   protected EList<Comment> comments;

   protected ModelContentImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return SAMPackage.Literals.MODEL_CONTENT;
   }

   public Model getParentModel()
   {
      if (eContainerFeatureID() != SAMPackage.MODEL_CONTENT__PARENT_MODEL)
         return null;
      return (Model) eContainer();
   }

   public NotificationChain basicSetParentModel(Model newParentModel, NotificationChain msgs)
   {
      msgs = eBasicSetContainer((InternalEObject) newParentModel, SAMPackage.MODEL_CONTENT__PARENT_MODEL, msgs);
      return msgs;
   }

   public void setParentModel(Model newParentModel)
   {
      if (newParentModel != eInternalContainer() || (eContainerFeatureID() != SAMPackage.MODEL_CONTENT__PARENT_MODEL && newParentModel != null))
      {
         if (EcoreUtil.isAncestor(this, newParentModel))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newParentModel != null)
            msgs = ((InternalEObject) newParentModel).eInverseAdd(this, SAMPackage.MODEL__MODEL_CONTENT, Model.class, msgs);
         msgs = basicSetParentModel(newParentModel, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SAMPackage.MODEL_CONTENT__PARENT_MODEL, newParentModel, newParentModel));
   }

   public org.belvafen.sam.System getParent()
   {
      if (eContainerFeatureID() != SAMPackage.MODEL_CONTENT__PARENT)
         return null;
      return (org.belvafen.sam.System) eContainer();
   }

   public org.belvafen.sam.System basicGetParent()
   {
      if (eContainerFeatureID() != SAMPackage.MODEL_CONTENT__PARENT)
         return null;
      return (org.belvafen.sam.System) eInternalContainer();
   }

   public NotificationChain basicSetParent(org.belvafen.sam.System newParent, NotificationChain msgs)
   {
      msgs = eBasicSetContainer((InternalEObject) newParent, SAMPackage.MODEL_CONTENT__PARENT, msgs);
      return msgs;
   }

   public void setParent(org.belvafen.sam.System newParent)
   {
      if (newParent != eInternalContainer() || (eContainerFeatureID() != SAMPackage.MODEL_CONTENT__PARENT && newParent != null))
      {
         if (EcoreUtil.isAncestor(this, newParent))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newParent != null)
            msgs = ((InternalEObject) newParent).eInverseAdd(this, 11, org.belvafen.sam.System.class, msgs);
         msgs = basicSetParent(newParent, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SAMPackage.MODEL_CONTENT__PARENT, newParent, newParent));
   }

   public EList<MultiPort> getListMultiPort()
   {
      if (listMultiPort == null)
      {
         listMultiPort = new EObjectContainmentWithInverseEList<MultiPort>(MultiPort.class, this, SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT,
            SAMPackage.MULTI_PORT__PARENT);
      }
      return listMultiPort;
   }

   public EList<Port> getListPorts()
   {
      if (listPorts == null)
      {
         listPorts = new EObjectContainmentWithInverseEList<Port>(Port.class, this, SAMPackage.MODEL_CONTENT__LIST_PORTS, 3);
      }
      return listPorts;
   }

   public EList<Comment> getComments()
   {
      if (comments == null)
      {
         comments = new EObjectContainmentEList.Resolving<Comment>(Comment.class, this, SAMPackage.MODEL_CONTENT__COMMENTS);
      }
      return comments;
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL_CONTENT__PARENT_MODEL:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetParentModel((Model) otherEnd, msgs);
         case SAMPackage.MODEL_CONTENT__PARENT:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetParent((org.belvafen.sam.System) otherEnd, msgs);
         case SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getListMultiPort()).basicAdd(otherEnd, msgs);
         case SAMPackage.MODEL_CONTENT__LIST_PORTS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getListPorts()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL_CONTENT__PARENT_MODEL:
            return basicSetParentModel(null, msgs);
         case SAMPackage.MODEL_CONTENT__PARENT:
            return basicSetParent(null, msgs);
         case SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT:
            return ((InternalEList<?>) getListMultiPort()).basicRemove(otherEnd, msgs);
         case SAMPackage.MODEL_CONTENT__LIST_PORTS:
            return ((InternalEList<?>) getListPorts()).basicRemove(otherEnd, msgs);
         case SAMPackage.MODEL_CONTENT__COMMENTS:
            return ((InternalEList<?>) getComments()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
   {
      switch (eContainerFeatureID())
      {
         case SAMPackage.MODEL_CONTENT__PARENT_MODEL:
            return eInternalContainer().eInverseRemove(this, SAMPackage.MODEL__MODEL_CONTENT, Model.class, msgs);
         case SAMPackage.MODEL_CONTENT__PARENT:
            return eInternalContainer().eInverseRemove(this, 11, org.belvafen.sam.System.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL_CONTENT__PARENT_MODEL:
            return getParentModel();
         case SAMPackage.MODEL_CONTENT__PARENT:
            if (resolve)
               return getParent();
            return basicGetParent();
         case SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT:
            return getListMultiPort();
         case SAMPackage.MODEL_CONTENT__LIST_PORTS:
            return getListPorts();
         case SAMPackage.MODEL_CONTENT__COMMENTS:
            return getComments();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL_CONTENT__PARENT_MODEL:
            setParentModel((Model) newValue);
            return;
         case SAMPackage.MODEL_CONTENT__PARENT:
            setParent((org.belvafen.sam.System) newValue);
            return;
         case SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT:
            getListMultiPort().clear();
            getListMultiPort().addAll((Collection<? extends MultiPort>) newValue);
            return;
         case SAMPackage.MODEL_CONTENT__LIST_PORTS:
            getListPorts().clear();
            getListPorts().addAll((Collection<? extends Port>) newValue);
            return;
         case SAMPackage.MODEL_CONTENT__COMMENTS:
            getComments().clear();
            getComments().addAll((Collection<? extends Comment>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL_CONTENT__PARENT_MODEL:
            setParentModel((Model) null);
            return;
         case SAMPackage.MODEL_CONTENT__PARENT:
            setParent((org.belvafen.sam.System) null);
            return;
         case SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT:
            getListMultiPort().clear();
            return;
         case SAMPackage.MODEL_CONTENT__LIST_PORTS:
            getListPorts().clear();
            return;
         case SAMPackage.MODEL_CONTENT__COMMENTS:
            getComments().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL_CONTENT__PARENT_MODEL:
            return getParentModel() != null;
         case SAMPackage.MODEL_CONTENT__PARENT:
            return basicGetParent() != null;
         case SAMPackage.MODEL_CONTENT__LIST_MULTI_PORT:
            return listMultiPort != null && !listMultiPort.isEmpty();
         case SAMPackage.MODEL_CONTENT__LIST_PORTS:
            return listPorts != null && !listPorts.isEmpty();
         case SAMPackage.MODEL_CONTENT__COMMENTS:
            return comments != null && !comments.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // ModelContentImpl
