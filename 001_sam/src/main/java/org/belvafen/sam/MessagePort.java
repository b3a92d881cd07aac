package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Message Port</b></em>'.
 * @generated
 */
public interface MessagePort extends Port
{
} // MessagePort
