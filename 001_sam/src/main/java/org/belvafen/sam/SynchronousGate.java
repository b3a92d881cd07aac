package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Synchronous Gate</b></em>'.
 * @generated
 */
public interface SynchronousGate extends Gate
{
} // SynchronousGate
