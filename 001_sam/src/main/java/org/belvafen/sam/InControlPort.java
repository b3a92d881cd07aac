package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>In Control Port</b></em>'.
 * @generated
 */
public interface InControlPort extends ControlPort, InputPort
{
} // InControlPort
