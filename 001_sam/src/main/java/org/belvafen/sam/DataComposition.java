package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Data Composition</b></em>'.
 * @generated
 */
public interface DataComposition extends DataSynchronisation
{
} // DataComposition
