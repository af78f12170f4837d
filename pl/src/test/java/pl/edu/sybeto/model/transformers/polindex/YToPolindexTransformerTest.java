/*
 * Drives YToPolindexTransformer through its public write overloads and checks the XML text. One
 * test checks the content and order of a full batch, one the source model and target format names,
 * one that each bad input yields its ErrorCode, and one the fallback to Polish. The helpers build
 * articles, references and Ancestors hints. assertError passes hints as varargs so that the call
 * with no hint can be tested, and assertContainsInOrder checks that substrings follow one another.
 */
package pl.edu.sybeto.model.transformers.polindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

import pl.edu.sybeto.model.transformers.polindex.PolindexException.ErrorCode;
import pl.edu.sybeto.yadda.bwmeta.model.YAttribute;
import pl.edu.sybeto.yadda.bwmeta.model.YConstants;
import pl.edu.sybeto.yadda.bwmeta.model.YContributor;
import pl.edu.sybeto.yadda.bwmeta.model.YCurrent;
import pl.edu.sybeto.yadda.bwmeta.model.YElement;
import pl.edu.sybeto.yadda.bwmeta.model.YExportable;
import pl.edu.sybeto.yadda.bwmeta.model.YLanguage;
import pl.edu.sybeto.yadda.bwmeta.model.YName;
import pl.edu.sybeto.yadda.bwmeta.model.YRelation;
import pl.edu.sybeto.yadda.bwmeta.model.YStructure;
import pl.edu.sybeto.yadda.bwmeta.transformers.BwmetaTransformers;
import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

public class YToPolindexTransformerTest {

	private final YToPolindexTransformer transformer = new YToPolindexTransformer();

	@Test
	public void writesArticlesOfTheBatchWithJournalAndIssue() throws Exception {
		// Covers every contributor form: an institution (true), which is expected to be skipped;
		// an empty person; a person named by forenames and surname; and a person given by nested
		// person.firstname and person.surname attributes. There are also two references, one of
		// them blank.
		YElement full = article("a1", "First article", "5-9")
				.addName(new YName(YConstants.NAME_TYPE_ALTERNATIVE, "Pierwszy artykuł"))
				.addLanguage(YLanguage.English)
				.addContributor(new YContributor(true).addName(new YName(YConstants.NAME_TYPE_CANONICAL, "Some University")))
				.addContributor(new YContributor(false))
				.addContributor(new YContributor(false)
						.addName(new YName("forenames", "Anna")).addName(new YName("surname", "Nowak")))
				.addContributor(new YContributor(false).addAttribute(new YAttribute("person", null)
						.addAttribute(new YAttribute("person.firstname", "Jan"))
						.addAttribute(new YAttribute("person.surname", "Kowalski"))))
				.addRelation(reference("Reference one"))
				.addRelation(reference(" "));
		YElement bare = article("a2", "Second article", null);
		YElement volume = new YElement("not-an-article").addName(new YName(YConstants.NAME_TYPE_CANONICAL, "Volume 12"));
		List<YExportable> batch = Arrays.<YExportable>asList(full, volume, bare);

		String xml = transformer.write(batch, hint("Journal", "1234-5679", "2345-678X", "2011"));

		// Splitting on "<article>" gives the journal part plus one piece per article, so a length
		// of 3 means exactly two articles were written.
		String[] articles = xml.split("<article>");
		assertEquals(3, articles.length);
		assertTrue(articles[0].contains("<journal-title>Journal</journal-title>"));
		assertTrue(articles[0].contains("<issn>1234-5679</issn>"));
		assertTrue(articles[0].contains("<eissn>2345-678X</eissn>"));
		// Year, volume and issue from the hint are expected inside each article, after the
		// language and before the authors.
		assertContainsInOrder(articles[1], "<source-id>a1</source-id>", "<title>First article</title>",
				"<title>Pierwszy artykuł</title>", "<type>ORIGINAL_ARTICLE</type>", "<pages>5-9</pages>",
				"<language>en</language>", "<year>2011</year>", "<volume>12</volume>", "<issue>3</issue>",
				"<forenames>Anna</forenames>", "<surname>Nowak</surname>",
				"<forenames>Jan</forenames>", "<surname>Kowalski</surname>",
				"<reference-text>Reference one</reference-text>");
		// Of the four contributors only Anna Nowak and Jan Kowalski become authors; the
		// institution and the empty person give none.
		assertEquals(2, StringUtils.countMatches(articles[1], "<author>"));
		// The blank " " reference is expected to be dropped.
		assertEquals(1, StringUtils.countMatches(articles[1], "<reference-text>"));
		assertFalse(articles[1].contains("Some University"));
		// An article without contributors or references is expected to carry the empty markers
		// <no-authors/> and <no-references/>.
		assertContainsInOrder(articles[2], "<source-id>a2</source-id>", "<title>Second article</title>",
				"<year>2011</year>", "<no-authors/>", "<no-references/>");
		// Null pages mean no pages element at all.
		assertFalse(articles[2].contains("<pages>"));
		assertFalse(xml.contains("not-an-article"));

		// The Writer overload must produce exactly the text that the String-returning overload
		// gives for the same input.
		StringWriter writer = new StringWriter();
		transformer.write(writer, batch, hint("Journal", "1234-5679", "2345-678X", "2011"));
		assertEquals(xml, writer.toString());
	}

