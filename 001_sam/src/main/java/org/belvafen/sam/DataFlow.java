package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Data Flow</b></em>'.
 * @generated
 */
public interface DataFlow extends Flow
{
} // DataFlow
