package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Abstract State</b></em>'.
 * @generated
 */
public interface AbstractState extends NamedItem
{
} // AbstractState
