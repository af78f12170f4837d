/*
 * Plays the host: it builds an Ancestors hint for one journal issue and two hand-made articles,
 * then prints the XML string that YToPolindexTransformer.write returns. The hint lists journal,
 * year, volume and issue ancestors. Each article is a YElement with a canonical title and a
 * structure whose current level is the article, carrying its page range. Any conversion failure
 * leaves main as a PolindexException.
 */
package pl.edu.sybeto.model.transformers.polindex;

import java.util.Arrays;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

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
import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

/**
 * Does the host's part: hands the writer a batch of Y elements and an Ancestors hint, and prints
 * the POL-index XML.
 */
public class PolindexExample {

	public static void main(String[] args) throws PolindexException {
		// Only an ISSN is given; that is enough, since the journal needs an ISSN or an e-ISSN.
		Map<String, String> issns = ImmutableMap.of("bwmeta1.id-class.ISSN", "1234-5679");
		// The year, volume and issue ancestors carry no identifier map, so they pass null.
		Ancestors hint = new Ancestors(
				new Ancestor(YConstants.EXT_LEVEL_JOURNAL_JOURNAL, "Journal of Examples", issns),
				new Ancestor(YConstants.EXT_LEVEL_JOURNAL_YEAR, "2011", null),
				new Ancestor(YConstants.EXT_LEVEL_JOURNAL_VOLUME, "12", null),
				new Ancestor(YConstants.EXT_LEVEL_JOURNAL_ISSUE, "3", null));

		// The first article shows the optional parts: an alternative title, a language, a person
		// named by forenames and surname, and a reference whose text sits in a reference-text
		// attribute.
		YElement first = article("article-1", "On writing examples", "10-19")
				.addName(new YName(YConstants.NAME_TYPE_ALTERNATIVE, "O pisaniu przykładów"))
				.addLanguage(YLanguage.English)
				.addContributor(new YContributor(false)
						.addName(new YName("forenames", "Anna"))
						.addName(new YName("surname", "Nowak")))
				.addRelation(new YRelation("reference-to")
						.addAttribute(new YAttribute("reference-text", "A. Kowalski, Examples, 2009.")));
		// The second article has no pages, contributors or references.
		YElement second = article("article-2", "A short note", null);

		// The list is typed as YExportable because write takes a list of that type.
		System.out.println(new YToPolindexTransformer().write(Arrays.<YExportable>asList(first, second), hint));
	}

	private static YElement article(String id, String title, String pages) {
		// The pages string may be null, as for the second article.
		return new YElement(id)
				.addName(new YName(YConstants.NAME_TYPE_CANONICAL, title))
				.addStructure(new YStructure("bwmeta1.hierarchy-class.hierarchy_Journal",
						new YCurrent(YConstants.EXT_LEVEL_JOURNAL_ARTICLE, pages)));
	}

}
