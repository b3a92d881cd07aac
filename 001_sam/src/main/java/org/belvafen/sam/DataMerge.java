package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Data Merge</b></em>'.
 * @generated
 */
public interface DataMerge extends MergeGate
{
} // DataMerge
