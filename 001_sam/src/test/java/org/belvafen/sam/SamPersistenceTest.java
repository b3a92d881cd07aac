/*
 * Builds a model tree with ports, a store, a flow, a gate holding data ports, a sub-system and an
 * automaton, then saves it as XMI and loads it back. Saving and loading go through an in-memory
 * byte stream, not the file system. Loading uses a separate resource set, so every object checked
 * afterwards is a fresh copy, not the original. The test then checks that names, concrete classes,
 * containment order, parent opposites and the cross reference isInstanceOf all survive the round
 * trip.
 */
package org.belvafen.sam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class SamPersistenceTest
{
	private final SAMFactory factory = SAMFactory.eINSTANCE;

	@Test
	public void modelSavedAsXmiLoadsBackWithItsTreeNamesAndOpposites() throws Exception
	{
		Model model = factory.createModel();
		System system = named(factory.createSystem(), "plant");
		model.setModelContent(system);
		system.getListPorts().add(named(factory.createInControlPort(), "start"));
		system.getListPorts().add(named(factory.createOutMessagePort(), "report"));
		system.getListStores().add(named(factory.createDataStore(), "log"));
		system.getListFlows().add(named(factory.createControlFlow(), "go"));
		DataComposition gate = factory.createDataComposition();
		gate.setId("g1");
		system.getListSynchronisation().add(gate);
		gate.getIn().add(named(factory.createInDataPort(), "a"));
		gate.getOut().add(named(factory.createOutDataPort(), "b"));
		System subSystem = named(factory.createSystem(), "pump");
		// isInstanceOf is a plain reference from the sub-system to its own container. After
		// loading it must point at the loaded plant, not at the original object.
		subSystem.setIsInstanceOf(system);
		system.getListElements().add(subSystem);
		Automaton automaton = named(factory.createAutomaton(), "control");
		automaton.getListPorts().add(named(factory.createInDataPort(), "level"));
		subSystem.getListElements().add(automaton);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ResourceSet saving = new ResourceSetImpl();
		// createResource picks a resource factory by the URI's extension, so "xmi" is registered
		// here. The URI is only a name for the resource.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource saved = saving.createResource(URI.createURI("memory:/model.xmi"));
		// Only the model is added to the resource. Everything below it is saved because it is
		// reached through containment.
		saved.getContents().add(model);
		saved.save(out, null);

		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = loading.createResource(URI.createURI("memory:/model.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		Model copy = (Model) loaded.getContents().get(0);
		System plant = (System) copy.getModelContent();
		assertSame(copy, plant.getParentModel());
		assertEquals("plant", plant.getName());
		assertEquals("start", plant.getListPorts().get(0).getName());
		// Checking the class shows that the concrete port type, not just Port, is restored from
		// the saved file.
		assertEquals(SAMPackage.Literals.OUT_MESSAGE_PORT, plant.getListPorts().get(1).eClass());
		assertSame(plant, plant.getListPorts().get(1).getParent());
		assertSame(plant, plant.getListStores().get(0).getParent());
		assertEquals("go", plant.getListFlows().get(0).getName());
		assertSame(plant, plant.getListFlows().get(0).getParent());

		DataSynchronisation copiedGate = plant.getListSynchronisation().get(0);
		assertEquals("g1", copiedGate.getId());
		assertSame(plant, copiedGate.getParentSystem());
		assertEquals("a", copiedGate.getIn().get(0).getName());
		assertSame(copiedGate, copiedGate.getIn().get(0).getParentGate());
		assertSame(copiedGate, copiedGate.getOut().get(0).getParentGate());

		System pump = (System) plant.getListElements().get(0);
		assertSame(plant, pump.getParent());
		assertSame(plant, pump.getIsInstanceOf());
		Automaton control = (Automaton) pump.getListElements().get(0);
		assertSame(pump, control.getParent());
		assertEquals("level", control.getListPorts().get(0).getName());
		assertSame(control, control.getListPorts().get(0).getParent());
	}

	/**
	 * Returns the same item, so creating, naming and adding fit in one expression.
	 */
	private static <T extends NamedItem> T named(T item, String name)
	{
		item.setName(name);
		return item;
	}
}
