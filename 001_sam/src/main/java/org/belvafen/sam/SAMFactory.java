package org.belvafen.sam;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: one create method for each class with an implementation.
 * @see org.belvafen.sam.SAMPackage
 * @generated
 */
public interface SAMFactory extends EFactory
{
	SAMFactory eINSTANCE = org.belvafen.sam.impl.SAMFactoryImpl.init();

	Automaton createAutomaton();

	InitialState createInitialState();

	MacroState createMacroState();

	State createState();

	Transition createTransition();

	InControlPort createInControlPort();

	InDataPort createInDataPort();

	OutControlPort createOutControlPort();

	OutDataPort createOutDataPort();

	DataComposition createDataComposition();

	ControlFlow createControlFlow();

	DataFlow createDataFlow();

	DataStore createDataStore();

	DataDecomposition createDataDecomposition();

	System createSystem();

	Model createModel();

	MultiPort createMultiPort();

	InMessagePort createInMessagePort();

	OutMessagePort createOutMessagePort();

	SAMPackage getSAMPackage();

} // SAMFactory
