package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Automaton</b></em>'.
 * @generated
 */
public interface Automaton extends ModelContent
{
} // Automaton
