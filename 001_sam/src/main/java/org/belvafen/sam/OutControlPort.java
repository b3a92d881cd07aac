package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Out Control Port</b></em>'.
 * @generated
 */
public interface OutControlPort extends ControlPort, OutputPort
{
} // OutControlPort
