package org.belvafen.sam.extensions.parsing.beans;

public class PortBean
{

    private String name;

    /**
     * Null until one is chosen: "Control", "Data" or "Message".
     */
    private String type;

    public String getName()
    {
        return name;
    }

    public String getType()
    {
        return type;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