	@Test
	public void namesTheYModelAndPolindexFormat() {
		assertSame(BwmetaTransformers.Y, transformer.getSourceModel());
		assertEquals("polindex", transformer.getTargetFormat().getName());
		assertEquals("1.0", transformer.getTargetFormat().getVersion());
	}

	@Test
	public void reportsEachProblemWithItsErrorCode() {
		// A single valid article, so each call below fails only because of the hint or the batch
		// it varies.
		List<YExportable> batch = Collections.<YExportable>singletonList(article("a1", "Title", null));
		Ancestor journal = new Ancestor(YConstants.EXT_LEVEL_JOURNAL_JOURNAL, "Journal", null);
		Ancestor year = new Ancestor(YConstants.EXT_LEVEL_JOURNAL_YEAR, "2011", null);

		// No hint argument at all.
		assertError(ErrorCode.MISSING_ANCESTORS_HINT, batch);
		assertError(ErrorCode.ANCESTORS_HINT_WITHOUT_JOURNAL, batch, new Ancestors(year));
		assertError(ErrorCode.ANCESTORS_HINT_WITHOUT_YEAR, batch, new Ancestors(journal));
		// The message must carry the journal title and the raw year text.
		assertTrue(assertError(ErrorCode.INVALID_YEAR, batch, hint("Journal", "1234-5679", null, "next year"))
				.getMessage().contains("journal Journal has invalid year (next year)"));
		// A title of only whitespace counts as empty.
		assertError(ErrorCode.EMPTY_JOURNAL_TITLE, batch, hint(" ", "1234-5679", null, "2011"));
		// Fails on the ISSN even though the e-ISSN is valid, because the ISSN is checked first.
		assertError(ErrorCode.INVALID_ISSN, batch, hint("Journal", "12345678", "1234-5679", "2011"));
		assertError(ErrorCode.INVALID_EISSN, batch, hint("Journal", "1234-5679", "1234-567x", "2011"));
		// The journal ancestor has a null identifier map, so it has neither an ISSN nor an e-ISSN.
		assertError(ErrorCode.JOURNAL_WITHOUT_ISSN, batch, new Ancestors(journal, year));
		Ancestors hint = hint("Journal", "1234-5679", null, "2011");
		// An empty batch is expected to give EMPTY_LIST_OF_ARTICLES. The next line expects the
		// same code for two articles titled "AB" and null.
		assertError(ErrorCode.EMPTY_LIST_OF_ARTICLES, Collections.<YExportable>emptyList(), hint);
		assertError(ErrorCode.EMPTY_LIST_OF_ARTICLES, Arrays.<YExportable>asList(article("a1", "AB", null), article("a2", null, null)), hint);
		// An anonymous YExportable that is not a YElement.
		assertError(ErrorCode.UNEXPECTED_YOBJECT_CLASS, Collections.<YExportable>singletonList(new YExportable() {}), hint);

		// Every write throws IOException. The test expects it wrapped as XML_ERROR with the
		// cause's message kept.
		Writer failing = new Writer() {
			@Override
			public void write(char[] cbuf, int off, int len) throws IOException {
				throw new IOException("disk is full");
			}
			@Override
			public void flush() {
			}
			@Override
			public void close() {
			}
		};
		try {
			transformer.write(failing, batch, hint);
			// fail throws an AssertionError, which the PolindexException catch does not catch, so
			// a missing error fails the test.
			fail("expected " + ErrorCode.XML_ERROR);
		} catch (PolindexException e) {
			assertEquals(ErrorCode.XML_ERROR, e.getErrorCode());
			assertTrue(e.getMessage(), e.getMessage().contains("disk is full"));
		}
	}

