/*
 * Holds a transition's condition and emission strings as a plain bean.
 */
package org.belvafen.sam.extensions.parsing.beans;

public class TransitionProperties
{

    /**
     * Both fields start as empty strings, so the getters return non-null values until a setter
     * stores null.
     */
    private String condition = "";

    private String emission = "";

    public String getCondition()
    {
        return condition;
    }

    public String getEmission()
    {
        return emission;
    }

    public void setCondition(String condition)
    {
        this.condition = condition;
    }

    public void setEmission(String emission)
    {
        this.emission = emission;
    }
}
