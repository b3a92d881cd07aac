package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Traceable Element</b></em>'.
 * @generated
 */
public interface TraceableElement extends NamedItem
{
} // TraceableElement
