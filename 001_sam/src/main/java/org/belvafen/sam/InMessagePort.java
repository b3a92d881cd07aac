package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>In Message Port</b></em>'.
 * @generated
 */
public interface InMessagePort extends MessagePort, InputPort
{
} // InMessagePort
