/*
 * Builds small SAM models with the generated factory and checks that containment and opposite
 * references stay in step on both ends. Adding an object to a container sets its parent, moving it
 * removes it from the old container, and setting the reference from the child's side fills the
 * parent's list. The tests also check which concrete classes the factory can instantiate, how
 * DataType literals convert to and from strings, and which case SAMSwitch picks. Each test makes
 * its own objects from the shared factory singleton, so no model state carries over between tests.
 */
package org.belvafen.sam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.belvafen.sam.util.SAMSwitch;
import org.junit.Test;

public class SamModelTest
{
	private final SAMFactory factory = SAMFactory.eINSTANCE;

	@Test
	public void modelContentAndSubSystemsKnowTheirParents()
	{
		Model model = factory.createModel();
		System system = factory.createSystem();
		System subSystem = factory.createSystem();
		Automaton automaton = factory.createAutomaton();

		model.setModelContent(system);
		system.getListElements().add(subSystem);
		subSystem.getListElements().add(automaton);
		assertSame(model, system.getParentModel());
		assertSame(system, subSystem.getParent());
		assertSame(subSystem, automaton.getParent());

		// Moving the automaton up takes it out of the sub-system.
		system.getListElements().add(automaton);
		assertEquals(Arrays.asList(subSystem, automaton), system.getListElements());
		assertTrue(subSystem.getListElements().isEmpty());

		// Replacing the model content clears the old system's parent model. The sub-system leaves
		// the system's element list, because its new container is the model, and its parent
		// becomes null.
		model.setModelContent(subSystem);
		assertNull(system.getParentModel());
		assertSame(model, subSystem.getParentModel());
		assertNull(subSystem.getParent());
		assertEquals(Arrays.asList(automaton), system.getListElements());
	}

	@Test
	public void systemPartsNameTheirSystemUntilRemoved()
	{
		System system = factory.createSystem();
		InControlPort port = factory.createInControlPort();
		MultiPort multiPort = factory.createMultiPort();
		DataStore store = factory.createDataStore();
		DataFlow flow = factory.createDataFlow();

		system.getListPorts().add(port);
		system.getListMultiPort().add(multiPort);
		system.getListStores().add(store);
		system.getListFlows().add(flow);
		assertSame(system, port.getParent());
		assertSame(system, multiPort.getParent());
		assertSame(system, store.getParent());
		assertSame(system, flow.getParent());

		system.getListPorts().remove(port);
		system.getListMultiPort().remove(multiPort);
		system.getListStores().remove(store);
		system.getListFlows().remove(flow);
		assertNull(port.getParent());
		assertNull(multiPort.getParent());
		assertNull(store.getParent());
		assertNull(flow.getParent());

		// Setting the parent from the part's side fills the system's list.
		store.setParent(system);
		port.setParent(system);
		assertEquals(Arrays.asList(store), system.getListStores());
		assertEquals(Arrays.asList(port), system.getListPorts());
	}

	@Test
	public void gatesHoldTheirDataPorts()
	{
		System system = factory.createSystem();
		DataComposition gate = factory.createDataComposition();
		DataDecomposition other = factory.createDataDecomposition();
		InDataPort in = factory.createInDataPort();
		OutDataPort out = factory.createOutDataPort();

		system.getListSynchronisation().add(gate);
		system.getListPorts().add(in);
		// Putting the port into the gate's in list takes it out of the system's ports, since each
		// port can have only one container.
		gate.getIn().add(in);
		gate.getOut().add(out);
		assertSame(system, gate.getParentSystem());
		assertSame(gate, in.getParentGate());
		assertSame(gate, out.getParentGate());
		// A port moved into a gate leaves the system's ports.
		assertTrue(system.getListPorts().isEmpty());
		assertNull(in.getParent());

		// Setting the parent gate from the port's side moves the port from the first gate's out
		// list to the other gate's.
		out.setParentGate(other);
		assertTrue(gate.getOut().isEmpty());
		assertEquals(Arrays.asList(out), other.getOut());
		other.setParentSystem(system);
		assertEquals(Arrays.asList(gate, other), system.getListSynchronisation());
	}

	@Test
	public void transitionTargetIsMirroredInTheStateInlinks()
	{
		State first = factory.createState();
		InitialState second = factory.createInitialState();
		Transition transition = factory.createTransition();

		// Each setTarget call removes the transition from the old target's inlink list and adds it
		// to the new one, so each state lists only the transitions that point at it now.
		transition.setTarget(first);
		assertEquals(Arrays.asList(transition), first.getInlink());
		transition.setTarget(second);
		assertTrue(first.getInlink().isEmpty());
		assertEquals(Arrays.asList(transition), second.getInlink());

		// The other end works the same way: removing the transition from the inlink list clears
		// its target, and adding it to an inlink list sets the target.
		second.getInlink().remove(transition);
		assertNull(transition.getTarget());
		first.getInlink().add(transition);
		assertSame(first, transition.getTarget());
	}

	@Test
	public void factoryCreatesEveryImplementedClassAndRefusesTheOthers()
	{
		List<String> refused = new ArrayList<String>();
		// The loop skips data types and abstract classes. For each other class it expects create
		// to return an object of exactly that class, or to throw IllegalArgumentException. Refused
		// class names are collected in package order and must match the nine listed.
		for (EClassifier classifier : SAMPackage.eINSTANCE.getEClassifiers())
		{
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			EClass eClass = (EClass) classifier;
			try
			{
				EObject object = factory.create(eClass);
				assertSame(eClass, object.eClass());
			}
			catch (IllegalArgumentException e)
			{
				refused.add(eClass.getName());
			}
		}
		assertEquals(Arrays.asList("MessageFlow", "FlowGroup", "SplitGate", "MergeGate", "MessageSplit", "DataMerge",
				"ControlMerge", "MessageMerge", "Comment"), refused);

		EDataType dataType = SAMPackage.Literals.DATA_TYPE;
		// The literal is matched by its lower-case name, so "float", which is not a literal, is
		// refused with IllegalArgumentException.
		assertSame(DataType.REAL, factory.createFromString(dataType, "real"));
		assertEquals("integer", factory.convertToString(dataType, DataType.INTEGER));
		try
		{
			factory.createFromString(dataType, "float");
			fail("an unknown literal is refused");
		}
		catch (IllegalArgumentException expected)
		{
		}
	}

	@Test
	public void switchTakesTheMostSpecificCaseAndFallsBack()
	{
		SAMSwitch<String> samSwitch = new SAMSwitch<String>()
		{
			public String caseInDataPort(InDataPort object)
			{
				return "in data";
			}

			public String caseInputPort(InputPort object)
			{
				return "input";
			}

			public String caseNamedItem(NamedItem object)
			{
				return "named";
			}

			public String defaultCase(EObject object)
			{
				return "default";
			}
		};
		assertEquals("in data", samSwitch.doSwitch(factory.createInDataPort()));
		assertEquals("input", samSwitch.doSwitch(factory.createInMessagePort()));
		assertEquals("named", samSwitch.doSwitch(factory.createDataStore()));
		assertEquals("default", samSwitch.doSwitch(factory.createModel()));
	}
}
