package org.belvafen.sam;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. Classifier IDs follow the order of the classes in
 * {@link org.belvafen.sam.util.SAMSwitch}; a feature's ID counts its class's inherited features first.
 * @see org.belvafen.sam.SAMFactory
 * @generated
 */
public interface SAMPackage extends EPackage
{
	String eNAME = "sam";

	String eNS_URI = "http://www.belvafen.org/SAM/1.0";

	String eNS_PREFIX = "sam";

	SAMPackage eINSTANCE = org.belvafen.sam.impl.SAMPackageImpl.init();

	int MODEL__MODEL_CONTENT = 0;

	int MODEL__FLOW_GROUPS = 1;

	int MODEL__REQUIREMENT_MODEL = 2;

	int MODEL_CONTENT__PARENT_MODEL = 3;

	int MODEL_CONTENT__COMMENTS = 4;

	int MODEL_CONTENT__PARENT = 5;

	int MODEL_CONTENT__LIST_MULTI_PORT = 6;

	int MODEL_CONTENT__LIST_PORTS = 7;

	int MULTI_PORT__LIST_PORT = 3;

	int MULTI_PORT__PARENT = 4;

	int MULTI_PORT__IS_INSTANCE_OF = 5;

	EClass getAbstractState();

	EClass getAutomaton();

	EClass getInitialState();

	EClass getMacroState();

	EClass getState();

	EClass getTransition();

	EClass getControlPort();

	EClass getDataPort();

	EClass getInControlPort();

	EClass getInDataPort();

	EClass getInputPort();

	EClass getOutControlPort();

	EClass getOutDataPort();

	EClass getOutputPort();

	EClass getPort();

	EClass getDataComposition();

	EClass getControlFlow();

	EClass getDataFlow();

	EClass getDataStore();

	EClass getDataDecomposition();

	EClass getFlow();

	EClass getSystem();

	EClass getModel();

	EClass getModelContent();

	EClass getIdentifiedItem();

	EClass getNamedItem();

	EClass getMultiPort();

	EClass getMessagePort();

	EClass getMessageFlow();

	EClass getOutMessagePort();

	EClass getInMessagePort();

	EClass getFlowGroup();

	EClass getGate();

	EClass getAsynchronousGate();

	EClass getSynchronousGate();

	EClass getDataSynchronisation();

	EClass getSplitGate();

	EClass getMergeGate();

	EClass getMessageSplit();

	EClass getDataMerge();

	EClass getControlMerge();

	EClass getMessageMerge();

	EClass getTraceableElement();

	EClass getComment();

	EEnum getDataType();

	SAMFactory getSAMFactory();

	/**
	 * The meta objects of the model, one constant each.
	 * @generated
	 */
	interface Literals
	{
		EClass ABSTRACT_STATE = eINSTANCE.getAbstractState();

		EClass AUTOMATON = eINSTANCE.getAutomaton();

		EClass INITIAL_STATE = eINSTANCE.getInitialState();

		EClass MACRO_STATE = eINSTANCE.getMacroState();

		EClass STATE = eINSTANCE.getState();

		EClass TRANSITION = eINSTANCE.getTransition();

		EClass CONTROL_PORT = eINSTANCE.getControlPort();

		EClass DATA_PORT = eINSTANCE.getDataPort();

		EClass IN_CONTROL_PORT = eINSTANCE.getInControlPort();

		EClass IN_DATA_PORT = eINSTANCE.getInDataPort();

		EClass INPUT_PORT = eINSTANCE.getInputPort();

		EClass OUT_CONTROL_PORT = eINSTANCE.getOutControlPort();

		EClass OUT_DATA_PORT = eINSTANCE.getOutDataPort();

		EClass OUTPUT_PORT = eINSTANCE.getOutputPort();

		EClass PORT = eINSTANCE.getPort();

		EClass DATA_COMPOSITION = eINSTANCE.getDataComposition();

		EClass CONTROL_FLOW = eINSTANCE.getControlFlow();

		EClass DATA_FLOW = eINSTANCE.getDataFlow();

		EClass DATA_STORE = eINSTANCE.getDataStore();

		EClass DATA_DECOMPOSITION = eINSTANCE.getDataDecomposition();

		EClass FLOW = eINSTANCE.getFlow();

		EClass SYSTEM = eINSTANCE.getSystem();

		EClass MODEL = eINSTANCE.getModel();

		EClass MODEL_CONTENT = eINSTANCE.getModelContent();

		EClass IDENTIFIED_ITEM = eINSTANCE.getIdentifiedItem();

		EClass NAMED_ITEM = eINSTANCE.getNamedItem();

		EClass MULTI_PORT = eINSTANCE.getMultiPort();

		EClass MESSAGE_PORT = eINSTANCE.getMessagePort();

		EClass MESSAGE_FLOW = eINSTANCE.getMessageFlow();

		EClass OUT_MESSAGE_PORT = eINSTANCE.getOutMessagePort();

		EClass IN_MESSAGE_PORT = eINSTANCE.getInMessagePort();

		EClass FLOW_GROUP = eINSTANCE.getFlowGroup();

		EClass GATE = eINSTANCE.getGate();

		EClass ASYNCHRONOUS_GATE = eINSTANCE.getAsynchronousGate();

		EClass SYNCHRONOUS_GATE = eINSTANCE.getSynchronousGate();

		EClass DATA_SYNCHRONISATION = eINSTANCE.getDataSynchronisation();

		EClass SPLIT_GATE = eINSTANCE.getSplitGate();

		EClass MERGE_GATE = eINSTANCE.getMergeGate();

		EClass MESSAGE_SPLIT = eINSTANCE.getMessageSplit();

		EClass DATA_MERGE = eINSTANCE.getDataMerge();

		EClass CONTROL_MERGE = eINSTANCE.getControlMerge();

		EClass MESSAGE_MERGE = eINSTANCE.getMessageMerge();

		EClass TRACEABLE_ELEMENT = eINSTANCE.getTraceableElement();

		EClass COMMENT = eINSTANCE.getComment();

		EEnum DATA_TYPE = eINSTANCE.getDataType();

	}

} // SAMPackage
