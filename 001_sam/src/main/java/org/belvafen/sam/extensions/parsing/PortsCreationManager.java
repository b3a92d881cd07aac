/*
 * Gathers the port names mentioned in a list of transitions, offers them in a dialog, and builds
 * SAM port model objects for the entries the user selects. setTransitions must be called first.
 * showDialog then parses each transition's condition with the in-port rule and its emission with
 * the out-port rule, and hands the two bean lists to PortsCreationDialog. On confirmation it turns
 * each selected bean into an In* or Out* port chosen by its type string. The created ports are
 * kept in newPorts and read through getNewPorts; nothing here attaches them to a diagram or
 * container.
 */
package org.belvafen.sam.extensions.parsing;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.belvafen.sam.InControlPort;
import org.belvafen.sam.InDataPort;
import org.belvafen.sam.InMessagePort;
import org.belvafen.sam.OutControlPort;
import org.belvafen.sam.OutDataPort;
import org.belvafen.sam.OutMessagePort;
import org.belvafen.sam.Port;
import org.belvafen.sam.SAMFactory;
import org.belvafen.sam.SAMPlugin;
import org.belvafen.sam.Transition;
import org.belvafen.sam.extensions.parsing.beans.PortBean;
import org.belvafen.sam.extensions.parsing.dialogs.PortsCreationDialog;
import org.belvafen.sam.extensions.parsing.parser.PortNamesLexer;
import org.belvafen.sam.extensions.parsing.parser.PortNamesParser;

/**
 * Check if ports are missing to create them if desired.
 * 
 */
public class PortsCreationManager
{

    /**
     * Transitions whose condition and emission strings are scanned; this must be non-null before
     * showDialog runs, because initializeDefaultPorts iterates it directly.
     */
    private List<Transition> transitions;

    /**
     * Replaced by a fresh list on each confirmed dialog; a cancelled dialog leaves it null, or
     * holding the ports from an earlier confirmed run.
     */
    private List<Port> newPorts;

    public void setTransitions(List<Transition> transitions)
    {
        this.transitions = transitions;
    }

    /**
     * Returns Window.CANCEL unchanged when the user cancels; any other result from open is treated
     * as confirmation and the method returns Window.OK after building the ports.
     */
    public int showDialog(Shell shell)
    {
        PortsCreationDialog dialog = new PortsCreationDialog(shell);

        List<PortBean> inPorts = new ArrayList<PortBean>();
        List<PortBean> outPorts = new ArrayList<PortBean>();
        // The bean lists must be filled before open, because the dialog hands them to its tables
        // while building its area.
        initializeDefaultPorts(inPorts, outPorts);

        dialog.setInPorts(inPorts);
        dialog.setOutPorts(outPorts);

        int result = dialog.open();
        if (result == Window.CANCEL)
        {
            return result;
        }
        // Type strings are matched exactly and case-sensitively against Control, Data and Message;
        // a bean with any other type, or a null type, is skipped without error because the literal
        // is the receiver of equals.
        newPorts = new ArrayList<Port>();
        for (PortBean port : dialog.getSelectedInPorts())
        {
            if ("Control".equals(port.getType()))
            {
                InControlPort newPort = SAMFactory.eINSTANCE.createInControlPort();
                newPort.setName(port.getName());
                newPorts.add(newPort);
            }
            else if ("Data".equals(port.getType()))
            {
                InDataPort newPort = SAMFactory.eINSTANCE.createInDataPort();
                newPort.setName(port.getName());
                newPorts.add(newPort);
            }
            else if ("Message".equals(port.getType()))
            {
                InMessagePort newPort = SAMFactory.eINSTANCE.createInMessagePort();
                newPort.setName(port.getName());
                newPorts.add(newPort);
            }
        }
        // Output ports are appended after all input ports, so the resulting list holds every
        // selected input port first and then every selected output port.
        for (PortBean port : dialog.getSelectedOutPorts())
        {
            if ("Control".equals(port.getType()))
            {
                OutControlPort newPort = SAMFactory.eINSTANCE.createOutControlPort();
                newPort.setName(port.getName());
                newPorts.add(newPort);
            }
            else if ("Data".equals(port.getType()))
            {
                OutDataPort newPort = SAMFactory.eINSTANCE.createOutDataPort();
                newPort.setName(port.getName());
                newPorts.add(newPort);
            }
            else if ("Message".equals(port.getType()))
            {
                OutMessagePort newPort = SAMFactory.eINSTANCE.createOutMessagePort();
                newPort.setName(port.getName());
                newPorts.add(newPort);
            }
        }
        return Window.OK;
    }

    /**
     * Beans are created with only a name set, in transition order. A name used by several
     * transitions is added once per occurrence, because no duplicate check is made.
     */
    private void initializeDefaultPorts(List<PortBean> inPorts, List<PortBean> outPorts)
    {
        for (Transition transition : transitions)
        {
            // Null or empty conditions are skipped, so only real text reaches the lexer.
            if (transition.getCondition() != null && transition.getCondition().length() > 0)
            {
                PortNamesLexer lex = new PortNamesLexer(new ANTLRStringStream(
                        transition.getCondition()));
                // Each string gets its own lexer and parser, because a token stream is consumed as
                // it is parsed.
                CommonTokenStream tokens = new CommonTokenStream(lex);
                PortNamesParser parser = new PortNamesParser(tokens);
                try
                {
                    // Look the content of the condition
                    List<String> names = parser.inPorts();
                    // The parser appends names after its recursion returns, so they arrive in
                    // reverse textual order; for example "a AND b" yields b and then a.
                    for (String name : names)
                    {
                        PortBean port = new PortBean();
                        port.setName(name);
                        inPorts.add(port);
                    }
                }
                catch (RecognitionException e)
                {
                    // A parse failure is logged and the loop goes on, so the same transition's
                    // emission and later transitions are still scanned.
                    SAMPlugin.getPlugin().log(e);
                }
            }
            if (transition.getEmission() != null && transition.getEmission().length() > 0)
            {
                PortNamesLexer lex = new PortNamesLexer(new ANTLRStringStream(transition.getEmission()));
                CommonTokenStream tokens = new CommonTokenStream(lex);
                PortNamesParser parser = new PortNamesParser(tokens);
                try
                {
                    // Look the content of the emission
                    List<String> names = parser.outPorts();
                    for (String name : names)
                    {
                        PortBean port = new PortBean();
                        port.setName(name);
                        outPorts.add(port);
                    }
                }
                catch (RecognitionException e)
                {
                    SAMPlugin.getPlugin().log(e);
                }
            }
        }
    }

    /**
     * Null until showDialog has been confirmed at least once.
     */
    public List<Port> getNewPorts()
    {
        return newPorts;
    }
}
