/*
 * A JFace dialog that shows two port tables, one for input ports and one for output ports, filled
 * from lists given before it opens. The caller sets both lists, calls open, and after OK reads the
 * selections through the getters. createDialogArea builds one PortsTableEditorComposite per list
 * inside a titled group. okPressed copies each table's selected ports into fields before the
 * dialog closes, so the selections outlive the widgets.
 */
package org.belvafen.sam.extensions.parsing.dialogs;

import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.belvafen.sam.extensions.parsing.beans.PortBean;

public class PortsCreationDialog extends Dialog
{

    /**
     * Null until OK is pressed; cancelling leaves both selection lists null.
     */
    private List<PortBean> selectedInPorts;

    private List<PortBean> selectedOutPorts;

    private List<PortBean> inPorts;

    private List<PortBean> outPorts;

    private PortsTableEditorComposite inPortsTable;

    private PortsTableEditorComposite outPortsTable;

    /**
     * @return the selectedInPorts
     */
    public List<PortBean> getSelectedInPorts()
    {
        return selectedInPorts;
    }

    /**
     * @return the selectedOutPorts
     */
    public List<PortBean> getSelectedOutPorts()
    {
        return selectedOutPorts;
    }

    /**
     * Constructor
     */
    public PortsCreationDialog(Shell parentShell)
    {
        super(parentShell);
        // Replaces the shell style set by the Dialog constructor with plain dialog trim.
        setShellStyle(SWT.DIALOG_TRIM);
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.eclipse.jface.dialogs.Dialog#okPressed()
     */
    @Override
    protected void okPressed()
    {
        // The selections must be read before super.okPressed, which closes the dialog and disposes
        // the tables they come from.
        selectedInPorts = inPortsTable.getSelectedPorts();
        selectedOutPorts = outPortsTable.getSelectedPorts();
        super.okPressed();
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.eclipse.jface.window.Window#configureShell(org.eclipse.swt.widgets.Shell)
     */
    @Override
    protected void configureShell(Shell newShell)
    {
        super.configureShell(newShell);
        newShell.setText("Create ports in automaton diagram");
        newShell.setSize(600, 450);
    }

    /**
     * @param inPorts the inPorts to set
     */
    public void setInPorts(List<PortBean> inPorts)
    {
        // Must be called before open, because the list is passed to the input table only when the
        // dialog area is built.
        this.inPorts = inPorts;
    }

    /**
     * @param outPorts the outPorts to set
     */
    public void setOutPorts(List<PortBean> outPorts)
    {
        this.outPorts = outPorts;
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets.Composite)
     */
    @Override
    protected Control createDialogArea(Composite parent)
    {
        Composite parentComposite = (Composite) super.createDialogArea(parent);
        // Fills both directions and asks for 150 pixels of height, so each table keeps a usable
        // size inside its group.
        GridData dataTable = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.FILL_BOTH);
        dataTable.heightHint = 150;

        Group groupIn = new Group(parentComposite, SWT.NONE);
        groupIn.setText("Input ports");
        groupIn.setLayout(new GridLayout());
        groupIn.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.FILL_BOTH));
        inPortsTable = new PortsTableEditorComposite(groupIn, inPorts);
        inPortsTable.setLayoutData(dataTable);

        Group groupOut = new Group(parentComposite, SWT.NONE);
        groupOut.setText("Output ports");
        groupOut.setLayout(new GridLayout());
        groupOut.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.FILL_BOTH));
        outPortsTable = new PortsTableEditorComposite(groupOut, outPorts);
        // The output table gets a copy, because an SWT layout data object must not be shared
        // between two controls.
        outPortsTable.setLayoutData(GridDataFactory.copyData(dataTable));

        return parentComposite;
    }
}
