/*
 * Checks the generated model through typed accessors and through the reflective eGet, eSet, eUnset
 * and eIsSet calls keyed by the package's feature literals. Each test links objects from one side
 * and then asserts the opposite side, so every two-way reference is shown to stay consistent at
 * both ends. Every test builds fresh objects, so no model state passes between tests.
 */
package org.belvafen.ttm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TtmModelTest {
	/**
	 * Singleton factory; every model object in these tests comes from it rather than from
	 * constructors.
	 */
	private final TtmFactory factory = TtmFactory.eINSTANCE;

	@Test
	public void documentMovesBetweenProjectsAndReadsBackItsAttributes() {
		Project first = factory.createProject();
		Project second = factory.createProject();
		Document document = factory.createDocument();

		document.setProject(first);
		assertTrue(first.getDocuments().contains(document));
		// Setting the project alone is enough to move the document: it leaves the first project's
		// list and joins the second's.
		document.setProject(second);
		assertFalse(first.getDocuments().contains(document));
		assertEquals(Arrays.asList(document), second.getDocuments());
		assertSame(second, document.eGet(TtmPackage.Literals.DOCUMENT__PROJECT));

		document.setAnalyzerID("word");
		document.setLastModifiedDate(12.5);
		document.setFilename("spec.doc");
		document.setCoversItself(true);
		document.setConversionMethodID("pdf");
		document.setAnalyzerArguments("-v");
		document.setGlobalCoverageRatio(0.75);
		document.setEditionMethodID("edit");
		assertEquals("word", document.getAnalyzerID());
		// A delta of 0.0 is exact here because values such as 12.5 and 0.75 are exactly
		// representable in binary.
		assertEquals(12.5, document.getLastModifiedDate(), 0.0);
		assertEquals("spec.doc", document.getFilename());
		assertTrue(document.isCoversItself());
		assertEquals("pdf", document.getConversionMethodID());
		assertEquals("-v", document.getAnalyzerArguments());
		assertEquals(0.75, document.getGlobalCoverageRatio(), 0.0);
		assertEquals("edit", document.getEditionMethodID());
		assertEquals("word", document.eGet(TtmPackage.Literals.DOCUMENT__ANALYZER_ID));
		// eGet returns a boxed Double, which equals the autoboxed literal, so no delta is needed.
		assertEquals(12.5, document.eGet(TtmPackage.Literals.DOCUMENT__LAST_MODIFIED_DATE));
		assertEquals("spec.doc", document.eGet(TtmPackage.Literals.DOCUMENT__FILENAME));
		assertEquals(Boolean.TRUE, document.eGet(TtmPackage.Literals.DOCUMENT__COVERS_ITSELF));
		assertEquals("pdf", document.eGet(TtmPackage.Literals.DOCUMENT__CONVERSION_METHOD_ID));
		assertEquals("-v", document.eGet(TtmPackage.Literals.DOCUMENT__ANALYZER_ARGUMENTS));
		assertEquals(0.75, document.eGet(TtmPackage.Literals.DOCUMENT__GLOBAL_COVERAGE_RATIO));
		assertEquals("edit", document.eGet(TtmPackage.Literals.DOCUMENT__EDITION_METHOD_ID));
	}

	@Test
	public void coverPointsKeepBothSidesOfTheirLinks() {
		Document source = factory.createDocument();
		Document target = factory.createDocument();
		CoverPoint point = factory.createCoverPoint();
		CoverPoint other = factory.createCoverPoint();

		source.getCoverPoints().add(point);
		source.getCoverPoints().add(other);
		assertSame(source, point.getDocument());
		assertSame(source, other.eGet(TtmPackage.Literals.COVER_POINT__DOCUMENT));

		// Linking from the target's incoming side appends target to the point's targets before
		// source is added, which is why the expected order is [target, source].
		target.getIncomingCoverPoints().add(point);
		point.getTargetDocuments().add(source);
		assertEquals(Arrays.asList(target, source), point.getTargetDocuments());
		assertEquals(Arrays.asList(point), source.getIncomingCoverPoints());

		// Removing from either end of this many-to-many link also removes the entry from the other
		// end.
		target.getIncomingCoverPoints().remove(point);
		assertEquals(Arrays.asList(source), point.getTargetDocuments());
		point.getTargetDocuments().remove(source);
		assertTrue(source.getIncomingCoverPoints().isEmpty());
	}

	@Test
	public void coverageResultBelongsToItsProjectAndUnsetsItsCoverage() {
		Project project = factory.createProject();
		Document from = factory.createDocument();
		Document to = factory.createDocument();
		CoverPoint point = factory.createCoverPoint();
		from.getCoverPoints().add(point);
		CoverageResult result = factory.createCoverageResult();

		project.getCoverageResults().add(result);
		result.setCoverage(0.4);
		result.setFromDocument(from);
		result.setToDocument(to);
		result.setFromCoverPoint(point);
		assertSame(project, result.getProject());
		assertEquals(0.4, result.getCoverage(), 0.0);
		assertSame(from, result.eGet(TtmPackage.Literals.COVERAGE_RESULT__FROM_DOCUMENT));
		assertSame(to, result.eGet(TtmPackage.Literals.COVERAGE_RESULT__TO_DOCUMENT));
		assertSame(point, result.eGet(TtmPackage.Literals.COVERAGE_RESULT__FROM_COVER_POINT));

		// After eUnset the getter falls back to 0.0 and eIsSet reports false.
		assertTrue(result.eIsSet(TtmPackage.Literals.COVERAGE_RESULT__COVERAGE));
		result.eUnset(TtmPackage.Literals.COVERAGE_RESULT__COVERAGE);
		assertEquals(0.0, result.getCoverage(), 0.0);
		assertFalse(result.eIsSet(TtmPackage.Literals.COVERAGE_RESULT__COVERAGE));

		// Setting the project to null reflectively also drops the result from the project's list.
		result.eSet(TtmPackage.Literals.COVERAGE_RESULT__PROJECT, null);
		assertTrue(project.getCoverageResults().isEmpty());
		assertNull(result.getProject());
	}

	@Test
	public void reflectiveListsReplaceTheirContentsAndUpdateTheOppositeSide() {
		Project project = factory.createProject();
		Document kept = factory.createDocument();
		Document dropped = factory.createDocument();
		project.getDocuments().add(dropped);

		// eSet on a list feature replaces the whole contents: dropped loses its project and kept
		// gains it.
		project.eSet(TtmPackage.Literals.PROJECT__DOCUMENTS, Arrays.asList(kept));
		assertNull(dropped.getProject());
		assertSame(project, kept.getProject());
		assertTrue(project.eIsSet(TtmPackage.Literals.PROJECT__DOCUMENTS));

		CoverPoint point = factory.createCoverPoint();
		kept.eSet(TtmPackage.Literals.DOCUMENT__INCOMING_COVER_POINTS, Arrays.asList(point));
		assertEquals(Arrays.asList(kept), point.getTargetDocuments());
		// Unsetting the incoming list also clears kept from the point's targets.
		kept.eUnset(TtmPackage.Literals.DOCUMENT__INCOMING_COVER_POINTS);
		assertTrue(point.getTargetDocuments().isEmpty());

		point.setDocument(kept);
		// A cover point has one owning document, so adding it to dropped moves it out of kept's
		// list.
		dropped.getCoverPoints().add(point);
		assertSame(dropped, point.getDocument());
		assertTrue(kept.getCoverPoints().isEmpty());
		// Unsetting the project detaches kept, leaving the project with no documents.
		kept.eUnset(TtmPackage.Literals.DOCUMENT__PROJECT);
		assertFalse(kept.eIsSet(TtmPackage.Literals.DOCUMENT__PROJECT));
		assertTrue(project.getDocuments().isEmpty());
	}
}
