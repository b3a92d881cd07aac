package org.belvafen.sam;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 * @generated
 */
public interface Comment extends EObject
{
} // Comment
