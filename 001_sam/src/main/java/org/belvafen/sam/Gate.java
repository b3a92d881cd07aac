package org.belvafen.sam;

/**
 * A representation of the model object '<em><b>Gate</b></em>'.
 * @generated
 */
public interface Gate extends IdentifiedItem
{
} // Gate
