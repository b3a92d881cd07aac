package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belvafen.sam.AbstractState;
import org.belvafen.sam.AsynchronousGate;
import org.belvafen.sam.Automaton;
import org.belvafen.sam.Comment;
import org.belvafen.sam.ControlFlow;
import org.belvafen.sam.ControlMerge;
import org.belvafen.sam.ControlPort;
import org.belvafen.sam.DataComposition;
import org.belvafen.sam.DataDecomposition;
import org.belvafen.sam.DataFlow;
import org.belvafen.sam.DataMerge;
import org.belvafen.sam.DataPort;
import org.belvafen.sam.DataStore;
import org.belvafen.sam.DataSynchronisation;
import org.belvafen.sam.DataType;
import org.belvafen.sam.Flow;
import org.belvafen.sam.FlowGroup;
import org.belvafen.sam.Gate;
import org.belvafen.sam.IdentifiedItem;
import org.belvafen.sam.InControlPort;
import org.belvafen.sam.InDataPort;
import org.belvafen.sam.InMessagePort;
import org.belvafen.sam.InitialState;
import org.belvafen.sam.InputPort;
import org.belvafen.sam.MacroState;
import org.belvafen.sam.MergeGate;
import org.belvafen.sam.MessageFlow;
import org.belvafen.sam.MessageMerge;
import org.belvafen.sam.MessagePort;
import org.belvafen.sam.MessageSplit;
import org.belvafen.sam.Model;
import org.belvafen.sam.ModelContent;
import org.belvafen.sam.MultiPort;
import org.belvafen.sam.NamedItem;
import org.belvafen.sam.OutControlPort;
import org.belvafen.sam.OutDataPort;
import org.belvafen.sam.OutMessagePort;
import org.belvafen.sam.OutputPort;
import org.belvafen.sam.Port;
import org.belvafen.sam.SAMFactory;
import org.belvafen.sam.SAMPackage;
import org.belvafen.sam.SplitGate;
import org.belvafen.sam.State;
import org.belvafen.sam.SynchronousGate;
import org.belvafen.sam.TraceableElement;
import org.belvafen.sam.Transition;

/**
 * An implementation of the model <b>Package</b>. Classifiers are created in the order of their IDs,
 * and each class's own features in the order of their IDs.
 * @generated
 */
public class SAMPackageImpl extends EPackageImpl implements SAMPackage
{
	private EClass abstractStateEClass = null;

	private EClass automatonEClass = null;

	private EClass initialStateEClass = null;

	private EClass macroStateEClass = null;

	private EClass stateEClass = null;

	private EClass transitionEClass = null;

	private EClass controlPortEClass = null;

	private EClass dataPortEClass = null;

	private EClass inControlPortEClass = null;

	private EClass inDataPortEClass = null;

	private EClass inputPortEClass = null;

	private EClass outControlPortEClass = null;

	private EClass outDataPortEClass = null;

	private EClass outputPortEClass = null;

	private EClass portEClass = null;

	private EClass dataCompositionEClass = null;

	private EClass controlFlowEClass = null;

	private EClass dataFlowEClass = null;

	private EClass dataStoreEClass = null;

	private EClass dataDecompositionEClass = null;

	private EClass flowEClass = null;

	private EClass systemEClass = null;

	private EClass modelEClass = null;

	private EClass modelContentEClass = null;

	private EClass identifiedItemEClass = null;

	private EClass namedItemEClass = null;

	private EClass multiPortEClass = null;

	private EClass messagePortEClass = null;

	private EClass messageFlowEClass = null;

	private EClass outMessagePortEClass = null;

	private EClass inMessagePortEClass = null;

	private EClass flowGroupEClass = null;

	private EClass gateEClass = null;

	private EClass asynchronousGateEClass = null;

	private EClass synchronousGateEClass = null;

	private EClass dataSynchronisationEClass = null;

	private EClass splitGateEClass = null;

	private EClass mergeGateEClass = null;

	private EClass messageSplitEClass = null;

	private EClass dataMergeEClass = null;

	private EClass controlMergeEClass = null;

	private EClass messageMergeEClass = null;

	private EClass traceableElementEClass = null;

	private EClass commentEClass = null;

