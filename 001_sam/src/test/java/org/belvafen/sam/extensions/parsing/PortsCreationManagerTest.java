/*
 * Drives the PortsCreationManager dialog in SWT. The test's actions are queued with asyncExec
 * before the dialog opens, and they run from the dialog's event loop. They tick rows in the input
 * and output tables, pick a port type in each row's in-place combo, and press OK or Cancel. After
 * showDialog returns, the test checks the returned code and the ports built by getNewPorts.
 */
package org.belvafen.sam.extensions.parsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.belvafen.sam.Port;
import org.belvafen.sam.SAMFactory;
import org.belvafen.sam.Transition;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PortsCreationManagerTest
{
    private Shell shell;

    private final PortsCreationManager manager = new PortsCreationManager();

    /**
     * Set from inside the queued actions and read after the dialog closes. An assertion failing
     * inside asyncExec would otherwise not reach JUnit.
     */
    private Throwable failure;

    @Before
    public void setUp()
    {
        shell = new Shell(Display.getDefault());
        // The dialog lists the condition names stop, go, msg and the emission names beep, led,
        // run, led. Names from each transition come in reverse order, and the two "led" entries
        // stay separate rows. The empty condition and the null emission add no rows.
        manager.setTransitions(Arrays.asList(transition("go AND NOT stop", "run, led, beep"), transition("", "led"),
                transition("(msg)", null)));
    }

    @After
    public void tearDown()
    {
        shell.dispose();
    }

    @Test
    public void chosenRowsBecomePortsOfTheirType() throws Throwable
    {
        int result = showDialog(dialog -> {
            List<Table> tables = find(dialog, Table.class, new ArrayList<Table>());
            assertEquals(Arrays.asList("stop", "go", "msg"), names(tables.get(0)));
            assertEquals(Arrays.asList("beep", "led", "run", "led"), names(tables.get(1)));
            choose(tables.get(0), 0, "Control");
            choose(tables.get(0), 1, "Data");
            choose(tables.get(0), 2, "Message");
            choose(tables.get(1), 0, "Control");
            choose(tables.get(1), 1, "Data");
            // Ticked with no type: no port.
            choose(tables.get(1), 2, null);
            choose(tables.get(1), 3, "Message");
            press(dialog, "OK");
        });
        assertEquals(Window.OK, result);
        List<String> ports = new ArrayList<String>();
        for (Port port : manager.getNewPorts())
        {
            ports.add(port.eClass().getName() + " " + port.getName());
        }
        // Ports follow row order. Condition rows become In ports and emission rows become Out
        // ports of the chosen type. "run" was ticked without a type, so it makes no port.
        assertEquals(Arrays.asList("InControlPort stop", "InDataPort go", "InMessagePort msg", "OutControlPort beep",
                "OutDataPort led", "OutMessagePort led"), ports);
    }

    @Test
    public void cancelLeavesNoPorts() throws Throwable
    {
        int result = showDialog(dialog -> {
            choose(find(dialog, Table.class, new ArrayList<Table>()).get(0), 0, "Data");
            press(dialog, "Cancel");
        });
        // Cancel gives no port list at all, even though a row was chosen.
        assertEquals(Window.CANCEL, result);
        assertNull(manager.getNewPorts());
    }

    private int showDialog(Consumer<Shell> user) throws Throwable
    {
        Display.getDefault().asyncExec(() -> {
            // The dialog is expected to be the first child shell of the test shell. If an action
            // fails, the dialog is closed so that manager.showDialog returns, and the failure is
            // then rethrown.
            Shell dialog = shell.getShells()[0];
            try
            {
                user.accept(dialog);
            }
            catch (Throwable t)
            {
                failure = t;
                dialog.close();
            }
        });
        int result = manager.showDialog(shell);
        if (failure != null)
            throw failure;
        return result;
    }

    /** Ticks the row and picks the type in its in-place editor; a null type leaves the editor alone. */
    private static void choose(Table table, int row, String type)
    {
        table.getItem(row).setChecked(true);
        if (type != null)
        {
            // This relies on each row's combo being the table child at the same index as the row.
            // select alone sends no event, so the Selection notification is needed for the dialog
            // to see the choice.
            CCombo combo = (CCombo) table.getChildren()[row];
            combo.select(Arrays.asList(combo.getItems()).indexOf(type));
            combo.notifyListeners(SWT.Selection, new Event());
        }
    }

    private static void press(Shell dialog, String label)
    {
        // If no button has the label, nothing is pressed.
        for (Button button : find(dialog, Button.class, new ArrayList<Button>()))
        {
            if (button.getText().equals(label))
            {
                button.notifyListeners(SWT.Selection, new Event());
                return;
            }
        }
    }

    private static List<String> names(Table table)
    {
        List<String> names = new ArrayList<String>();
        for (TableItem item : table.getItems())
            names.add(item.getText(0));
        return names;
    }

    /**
     * A depth-first walk that adds a control before its children, so tables come back in tree
     * order. Index 0 is taken as the condition table.
     */
    private static <T> List<T> find(Control control, Class<T> type, List<T> found)
    {
        if (type.isInstance(control))
            found.add(type.cast(control));
        if (control instanceof Composite)
            for (Control child : ((Composite) control).getChildren())
                find(child, type, found);
        return found;
    }

    private static Transition transition(String condition, String emission)
    {
        Transition transition = SAMFactory.eINSTANCE.createTransition();
        transition.setCondition(condition);
        transition.setEmission(emission);
        return transition;
    }
}
