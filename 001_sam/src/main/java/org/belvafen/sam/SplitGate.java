package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Split Gate</b></em>'.
 * @generated
 */
public interface SplitGate extends AsynchronousGate
{
} // SplitGate
