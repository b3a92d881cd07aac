package org.belvafen.sam.extensions.parsing.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.belvafen.sam.extensions.parsing.beans.PortBean;

/**
 * A check table of ports, one row per bean, whose Type cell is a read-only choice edited in place.
 * Each row's data is an EditableTableItem holding the port's name and the chosen type.
 */
public class PortsTableEditorComposite extends Composite
{

    private static final String[] TYPES = new String[] {"Control", "Data", "Message"};

    private final List<PortBean> ports;

    private final Table table;

    public PortsTableEditorComposite(Composite parent, List<PortBean> ports)
    {
        super(parent, SWT.NONE);
        this.ports = ports;
        setLayout(new FillLayout());
        table = new Table(this, SWT.CHECK | SWT.BORDER | SWT.FULL_SELECTION);
        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        TableColumn nameColumn = new TableColumn(table, SWT.LEFT);
        nameColumn.setText("Name");
        nameColumn.setWidth(300);
        TableColumn typeColumn = new TableColumn(table, SWT.LEFT);
        typeColumn.setText("Type");
        typeColumn.setWidth(150);

        for (PortBean port : ports)
        {
            TableItem item = new TableItem(table, SWT.NONE);
            item.setText(0, port.getName());
            final EditableTableItem row = new EditableTableItem(port.getName(), port.getType());
            item.setData(row);

            final CCombo combo = new CCombo(table, SWT.READ_ONLY);
            combo.setItems(TYPES);
            if (row.data != null)
            {
                combo.setText(row.data);
            }
            // The chosen type goes to the row's data as soon as it is picked.
            combo.addListener(SWT.Selection, event -> row.data = combo.getText());
            TableEditor editor = new TableEditor(table);
            editor.grabHorizontal = true;
            editor.setEditor(combo, item, 1);
        }
    }

    /**
     * Returns the beans of the checked rows, in table order, each with the type chosen in its row.
     */
    public List<PortBean> getSelectedPorts()
    {
        List<PortBean> selected = new ArrayList<PortBean>();
        TableItem[] items = table.getItems();
        for (int i = 0; i < items.length; i++)
        {
            if (items[i].getChecked())
            {
                PortBean port = ports.get(i);
                port.setType(((EditableTableItem) items[i].getData()).data);
                selected.add(port);
            }
        }
        return selected;
    }
}
