package org.belvafen.sam.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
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
import org.belvafen.sam.SAMPackage;
import org.belvafen.sam.SplitGate;
import org.belvafen.sam.State;
import org.belvafen.sam.SynchronousGate;
import org.belvafen.sam.TraceableElement;
import org.belvafen.sam.Transition;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belvafen.sam.SAMPackage
 * @generated
 */
public class SAMSwitch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SAMPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SAMSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = SAMPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // case labels are the classifier IDs of the model's classes
        switch (classifierID)
        {
            case 0:
            {
                AbstractState abstractState = (AbstractState)theEObject;
                T result = caseAbstractState(abstractState);
                if (result == null) result = caseNamedItem(abstractState);
                if (result == null) result = caseIdentifiedItem(abstractState);
                if (result == null) result = caseEModelElement(abstractState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                Automaton automaton = (Automaton)theEObject;
                T result = caseAutomaton(automaton);
                if (result == null) result = caseModelContent(automaton);
                if (result == null) result = caseNamedItem(automaton);
                if (result == null) result = caseIdentifiedItem(automaton);
                if (result == null) result = caseEModelElement(automaton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                InitialState initialState = (InitialState)theEObject;
                T result = caseInitialState(initialState);
                if (result == null) result = caseState(initialState);
                if (result == null) result = caseAbstractState(initialState);
                if (result == null) result = caseNamedItem(initialState);
                if (result == null) result = caseIdentifiedItem(initialState);
                if (result == null) result = caseEModelElement(initialState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                MacroState macroState = (MacroState)theEObject;
                T result = caseMacroState(macroState);
                if (result == null) result = caseAbstractState(macroState);
                if (result == null) result = caseNamedItem(macroState);
                if (result == null) result = caseIdentifiedItem(macroState);
                if (result == null) result = caseEModelElement(macroState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                State state = (State)theEObject;
                T result = caseState(state);
                if (result == null) result = caseAbstractState(state);
                if (result == null) result = caseNamedItem(state);
                if (result == null) result = caseIdentifiedItem(state);
                if (result == null) result = caseEModelElement(state);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                Transition transition = (Transition)theEObject;
                T result = caseTransition(transition);
                if (result == null) result = caseTraceableElement(transition);
                if (result == null) result = caseNamedItem(transition);
                if (result == null) result = caseIdentifiedItem(transition);
                if (result == null) result = caseEModelElement(transition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                ControlPort controlPort = (ControlPort)theEObject;
                T result = caseControlPort(controlPort);
                if (result == null) result = casePort(controlPort);
                if (result == null) result = caseNamedItem(controlPort);
                if (result == null) result = caseIdentifiedItem(controlPort);
                if (result == null) result = caseEModelElement(controlPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                DataPort dataPort = (DataPort)theEObject;
                T result = caseDataPort(dataPort);
                if (result == null) result = casePort(dataPort);
                if (result == null) result = caseNamedItem(dataPort);
                if (result == null) result = caseIdentifiedItem(dataPort);
                if (result == null) result = caseEModelElement(dataPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                InControlPort inControlPort = (InControlPort)theEObject;
                T result = caseInControlPort(inControlPort);
                if (result == null) result = caseControlPort(inControlPort);
                if (result == null) result = caseInputPort(inControlPort);
                if (result == null) result = casePort(inControlPort);
                if (result == null) result = caseNamedItem(inControlPort);
                if (result == null) result = caseIdentifiedItem(inControlPort);
                if (result == null) result = caseEModelElement(inControlPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9:
            {
                InDataPort inDataPort = (InDataPort)theEObject;
                T result = caseInDataPort(inDataPort);
                if (result == null) result = caseDataPort(inDataPort);
                if (result == null) result = caseInputPort(inDataPort);
                if (result == null) result = casePort(inDataPort);
                if (result == null) result = caseNamedItem(inDataPort);
                if (result == null) result = caseIdentifiedItem(inDataPort);
                if (result == null) result = caseEModelElement(inDataPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10:
            {
                InputPort inputPort = (InputPort)theEObject;
                T result = caseInputPort(inputPort);
                if (result == null) result = casePort(inputPort);
                if (result == null) result = caseNamedItem(inputPort);
                if (result == null) result = caseIdentifiedItem(inputPort);
                if (result == null) result = caseEModelElement(inputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11:
            {
                OutControlPort outControlPort = (OutControlPort)theEObject;
                T result = caseOutControlPort(outControlPort);
                if (result == null) result = caseControlPort(outControlPort);
                if (result == null) result = caseOutputPort(outControlPort);
                if (result == null) result = casePort(outControlPort);
                if (result == null) result = caseNamedItem(outControlPort);
                if (result == null) result = caseIdentifiedItem(outControlPort);
                if (result == null) result = caseEModelElement(outControlPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12:
            {
                OutDataPort outDataPort = (OutDataPort)theEObject;
                T result = caseOutDataPort(outDataPort);
                if (result == null) result = caseDataPort(outDataPort);
                if (result == null) result = caseOutputPort(outDataPort);
                if (result == null) result = casePort(outDataPort);
                if (result == null) result = caseNamedItem(outDataPort);
                if (result == null) result = caseIdentifiedItem(outDataPort);
                if (result == null) result = caseEModelElement(outDataPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13:
            {
                OutputPort outputPort = (OutputPort)theEObject;
                T result = caseOutputPort(outputPort);
                if (result == null) result = casePort(outputPort);
                if (result == null) result = caseNamedItem(outputPort);
                if (result == null) result = caseIdentifiedItem(outputPort);
                if (result == null) result = caseEModelElement(outputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14:
            {
                Port port = (Port)theEObject;
                T result = casePort(port);
                if (result == null) result = caseNamedItem(port);
                if (result == null) result = caseIdentifiedItem(port);
                if (result == null) result = caseEModelElement(port);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15:
            {
                DataComposition dataComposition = (DataComposition)theEObject;
                T result = caseDataComposition(dataComposition);
                if (result == null) result = caseDataSynchronisation(dataComposition);
                if (result == null) result = caseSynchronousGate(dataComposition);
                if (result == null) result = caseGate(dataComposition);
                if (result == null) result = caseIdentifiedItem(dataComposition);
                if (result == null) result = caseEModelElement(dataComposition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16:
            {
                ControlFlow controlFlow = (ControlFlow)theEObject;
                T result = caseControlFlow(controlFlow);
                if (result == null) result = caseFlow(controlFlow);
                if (result == null) result = caseNamedItem(controlFlow);
                if (result == null) result = caseIdentifiedItem(controlFlow);
                if (result == null) result = caseEModelElement(controlFlow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17:
            {
                DataFlow dataFlow = (DataFlow)theEObject;
                T result = caseDataFlow(dataFlow);
                if (result == null) result = caseFlow(dataFlow);
                if (result == null) result = caseNamedItem(dataFlow);
                if (result == null) result = caseIdentifiedItem(dataFlow);
                if (result == null) result = caseEModelElement(dataFlow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18:
            {
                DataStore dataStore = (DataStore)theEObject;
                T result = caseDataStore(dataStore);
                if (result == null) result = caseNamedItem(dataStore);
                if (result == null) result = caseIdentifiedItem(dataStore);
                if (result == null) result = caseEModelElement(dataStore);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19:
            {
                DataDecomposition dataDecomposition = (DataDecomposition)theEObject;
                T result = caseDataDecomposition(dataDecomposition);
                if (result == null) result = caseDataSynchronisation(dataDecomposition);
                if (result == null) result = caseSynchronousGate(dataDecomposition);
                if (result == null) result = caseGate(dataDecomposition);
                if (result == null) result = caseIdentifiedItem(dataDecomposition);
                if (result == null) result = caseEModelElement(dataDecomposition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20:
            {
                Flow flow = (Flow)theEObject;
                T result = caseFlow(flow);
                if (result == null) result = caseNamedItem(flow);
                if (result == null) result = caseIdentifiedItem(flow);
                if (result == null) result = caseEModelElement(flow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21:
            {
                org.belvafen.sam.System system = (org.belvafen.sam.System)theEObject;
                T result = caseSystem(system);
                if (result == null) result = caseModelContent(system);
                if (result == null) result = caseTraceableElement(system);
                if (result == null) result = caseNamedItem(system);
                if (result == null) result = caseIdentifiedItem(system);
                if (result == null) result = caseEModelElement(system);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22:
            {
                Model model = (Model)theEObject;
                T result = caseModel(model);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23:
            {
                ModelContent modelContent = (ModelContent)theEObject;
                T result = caseModelContent(modelContent);
                if (result == null) result = caseNamedItem(modelContent);
                if (result == null) result = caseIdentifiedItem(modelContent);
                if (result == null) result = caseEModelElement(modelContent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24:
            {
                IdentifiedItem identifiedItem = (IdentifiedItem)theEObject;
                T result = caseIdentifiedItem(identifiedItem);
                if (result == null) result = caseEModelElement(identifiedItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25:
            {
                NamedItem namedItem = (NamedItem)theEObject;
                T result = caseNamedItem(namedItem);
                if (result == null) result = caseIdentifiedItem(namedItem);
                if (result == null) result = caseEModelElement(namedItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26:
            {
                MultiPort multiPort = (MultiPort)theEObject;
                T result = caseMultiPort(multiPort);
                if (result == null) result = caseNamedItem(multiPort);
                if (result == null) result = caseIdentifiedItem(multiPort);
                if (result == null) result = caseEModelElement(multiPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27:
            {
                MessagePort messagePort = (MessagePort)theEObject;
                T result = caseMessagePort(messagePort);
                if (result == null) result = casePort(messagePort);
                if (result == null) result = caseNamedItem(messagePort);
                if (result == null) result = caseIdentifiedItem(messagePort);
                if (result == null) result = caseEModelElement(messagePort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28:
            {
                MessageFlow messageFlow = (MessageFlow)theEObject;
                T result = caseMessageFlow(messageFlow);
                if (result == null) result = caseFlow(messageFlow);
                if (result == null) result = caseNamedItem(messageFlow);
                if (result == null) result = caseIdentifiedItem(messageFlow);
                if (result == null) result = caseEModelElement(messageFlow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29:
            {
                OutMessagePort outMessagePort = (OutMessagePort)theEObject;
                T result = caseOutMessagePort(outMessagePort);
                if (result == null) result = caseMessagePort(outMessagePort);
                if (result == null) result = caseOutputPort(outMessagePort);
                if (result == null) result = casePort(outMessagePort);
                if (result == null) result = caseNamedItem(outMessagePort);
                if (result == null) result = caseIdentifiedItem(outMessagePort);
                if (result == null) result = caseEModelElement(outMessagePort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30:
            {
                InMessagePort inMessagePort = (InMessagePort)theEObject;
                T result = caseInMessagePort(inMessagePort);
                if (result == null) result = caseMessagePort(inMessagePort);
                if (result == null) result = caseInputPort(inMessagePort);
                if (result == null) result = casePort(inMessagePort);
                if (result == null) result = caseNamedItem(inMessagePort);
                if (result == null) result = caseIdentifiedItem(inMessagePort);
                if (result == null) result = caseEModelElement(inMessagePort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31:
            {
                FlowGroup flowGroup = (FlowGroup)theEObject;
                T result = caseFlowGroup(flowGroup);
                if (result == null) result = caseENamedElement(flowGroup);
                if (result == null) result = caseEModelElement(flowGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32:
            {
                Gate gate = (Gate)theEObject;
                T result = caseGate(gate);
                if (result == null) result = caseIdentifiedItem(gate);
                if (result == null) result = caseEModelElement(gate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33:
            {
                AsynchronousGate asynchronousGate = (AsynchronousGate)theEObject;
                T result = caseAsynchronousGate(asynchronousGate);
                if (result == null) result = caseGate(asynchronousGate);
                if (result == null) result = caseIdentifiedItem(asynchronousGate);
                if (result == null) result = caseEModelElement(asynchronousGate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34:
            {
                SynchronousGate synchronousGate = (SynchronousGate)theEObject;
                T result = caseSynchronousGate(synchronousGate);
                if (result == null) result = caseGate(synchronousGate);
                if (result == null) result = caseIdentifiedItem(synchronousGate);
                if (result == null) result = caseEModelElement(synchronousGate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35:
            {
                DataSynchronisation dataSynchronisation = (DataSynchronisation)theEObject;
                T result = caseDataSynchronisation(dataSynchronisation);
                if (result == null) result = caseSynchronousGate(dataSynchronisation);
                if (result == null) result = caseGate(dataSynchronisation);
                if (result == null) result = caseIdentifiedItem(dataSynchronisation);
                if (result == null) result = caseEModelElement(dataSynchronisation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36:
            {
                SplitGate splitGate = (SplitGate)theEObject;
                T result = caseSplitGate(splitGate);
                if (result == null) result = caseAsynchronousGate(splitGate);
                if (result == null) result = caseGate(splitGate);
                if (result == null) result = caseIdentifiedItem(splitGate);
                if (result == null) result = caseEModelElement(splitGate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37:
            {
                MergeGate mergeGate = (MergeGate)theEObject;
                T result = caseMergeGate(mergeGate);
                if (result == null) result = caseAsynchronousGate(mergeGate);
                if (result == null) result = caseGate(mergeGate);
                if (result == null) result = caseIdentifiedItem(mergeGate);
                if (result == null) result = caseEModelElement(mergeGate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38:
            {
                MessageSplit messageSplit = (MessageSplit)theEObject;
                T result = caseMessageSplit(messageSplit);
                if (result == null) result = caseSplitGate(messageSplit);
                if (result == null) result = caseAsynchronousGate(messageSplit);
                if (result == null) result = caseGate(messageSplit);
                if (result == null) result = caseIdentifiedItem(messageSplit);
                if (result == null) result = caseEModelElement(messageSplit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39:
            {
                DataMerge dataMerge = (DataMerge)theEObject;
                T result = caseDataMerge(dataMerge);
                if (result == null) result = caseMergeGate(dataMerge);
                if (result == null) result = caseAsynchronousGate(dataMerge);
                if (result == null) result = caseGate(dataMerge);
                if (result == null) result = caseIdentifiedItem(dataMerge);
                if (result == null) result = caseEModelElement(dataMerge);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40:
            {
                ControlMerge controlMerge = (ControlMerge)theEObject;
                T result = caseControlMerge(controlMerge);
                if (result == null) result = caseMergeGate(controlMerge);
                if (result == null) result = caseAsynchronousGate(controlMerge);
                if (result == null) result = caseGate(controlMerge);
                if (result == null) result = caseIdentifiedItem(controlMerge);
                if (result == null) result = caseEModelElement(controlMerge);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41:
            {
                MessageMerge messageMerge = (MessageMerge)theEObject;
                T result = caseMessageMerge(messageMerge);
                if (result == null) result = caseMergeGate(messageMerge);
                if (result == null) result = caseAsynchronousGate(messageMerge);
                if (result == null) result = caseGate(messageMerge);
                if (result == null) result = caseIdentifiedItem(messageMerge);
                if (result == null) result = caseEModelElement(messageMerge);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42:
            {
                TraceableElement traceableElement = (TraceableElement)theEObject;
                T result = caseTraceableElement(traceableElement);
                if (result == null) result = caseNamedItem(traceableElement);
                if (result == null) result = caseIdentifiedItem(traceableElement);
                if (result == null) result = caseEModelElement(traceableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43:
            {
                Comment comment = (Comment)theEObject;
                T result = caseComment(comment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract State</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAbstractState(AbstractState object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Automaton</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Automaton</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAutomaton(Automaton object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Initial State</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Initial State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInitialState(InitialState object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Macro State</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Macro State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMacroState(MacroState object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>State</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseState(State object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTransition(Transition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseControlPort(ControlPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataPort(DataPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>In Control Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>In Control Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInControlPort(InControlPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>In Data Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>In Data Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInDataPort(InDataPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInputPort(InputPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Out Control Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Out Control Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutControlPort(OutControlPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Out Data Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Out Data Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutDataPort(OutDataPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutputPort(OutputPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePort(Port object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Composition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Composition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataComposition(DataComposition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control Flow</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control Flow</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseControlFlow(ControlFlow object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Flow</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Flow</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataFlow(DataFlow object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Store</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Store</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataStore(DataStore object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Decomposition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Decomposition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataDecomposition(DataDecomposition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flow</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flow</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFlow(Flow object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>System</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSystem(org.belvafen.sam.System object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModel(Model object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Content</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelContent(ModelContent object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identified Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identified Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifiedItem(IdentifiedItem object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedItem(NamedItem object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multi Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multi Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMultiPort(MultiPort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Message Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Message Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMessagePort(MessagePort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Message Flow</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Message Flow</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMessageFlow(MessageFlow object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Out Message Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Out Message Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutMessagePort(OutMessagePort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>In Message Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>In Message Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInMessagePort(InMessagePort object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flow Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flow Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFlowGroup(FlowGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gate</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGate(Gate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Asynchronous Gate</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Asynchronous Gate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAsynchronousGate(AsynchronousGate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Synchronous Gate</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Synchronous Gate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSynchronousGate(SynchronousGate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Synchronisation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Synchronisation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataSynchronisation(DataSynchronisation object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Split Gate</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Split Gate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSplitGate(SplitGate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Merge Gate</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Merge Gate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMergeGate(MergeGate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Message Split</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Message Split</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMessageSplit(MessageSplit object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Merge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Merge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataMerge(DataMerge object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control Merge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control Merge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseControlMerge(ControlMerge object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Message Merge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Message Merge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMessageMerge(MessageMerge object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Traceable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Traceable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTraceableElement(TraceableElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComment(Comment object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EModel Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyways.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EModel Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEModelElement(EModelElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseENamedElement(ENamedElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyways.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} //SAMSwitch
