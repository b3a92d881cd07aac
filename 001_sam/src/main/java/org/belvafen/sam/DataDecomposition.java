package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Data Decomposition</b></em>'.
 * @generated
 */
public interface DataDecomposition extends DataSynchronisation
{
} // DataDecomposition
