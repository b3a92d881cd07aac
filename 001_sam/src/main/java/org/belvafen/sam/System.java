package org.belvafen.sam;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>System</b></em>'.
 * @generated
 */
public interface System extends ModelContent, TraceableElement
{
	EList<DataStore> getListStores();

	EList<DataSynchronisation> getListSynchronisation();

	EList<Flow> getListFlows();

	EList<ModelContent> getListElements();

	System getIsInstanceOf();

	void setIsInstanceOf(System value);

} // System
