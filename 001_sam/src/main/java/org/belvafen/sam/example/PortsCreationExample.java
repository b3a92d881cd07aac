/*
 * Builds an automaton and three transitions in memory, hands the transitions to a
 * PortsCreationManager and opens its dialog on a new SWT shell. When the dialog returns Window.OK,
 * the ports returned by getNewPorts are appended to the automaton's port list, and each port in
 * that list is printed by class name and name. Any other result prints the return code instead.
 */
package org.belvafen.sam.example;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.belvafen.sam.Automaton;
import org.belvafen.sam.Port;
import org.belvafen.sam.SAMFactory;
import org.belvafen.sam.Transition;
import org.belvafen.sam.extensions.parsing.PortsCreationManager;

/**
 * Plays the part that the diagram editor plays in Eclipse: hands an automaton's transitions to the
 * ports-creation dialog, then adds the ports chosen in it to the automaton.
 */
public class PortsCreationExample
{
    public static void main(String[] args)
    {
        Automaton automaton = SAMFactory.eINSTANCE.createAutomaton();
        automaton.setName("door");
        List<Transition> transitions = new ArrayList<Transition>();
        transitions.add(transition("open", "button AND NOT (locked OR alarm)", "motor_on, light"));
        transitions.add(transition("close", "timeout XOR button", "motor_off"));
        transitions.add(transition("blink", "", "light"));

        PortsCreationManager manager = new PortsCreationManager();
        manager.setTransitions(transitions);

        Display display = new Display();
        Shell shell = new Shell(display);
        int result = manager.showDialog(shell);
        if (result == Window.OK)
        {
            automaton.getListPorts().addAll(manager.getNewPorts());
            // The automaton was freshly created, so its port list holds only the ports just added
            // from the dialog.
            for (Port port : automaton.getListPorts())
            {
                java.lang.System.out.println(port.eClass().getName() + " " + port.getName());
            }
        }
        else
        {
            java.lang.System.out.println("Dialog closed with return code " + result);
        }
        display.dispose();
    }

    /**
     * The transition is not contained by the automaton. It lives only in the list handed to the
     * manager.
     */
    private static Transition transition(String name, String condition, String emission)
    {
        Transition transition = SAMFactory.eINSTANCE.createTransition();
        transition.setName(name);
        transition.setCondition(condition);
        transition.setEmission(emission);
        return transition;
    }
}
