/*
 * Builds a project of two documents, gives the first two cover points that the second also lists
 * as incoming, records one coverage result between them, and prints per-document counts and each
 * result's endpoints.
 */
package org.belvafen.ttm.example;

import org.belvafen.ttm.CoverPoint;
import org.belvafen.ttm.CoverageResult;
import org.belvafen.ttm.Document;
import org.belvafen.ttm.Project;
import org.belvafen.ttm.TtmFactory;

/**
 * Builds a small traceability project the way a caller of the library does, and prints it.
 */
public class CoverageExample {
	public static void main(String[] args) {
		TtmFactory factory = TtmFactory.eINSTANCE;
		Project project = factory.createProject();

		Document requirements = factory.createDocument();
		requirements.setFilename("requirements.doc");
		requirements.setAnalyzerID("word");
		Document design = factory.createDocument();
		design.setFilename("design.doc");
		design.setAnalyzerID("word");
		project.getDocuments().add(requirements);
		project.getDocuments().add(design);

		for (int i = 0; i < 2; i++) {
			CoverPoint coverPoint = factory.createCoverPoint();
			// coverPoints is a containment whose opposite is the cover point's document, so each
			// cover point's getDocument returns requirements.
			requirements.getCoverPoints().add(coverPoint);
			// A non-containment list with opposite targetDocuments, so design joins each cover
			// point's targetDocuments while requirements keeps owning it.
			design.getIncomingCoverPoints().add(coverPoint);
		}

		CoverageResult result = factory.createCoverageResult();
		result.setFromDocument(requirements);
		result.setToDocument(design);
		result.setFromCoverPoint(requirements.getCoverPoints().get(0));
		result.setCoverage(0.5);
		project.getCoverageResults().add(result);

		for (Document document : project.getDocuments()) {
			System.out.println(document);
			// Prints 2 and 0 for requirements, 0 and 2 for design.
			System.out.println("  cover points: " + document.getCoverPoints().size()
					+ ", incoming: " + document.getIncomingCoverPoints().size());
		}
		for (CoverageResult coverage : project.getCoverageResults()) {
			System.out.println(coverage + " from " + coverage.getFromDocument().getFilename()
					+ " to " + coverage.getToDocument().getFilename());
		}
	}
}
