package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Message Merge</b></em>'.
 * @generated
 */
public interface MessageMerge extends MergeGate
{
} // MessageMerge
