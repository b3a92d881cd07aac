/*
 * Pairs a name with a data string for one row of an editable table.
 */
package org.belvafen.sam.extensions.parsing.dialogs;

class EditableTableItem
{

    public String name;

    public String data;

    /**
     * The value argument is stored in the data field.
     */
    public EditableTableItem(String name, String value )
    {
        this.name = name;
        this.data = value;
    }
}
