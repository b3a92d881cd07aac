package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Out Message Port</b></em>'.
 * @generated
 */
public interface OutMessagePort extends MessagePort, OutputPort
{
} // OutMessagePort
