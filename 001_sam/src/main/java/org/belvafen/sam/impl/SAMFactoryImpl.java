package org.belvafen.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belvafen.sam.Automaton;
import org.belvafen.sam.ControlFlow;
import org.belvafen.sam.DataComposition;
import org.belvafen.sam.DataDecomposition;
import org.belvafen.sam.DataFlow;
import org.belvafen.sam.DataStore;
import org.belvafen.sam.DataType;
import org.belvafen.sam.InControlPort;
import org.belvafen.sam.InDataPort;
import org.belvafen.sam.InMessagePort;
import org.belvafen.sam.InitialState;
import org.belvafen.sam.MacroState;
import org.belvafen.sam.Model;
import org.belvafen.sam.MultiPort;
import org.belvafen.sam.OutControlPort;
import org.belvafen.sam.OutDataPort;
import org.belvafen.sam.OutMessagePort;
import org.belvafen.sam.SAMFactory;
import org.belvafen.sam.SAMPackage;
import org.belvafen.sam.State;
import org.belvafen.sam.Transition;

/**
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SAMFactoryImpl extends EFactoryImpl implements SAMFactory
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "";

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SAMFactory init()
	  {
		try
		{
			SAMFactory theSAMFactory = (SAMFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belvafen.org/SAM/1.0"); 
			if (theSAMFactory != null)
			{
				return theSAMFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SAMFactoryImpl();
	  }

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SAMFactoryImpl()
	  {
		super();
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID()) 
		{
			case 1:
				return createAutomaton();
			case 2:
				return createInitialState();
			case 3:
				return createMacroState();
			case 4:
				return createState();
			case 5:
				return createTransition();
			case 8:
				return createInControlPort();
			case 9:
				return createInDataPort();
			case 11:
				return createOutControlPort();
			case 12:
				return createOutDataPort();
			case 15:
				return createDataComposition();
			case 16:
				return createControlFlow();
			case 17:
				return createDataFlow();
			case 18:
				return createDataStore();
			case 19:
				return createDataDecomposition();
			case 21:
				return createSystem();
			case 22:
				return createModel();
			case 26:
				return createMultiPort();
			case 29:
				return createOutMessagePort();
			case 30:
				return createInMessagePort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID()) 
		{
			case 44:
				return createDataTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID()) 
		{
			case 44:
				return convertDataTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Automaton createAutomaton()
	  {
		AutomatonImpl automaton = new AutomatonImpl();
		return automaton;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InitialState createInitialState()
	  {
		InitialStateImpl initialState = new InitialStateImpl();
		return initialState;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MacroState createMacroState()
	  {
		MacroStateImpl macroState = new MacroStateImpl();
		return macroState;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public State createState()
	  {
		StateImpl state = new StateImpl();
		return state;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Transition createTransition()
	  {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InControlPort createInControlPort()
	  {
		InControlPortImpl inControlPort = new InControlPortImpl();
		return inControlPort;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InDataPort createInDataPort()
	  {
		InDataPortImpl inDataPort = new InDataPortImpl();
		return inDataPort;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutControlPort createOutControlPort()
	  {
		OutControlPortImpl outControlPort = new OutControlPortImpl();
		return outControlPort;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutDataPort createOutDataPort()
	  {
		OutDataPortImpl outDataPort = new OutDataPortImpl();
		return outDataPort;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataComposition createDataComposition()
	  {
		DataCompositionImpl dataComposition = new DataCompositionImpl();
		return dataComposition;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControlFlow createControlFlow()
	  {
		ControlFlowImpl controlFlow = new ControlFlowImpl();
		return controlFlow;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataFlow createDataFlow()
	  {
		DataFlowImpl dataFlow = new DataFlowImpl();
		return dataFlow;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataStore createDataStore()
	  {
		DataStoreImpl dataStore = new DataStoreImpl();
		return dataStore;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataDecomposition createDataDecomposition()
	  {
		DataDecompositionImpl dataDecomposition = new DataDecompositionImpl();
		return dataDecomposition;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.belvafen.sam.System createSystem()
	  {
		SystemImpl system = new SystemImpl();
		return system;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Model createModel()
	  {
		ModelImpl model = new ModelImpl();
		return model;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiPort createMultiPort()
	  {
		MultiPortImpl multiPort = new MultiPortImpl();
		return multiPort;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InMessagePort createInMessagePort()
	  {
		InMessagePortImpl inMessagePort = new InMessagePortImpl();
		return inMessagePort;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutMessagePort createOutMessagePort()
	  {
		OutMessagePortImpl outMessagePort = new OutMessagePortImpl();
		return outMessagePort;
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DataType createDataTypeFromString(EDataType eDataType, String initialValue)
	{
		DataType result = DataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertDataTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SAMPackage getSAMPackage()
	  {
		return (SAMPackage)getEPackage();
	  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SAMPackage getPackage()
	  {
		return SAMPackage.eINSTANCE;
	  }

} //SAMFactoryImpl
