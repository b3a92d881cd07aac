package org.belvafen.sam.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.sam.FlowGroup;
import org.belvafen.sam.Model;
import org.belvafen.sam.ModelContent;
import org.belvafen.sam.SAMPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belvafen.sam.impl.ModelImpl#getModelContent <em>Model Content</em>}</li>
 * <li>{@link org.belvafen.sam.impl.ModelImpl#getFlowGroups <em>Flow Groups</em>}</li>
 * <li>{@link org.belvafen.sam.impl.ModelImpl#getRequirementModel <em>Requirement Model</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ModelImpl extends EObjectImpl implements Model
{
/**
    * The cached value of the '{@link #getModelContent() <em>Model Content</em>}' containment
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getModelContent()
    * @generated
    * @ordered
    */
   protected ModelContent modelContent;

   /**
    * The cached value of the '{@link #getFlowGroups() <em>Flow Groups</em>}' containment reference
    * list. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getFlowGroups()
    * @generated
    * @ordered
    */
   protected EList<FlowGroup> flowGroups;

   /**
    * The cached value of the '{@link #getRequirementModel() <em>Requirement Model</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getRequirementModel()
    * @generated
    * @ordered
    */
   protected EObject requirementModel;

   protected ModelImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return SAMPackage.Literals.MODEL;
   }

   public ModelContent getModelContent()
   {
      return modelContent;
   }

   public NotificationChain basicSetModelContent(ModelContent newModelContent, NotificationChain msgs)
   {
      ModelContent oldModelContent = modelContent;
      modelContent = newModelContent;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            SAMPackage.MODEL__MODEL_CONTENT, oldModelContent, newModelContent);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   public void setModelContent(ModelContent newModelContent)
   {
      if (newModelContent != modelContent)
      {
         NotificationChain msgs = null;
         if (modelContent != null)
            msgs = ((InternalEObject) modelContent).eInverseRemove(this, SAMPackage.MODEL_CONTENT__PARENT_MODEL,
               ModelContent.class, msgs);
         if (newModelContent != null)
            msgs = ((InternalEObject) newModelContent).eInverseAdd(this, SAMPackage.MODEL_CONTENT__PARENT_MODEL,
               ModelContent.class, msgs);
         msgs = basicSetModelContent(newModelContent, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SAMPackage.MODEL__MODEL_CONTENT, newModelContent,
            newModelContent));
   }

   public EList<FlowGroup> getFlowGroups()
   {
      if (flowGroups == null)
      {
         flowGroups = new EObjectContainmentWithInverseEList.Resolving<FlowGroup>(FlowGroup.class, this,
            SAMPackage.MODEL__FLOW_GROUPS, 3);
      }
      return flowGroups;
   }

   public EObject getRequirementModel()
   {
      if (requirementModel != null && requirementModel.eIsProxy())
      {
         InternalEObject oldRequirementModel = (InternalEObject) requirementModel;
         requirementModel = eResolveProxy(oldRequirementModel);
         if (requirementModel != oldRequirementModel)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, SAMPackage.MODEL__REQUIREMENT_MODEL,
                  oldRequirementModel, requirementModel));
         }
      }
      return requirementModel;
   }

   public EObject basicGetRequirementModel()
   {
      return requirementModel;
   }

   public void setRequirementModel(EObject newRequirementModel)
   {
      EObject oldRequirementModel = requirementModel;
      requirementModel = newRequirementModel;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SAMPackage.MODEL__REQUIREMENT_MODEL, oldRequirementModel,
            requirementModel));
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL__MODEL_CONTENT:
            if (modelContent != null)
               msgs = ((InternalEObject) modelContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                  - SAMPackage.MODEL__MODEL_CONTENT, null, msgs);
            return basicSetModelContent((ModelContent) otherEnd, msgs);
         case SAMPackage.MODEL__FLOW_GROUPS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getFlowGroups()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL__MODEL_CONTENT:
            return basicSetModelContent(null, msgs);
         case SAMPackage.MODEL__FLOW_GROUPS:
            return ((InternalEList<?>) getFlowGroups()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL__MODEL_CONTENT:
            return getModelContent();
         case SAMPackage.MODEL__FLOW_GROUPS:
            return getFlowGroups();
         case SAMPackage.MODEL__REQUIREMENT_MODEL:
            if (resolve)
               return getRequirementModel();
            return basicGetRequirementModel();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL__MODEL_CONTENT:
            setModelContent((ModelContent) newValue);
            return;
         case SAMPackage.MODEL__FLOW_GROUPS:
            getFlowGroups().clear();
            getFlowGroups().addAll((Collection<? extends FlowGroup>) newValue);
            return;
         case SAMPackage.MODEL__REQUIREMENT_MODEL:
            setRequirementModel((EObject) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL__MODEL_CONTENT:
            setModelContent((ModelContent) null);
            return;
         case SAMPackage.MODEL__FLOW_GROUPS:
            getFlowGroups().clear();
            return;
         case SAMPackage.MODEL__REQUIREMENT_MODEL:
            setRequirementModel((EObject) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case SAMPackage.MODEL__MODEL_CONTENT:
            return modelContent != null;
         case SAMPackage.MODEL__FLOW_GROUPS:
            return flowGroups != null && !flowGroups.isEmpty();
         case SAMPackage.MODEL__REQUIREMENT_MODEL:
            return requirementModel != null;
      }
      return super.eIsSet(featureID);
   }

} // ModelImpl
