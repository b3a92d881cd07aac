package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>In Data Port</b></em>'.
 * @generated
 */
public interface InDataPort extends DataPort, InputPort
{
	DataSynchronisation getParentGate();

	void setParentGate(DataSynchronisation value);

} // InDataPort
