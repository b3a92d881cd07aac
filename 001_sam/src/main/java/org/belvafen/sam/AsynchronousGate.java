package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Asynchronous Gate</b></em>'.
 * @generated
 */
public interface AsynchronousGate extends Gate
{
} // AsynchronousGate
