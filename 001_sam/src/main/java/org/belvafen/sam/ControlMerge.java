package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Control Merge</b></em>'.
 * @generated
 */
public interface ControlMerge extends MergeGate
{
} // ControlMerge