	@Test
	public void undeterminedAndUnlistedLanguagesFallBackToPolish() throws Exception {
		List<YExportable> batch = Arrays.<YExportable>asList(
				article("a1", "Undetermined", null),
				article("a2", "Japanese", null).addLanguage(YLanguage.Japanese));

		// a1 has no language and Japanese is not listed in LanguageEnum; both are expected to
		// become pl.
		String xml = transformer.write(batch, hint("Journal", "1234-5679", null, "2011"));

		assertEquals(2, StringUtils.countMatches(xml, "<language>pl</language>"));
	}

	private static YElement article(String id, String title, String pages) {
		return new YElement(id)
				.addName(new YName(YConstants.NAME_TYPE_CANONICAL, title))
				.addStructure(new YStructure("bwmeta1.hierarchy-class.hierarchy_Journal",
						new YCurrent(YConstants.EXT_LEVEL_JOURNAL_ARTICLE, pages)));
	}

	private static YRelation reference(String text) {
		return new YRelation("reference-to").addAttribute(new YAttribute("reference-text", text));
	}

	/**
	 * HashMap accepts null values, so a null eissn still adds a key mapped to null. Volume "12"
	 * and issue "3" are fixed for every hint.
	 */
	private static Ancestors hint(String title, String issn, String eissn, String year) {
		Map<String, String> ids = new HashMap<>();
		ids.put("bwmeta1.id-class.ISSN", issn);
		ids.put("bwmeta1.id-class.EISSN", eissn);
		return new Ancestors(
				new Ancestor(YConstants.EXT_LEVEL_JOURNAL_JOURNAL, title, ids),
				new Ancestor(YConstants.EXT_LEVEL_JOURNAL_YEAR, year, null),
				new Ancestor(YConstants.EXT_LEVEL_JOURNAL_VOLUME, "12", null),
				new Ancestor(YConstants.EXT_LEVEL_JOURNAL_ISSUE, "3", null));
	}

	/**
	 * Returns the caught exception so the caller can check its message. A PolindexException with
	 * another code fails assertEquals, no exception at all gives the AssertionError, and other
	 * exceptions propagate.
	 */
	private PolindexException assertError(ErrorCode expected, List<YExportable> batch, Object... hints) {
		try {
			transformer.write(batch, hints);
		} catch (PolindexException e) {
			assertEquals(expected, e.getErrorCode());
			return e;
		}
		throw new AssertionError("expected " + expected);
	}

	private static void assertContainsInOrder(String text, String... parts) {
		// Each search starts just past the previous match, so the parts must appear in the given
		// order and must not overlap.
		int from = 0;
		for (String part : parts) {
			int at = text.indexOf(part, from);
			assertTrue(part + " after position " + from + " in " + text, at >= 0);
			from = at + part.length();
		}
	}

}
