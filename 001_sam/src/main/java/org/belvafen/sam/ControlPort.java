package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Control Port</b></em>'.
 * @generated
 */
public interface ControlPort extends Port
{
} // ControlPort
