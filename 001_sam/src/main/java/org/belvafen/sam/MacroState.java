package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Macro State</b></em>'.
 * @generated
 */
public interface MacroState extends AbstractState
{
} // MacroState
