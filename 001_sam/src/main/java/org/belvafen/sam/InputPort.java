package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Input Port</b></em>'.
 * @generated
 */
public interface InputPort extends Port
{
} // InputPort
