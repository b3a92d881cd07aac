package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Out Data Port</b></em>'.
 * @generated
 */
public interface OutDataPort extends DataPort, OutputPort
{
	DataSynchronisation getParentGate();

	void setParentGate(DataSynchronisation value);

} // OutDataPort
