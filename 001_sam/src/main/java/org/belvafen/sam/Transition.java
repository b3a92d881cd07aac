package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Transition</b></em>'.
 * @generated
 */
public interface Transition extends TraceableElement
{
	String getCondition();

	void setCondition(String value);

	String getEmission();

	void setEmission(String value);

	State getTarget();

	void setTarget(State value);

} // Transition
