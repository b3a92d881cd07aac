package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Merge Gate</b></em>'.
 * @generated
 */
public interface MergeGate extends AsynchronousGate
{
} // MergeGate
