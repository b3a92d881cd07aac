package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Message Split</b></em>'.
 * @generated
 */
public interface MessageSplit extends SplitGate
{
} // MessageSplit
