package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Control Flow</b></em>'.
 * @generated
 */
public interface ControlFlow extends Flow
{
} // ControlFlow
