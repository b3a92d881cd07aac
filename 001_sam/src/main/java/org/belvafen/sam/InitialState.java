package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Initial State</b></em>'.
 * @generated
 */
public interface InitialState extends State
{
} // InitialState
