package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Data Port</b></em>'.
 * @generated
 */
public interface DataPort extends Port
{
} // DataPort
