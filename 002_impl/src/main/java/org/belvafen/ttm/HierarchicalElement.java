package org.belvafen.ttm;

import org.eclipse.emf.ecore.EObject;

/**
 * An element of the traceability hierarchy.
 * @model abstract="true"
 * @generated
 */
public interface HierarchicalElement extends EObject {
} // HierarchicalElement
