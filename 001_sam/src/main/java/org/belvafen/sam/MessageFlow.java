package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Message Flow</b></em>'.
 * @generated
 */
public interface MessageFlow extends Flow
{
} // MessageFlow
