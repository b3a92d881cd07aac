package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Output Port</b></em>'.
 * @generated
 */
public interface OutputPort extends Port
{
} // OutputPort