	private EEnum dataTypeEEnum = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private SAMPackageImpl()
	{
		super(eNS_URI, SAMFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the package, once.
	 */
	public static SAMPackage init()
	{
		if (isInited) return (SAMPackage)EPackage.Registry.INSTANCE.getEPackage(SAMPackage.eNS_URI);

		Object registeredSAMPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SAMPackageImpl theSAMPackage = registeredSAMPackage instanceof SAMPackageImpl ? (SAMPackageImpl)registeredSAMPackage : new SAMPackageImpl();

		isInited = true;

		theSAMPackage.createPackageContents();
		theSAMPackage.initializePackageContents();
		theSAMPackage.freeze();

		EPackage.Registry.INSTANCE.put(SAMPackage.eNS_URI, theSAMPackage);
		return theSAMPackage;
	}

	public EClass getAbstractState()
	{
		return abstractStateEClass;
	}

	public EClass getAutomaton()
	{
		return automatonEClass;
	}

	public EClass getInitialState()
	{
		return initialStateEClass;
	}

	public EClass getMacroState()
	{
		return macroStateEClass;
	}

	public EClass getState()
	{
		return stateEClass;
	}

	public EClass getTransition()
	{
		return transitionEClass;
	}

	public EClass getControlPort()
	{
		return controlPortEClass;
	}

	public EClass getDataPort()
	{
		return dataPortEClass;
	}

	public EClass getInControlPort()
	{
		return inControlPortEClass;
	}

	public EClass getInDataPort()
	{
		return inDataPortEClass;
	}

	public EClass getInputPort()
	{
		return inputPortEClass;
	}

	public EClass getOutControlPort()
	{
		return outControlPortEClass;
	}

	public EClass getOutDataPort()
	{
		return outDataPortEClass;
	}

	public EClass getOutputPort()
	{
		return outputPortEClass;
	}

	public EClass getPort()
	{
		return portEClass;
	}

	public EClass getDataComposition()
	{
		return dataCompositionEClass;
	}

	public EClass getControlFlow()
	{
		return controlFlowEClass;
	}

	public EClass getDataFlow()
	{
		return dataFlowEClass;
	}

	public EClass getDataStore()
	{
		return dataStoreEClass;
	}

	public EClass getDataDecomposition()
	{
		return dataDecompositionEClass;
	}

	public EClass getFlow()
	{
		return flowEClass;
	}

	public EClass getSystem()
	{
		return systemEClass;
	}

	public EClass getModel()
	{
		return modelEClass;
	}

	public EClass getModelContent()
	{
		return modelContentEClass;
	}

	public EClass getIdentifiedItem()
	{
		return identifiedItemEClass;
	}

	public EClass getNamedItem()
	{
		return namedItemEClass;
	}

	public EClass getMultiPort()
	{
		return multiPortEClass;
	}

	public EClass getMessagePort()
	{
		return messagePortEClass;
	}

	public EClass getMessageFlow()
	{
		return messageFlowEClass;
	}

	public EClass getOutMessagePort()
	{
		return outMessagePortEClass;
	}

	public EClass getInMessagePort()
	{
		return inMessagePortEClass;
	}

	public EClass getFlowGroup()
	{
		return flowGroupEClass;
	}

	public EClass getGate()
	{
		return gateEClass;
	}

	public EClass getAsynchronousGate()
	{
		return asynchronousGateEClass;
	}

	public EClass getSynchronousGate()
	{
		return synchronousGateEClass;
	}

	public EClass getDataSynchronisation()
	{
		return dataSynchronisationEClass;
	}

	public EClass getSplitGate()
	{
		return splitGateEClass;
	}

	public EClass getMergeGate()
	{
		return mergeGateEClass;
	}

	public EClass getMessageSplit()
	{
		return messageSplitEClass;
	}

	public EClass getDataMerge()
	{
		return dataMergeEClass;
	}

	public EClass getControlMerge()
	{
		return controlMergeEClass;
	}

	public EClass getMessageMerge()
	{
		return messageMergeEClass;
	}

	public EClass getTraceableElement()
	{
		return traceableElementEClass;
	}

	public EClass getComment()
	{
		return commentEClass;
	}

	public EEnum getDataType()
	{
		return dataTypeEEnum;
	}

	public SAMFactory getSAMFactory()
	{
		return (SAMFactory)getEFactoryInstance();
	}

	private EAttribute attribute(EClass owner, int index)
	{
		return (EAttribute)owner.getEStructuralFeatures().get(index);
	}

	private EReference reference(EClass owner, int index)
	{
		return (EReference)owner.getEStructuralFeatures().get(index);
	}

	/**
	 * Creates the meta-model objects for the package.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		abstractStateEClass = createEClass(0);
		automatonEClass = createEClass(1);
		initialStateEClass = createEClass(2);
		macroStateEClass = createEClass(3);
		stateEClass = createEClass(4);
		createEReference(stateEClass, 3);
		transitionEClass = createEClass(5);
		createEAttribute(transitionEClass, 3);
		createEAttribute(transitionEClass, 4);
		createEReference(transitionEClass, 5);
		controlPortEClass = createEClass(6);
		dataPortEClass = createEClass(7);
		inControlPortEClass = createEClass(8);
		inDataPortEClass = createEClass(9);
		createEReference(inDataPortEClass, 4);
		inputPortEClass = createEClass(10);
		outControlPortEClass = createEClass(11);
		outDataPortEClass = createEClass(12);
		createEReference(outDataPortEClass, 4);
		outputPortEClass = createEClass(13);
		portEClass = createEClass(14);
		createEReference(portEClass, 3);
		dataCompositionEClass = createEClass(15);
		controlFlowEClass = createEClass(16);
		dataFlowEClass = createEClass(17);
		dataStoreEClass = createEClass(18);
		createEReference(dataStoreEClass, 3);
		dataDecompositionEClass = createEClass(19);
		flowEClass = createEClass(20);
		createEReference(flowEClass, 3);
		systemEClass = createEClass(21);
		createEReference(systemEClass, 8);
		createEReference(systemEClass, 9);
		createEReference(systemEClass, 10);
		createEReference(systemEClass, 11);
		createEReference(systemEClass, 12);
		modelEClass = createEClass(22);
		createEReference(modelEClass, MODEL__MODEL_CONTENT);
		createEReference(modelEClass, MODEL__FLOW_GROUPS);
		createEReference(modelEClass, MODEL__REQUIREMENT_MODEL);
		modelContentEClass = createEClass(23);
		createEReference(modelContentEClass, MODEL_CONTENT__PARENT_MODEL);
		createEReference(modelContentEClass, MODEL_CONTENT__COMMENTS);
		createEReference(modelContentEClass, MODEL_CONTENT__PARENT);
		createEReference(modelContentEClass, MODEL_CONTENT__LIST_MULTI_PORT);
		createEReference(modelContentEClass, MODEL_CONTENT__LIST_PORTS);
		identifiedItemEClass = createEClass(24);
		createEAttribute(identifiedItemEClass, 1);
		namedItemEClass = createEClass(25);
		createEAttribute(namedItemEClass, 2);
		multiPortEClass = createEClass(26);
		createEReference(multiPortEClass, MULTI_PORT__LIST_PORT);
		createEReference(multiPortEClass, MULTI_PORT__PARENT);
		createEReference(multiPortEClass, MULTI_PORT__IS_INSTANCE_OF);
		messagePortEClass = createEClass(27);
		messageFlowEClass = createEClass(28);
		outMessagePortEClass = createEClass(29);
		inMessagePortEClass = createEClass(30);
		flowGroupEClass = createEClass(31);
		gateEClass = createEClass(32);
		asynchronousGateEClass = createEClass(33);
		synchronousGateEClass = createEClass(34);
		dataSynchronisationEClass = createEClass(35);
		createEReference(dataSynchronisationEClass, 2);
		createEReference(dataSynchronisationEClass, 3);
		createEReference(dataSynchronisationEClass, 4);
		splitGateEClass = createEClass(36);
		mergeGateEClass = createEClass(37);
		messageSplitEClass = createEClass(38);
		dataMergeEClass = createEClass(39);
		controlMergeEClass = createEClass(40);
		messageMergeEClass = createEClass(41);
		traceableElementEClass = createEClass(42);
		commentEClass = createEClass(43);

		dataTypeEEnum = createEEnum(44);
	}

	/**
	 * Completes the package: names, supertypes, types and opposites.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		abstractStateEClass.getESuperTypes().add(getNamedItem());
		automatonEClass.getESuperTypes().add(getModelContent());
		initialStateEClass.getESuperTypes().add(getState());
		macroStateEClass.getESuperTypes().add(getAbstractState());
		stateEClass.getESuperTypes().add(getAbstractState());
		transitionEClass.getESuperTypes().add(getTraceableElement());
		controlPortEClass.getESuperTypes().add(getPort());
		dataPortEClass.getESuperTypes().add(getPort());
		inControlPortEClass.getESuperTypes().add(getControlPort());
		inControlPortEClass.getESuperTypes().add(getInputPort());
		inDataPortEClass.getESuperTypes().add(getDataPort());
		inDataPortEClass.getESuperTypes().add(getInputPort());
		inputPortEClass.getESuperTypes().add(getPort());
		outControlPortEClass.getESuperTypes().add(getControlPort());
		outControlPortEClass.getESuperTypes().add(getOutputPort());
		outDataPortEClass.getESuperTypes().add(getDataPort());
		outDataPortEClass.getESuperTypes().add(getOutputPort());
		outputPortEClass.getESuperTypes().add(getPort());
		portEClass.getESuperTypes().add(getNamedItem());
		dataCompositionEClass.getESuperTypes().add(getDataSynchronisation());
		controlFlowEClass.getESuperTypes().add(getFlow());
		dataFlowEClass.getESuperTypes().add(getFlow());
		dataStoreEClass.getESuperTypes().add(getNamedItem());
		dataDecompositionEClass.getESuperTypes().add(getDataSynchronisation());
		flowEClass.getESuperTypes().add(getNamedItem());
		systemEClass.getESuperTypes().add(getModelContent());
		systemEClass.getESuperTypes().add(getTraceableElement());
		modelContentEClass.getESuperTypes().add(getNamedItem());
		identifiedItemEClass.getESuperTypes().add(theEcorePackage.getEModelElement());
		namedItemEClass.getESuperTypes().add(getIdentifiedItem());
		multiPortEClass.getESuperTypes().add(getNamedItem());
		messagePortEClass.getESuperTypes().add(getPort());
		messageFlowEClass.getESuperTypes().add(getFlow());
		outMessagePortEClass.getESuperTypes().add(getMessagePort());
		outMessagePortEClass.getESuperTypes().add(getOutputPort());
		inMessagePortEClass.getESuperTypes().add(getMessagePort());
		inMessagePortEClass.getESuperTypes().add(getInputPort());
		flowGroupEClass.getESuperTypes().add(theEcorePackage.getENamedElement());
		gateEClass.getESuperTypes().add(getIdentifiedItem());
		asynchronousGateEClass.getESuperTypes().add(getGate());
		synchronousGateEClass.getESuperTypes().add(getGate());
		dataSynchronisationEClass.getESuperTypes().add(getSynchronousGate());
		splitGateEClass.getESuperTypes().add(getAsynchronousGate());
		mergeGateEClass.getESuperTypes().add(getAsynchronousGate());
		messageSplitEClass.getESuperTypes().add(getSplitGate());
		dataMergeEClass.getESuperTypes().add(getMergeGate());
		controlMergeEClass.getESuperTypes().add(getMergeGate());
		messageMergeEClass.getESuperTypes().add(getMergeGate());
		traceableElementEClass.getESuperTypes().add(getNamedItem());

		initEClass(abstractStateEClass, AbstractState.class, "AbstractState", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(automatonEClass, Automaton.class, "Automaton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(initialStateEClass, InitialState.class, "InitialState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(macroStateEClass, MacroState.class, "MacroState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(stateEClass, 0), getTransition(), reference(transitionEClass, 2), "inlink", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(transitionEClass, 0), theEcorePackage.getEString(), "condition", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(transitionEClass, 1), theEcorePackage.getEString(), "emission", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(transitionEClass, 2), getState(), reference(stateEClass, 0), "target", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlPortEClass, ControlPort.class, "ControlPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataPortEClass, DataPort.class, "DataPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inControlPortEClass, InControlPort.class, "InControlPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inDataPortEClass, InDataPort.class, "InDataPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(inDataPortEClass, 0), getDataSynchronisation(), reference(dataSynchronisationEClass, 2), "parentGate", null, 0, 1, InDataPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputPortEClass, InputPort.class, "InputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outControlPortEClass, OutControlPort.class, "OutControlPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outDataPortEClass, OutDataPort.class, "OutDataPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(outDataPortEClass, 0), getDataSynchronisation(), reference(dataSynchronisationEClass, 1), "parentGate", null, 0, 1, OutDataPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputPortEClass, OutputPort.class, "OutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(portEClass, 0), getModelContent(), reference(modelContentEClass, 4), "parent", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataCompositionEClass, DataComposition.class, "DataComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlFlowEClass, ControlFlow.class, "ControlFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataFlowEClass, DataFlow.class, "DataFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataStoreEClass, DataStore.class, "DataStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(dataStoreEClass, 0), getSystem(), reference(systemEClass, 0), "parent", null, 0, 1, DataStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataDecompositionEClass, DataDecomposition.class, "DataDecomposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flowEClass, Flow.class, "Flow", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(flowEClass, 0), getSystem(), reference(systemEClass, 2), "parent", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemEClass, org.belvafen.sam.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(systemEClass, 0), getDataStore(), reference(dataStoreEClass, 0), "listStores", null, 0, -1, org.belvafen.sam.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(systemEClass, 1), getDataSynchronisation(), reference(dataSynchronisationEClass, 0), "listSynchronisation", null, 0, -1, org.belvafen.sam.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(systemEClass, 2), getFlow(), reference(flowEClass, 0), "listFlows", null, 0, -1, org.belvafen.sam.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(systemEClass, 3), getModelContent(), reference(modelContentEClass, 2), "listElements", null, 0, -1, org.belvafen.sam.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(systemEClass, 4), getSystem(), null, "isInstanceOf", null, 0, 1, org.belvafen.sam.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(modelEClass, 0), getModelContent(), reference(modelContentEClass, 0), "modelContent", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(modelEClass, 1), getFlowGroup(), null, "flowGroups", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(modelEClass, 2), theEcorePackage.getEObject(), null, "requirementModel", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelContentEClass, ModelContent.class, "ModelContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(modelContentEClass, 0), getModel(), reference(modelEClass, 0), "parentModel", null, 0, 1, ModelContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(modelContentEClass, 1), getComment(), null, "comments", null, 0, -1, ModelContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(modelContentEClass, 2), getSystem(), reference(systemEClass, 3), "parent", null, 0, 1, ModelContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(modelContentEClass, 3), getMultiPort(), reference(multiPortEClass, 1), "listMultiPort", null, 0, -1, ModelContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(modelContentEClass, 4), getPort(), reference(portEClass, 0), "listPorts", null, 0, -1, ModelContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifiedItemEClass, IdentifiedItem.class, "IdentifiedItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(identifiedItemEClass, 0), theEcorePackage.getEString(), "id", null, 0, 1, IdentifiedItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedItemEClass, NamedItem.class, "NamedItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(namedItemEClass, 0), theEcorePackage.getEString(), "name", null, 0, 1, NamedItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiPortEClass, MultiPort.class, "MultiPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(multiPortEClass, 0), getPort(), null, "listPort", null, 0, -1, MultiPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(multiPortEClass, 1), getModelContent(), reference(modelContentEClass, 3), "parent", null, 0, 1, MultiPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(multiPortEClass, 2), getMultiPort(), null, "isInstanceOf", null, 0, 1, MultiPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messagePortEClass, MessagePort.class, "MessagePort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageFlowEClass, MessageFlow.class, "MessageFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outMessagePortEClass, OutMessagePort.class, "OutMessagePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inMessagePortEClass, InMessagePort.class, "InMessagePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flowGroupEClass, FlowGroup.class, "FlowGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gateEClass, Gate.class, "Gate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(asynchronousGateEClass, AsynchronousGate.class, "AsynchronousGate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(synchronousGateEClass, SynchronousGate.class, "SynchronousGate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSynchronisationEClass, DataSynchronisation.class, "DataSynchronisation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(dataSynchronisationEClass, 0), getSystem(), reference(systemEClass, 1), "parentSystem", null, 0, 1, DataSynchronisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dataSynchronisationEClass, 1), getOutDataPort(), reference(outDataPortEClass, 0), "out", null, 0, -1, DataSynchronisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dataSynchronisationEClass, 2), getInDataPort(), reference(inDataPortEClass, 0), "in", null, 0, -1, DataSynchronisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(splitGateEClass, SplitGate.class, "SplitGate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mergeGateEClass, MergeGate.class, "MergeGate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageSplitEClass, MessageSplit.class, "MessageSplit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataMergeEClass, DataMerge.class, "DataMerge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlMergeEClass, ControlMerge.class, "ControlMerge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageMergeEClass, MessageMerge.class, "MessageMerge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(traceableElementEClass, TraceableElement.class, "TraceableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(dataTypeEEnum, DataType.class, "DataType");
		addEEnumLiteral(dataTypeEEnum, DataType.BOOLEAN);
		addEEnumLiteral(dataTypeEEnum, DataType.INTEGER);
		addEEnumLiteral(dataTypeEEnum, DataType.REAL);
		addEEnumLiteral(dataTypeEEnum, DataType.STRING);

		createResource(eNS_URI);
	}

} // SAMPackageImpl
