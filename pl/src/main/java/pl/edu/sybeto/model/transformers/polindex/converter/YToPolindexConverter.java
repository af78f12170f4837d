/*
 * Turns `YElement`s into a POL-index `ArticlesList`. The journal is set once from the
 * `JournalHierarchy`. Each element whose journal-hierarchy level is "article" becomes an
 * `ArticleType` with title, alternative titles, a fixed type, journal issue, language, authors,
 * references and pages. Elements that are not articles or fail title validation are logged and
 * dropped. If none remain, `EMPTY_LIST_OF_ARTICLES` is thrown. One static `ObjectFactory` is
 * shared with the reference and contributor sub-converters.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import java.util.List;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.model.transformers.polindex.PolindexException;
import pl.edu.sybeto.yadda.bwmeta.model.YElement;
import pl.edu.sybeto.yadda.bwmeta.model.YLanguage;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AlternativeTitlesList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticleType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticleTypeEnum;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticlesList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AuthorsList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.JournalIssueType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.LanguageEnum;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

public class YToPolindexConverter extends AbstractYConverter {
	
	/**
	 * Every converted article gets this type; no source field is mapped to it.
	 */
	private static final ArticleTypeEnum DEFAULT_ARTICLE_TYPE = ArticleTypeEnum.ORIGINAL_ARTICLE;
	
	/**
	 * Used when the element's language is undetermined or has no POL-index equivalent.
	 */
	private static final LanguageEnum DEFAULT_LANGUAGE = LanguageEnum.PL;
	
	/** Minimum number of characters of a valid title. */
	private static final int TITLE_MIN_LENGTH = 3;
	
	/**
	 * Static, so one factory serves all instances and is handed to both sub-converters below.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	
	private ReferenceConverter referenceConverter = new ReferenceConverter(factory);

	private ContributorConverter contributorConverter = new ContributorConverter(factory);
	
	public ArticlesList convert(List<YElement> articles, JournalHierarchy journalHierarchy) throws PolindexException {
		ArticlesList result = factory.createArticlesList();
		// The journal is converted before any article, so its failure stops the whole list
		// regardless of the articles.
		result.setJournal(journalHierarchy.convertToPolindexJournalType(factory));
		
		for (YElement yElement: articles) {
			if (YUtils.isArticle(yElement)) {
				ArticleType article = convertArticle(yElement, journalHierarchy);
				if (article != null) {
					result.getArticle().add(article);
				}
			}
			else {
				logArticleWarning(yElement.getId(), "it is not article and will be ignored");
			}
		}

		// Ensures the output never holds zero articles; this also covers an empty input list.
		if (result.getArticle().isEmpty()) {
			throw new PolindexException(PolindexException.ErrorCode.EMPTY_LIST_OF_ARTICLES);
		}
		
		return result;
	}

	private ArticleType convertArticle(YElement yArticle, JournalHierarchy journalHierarchy) 
			throws PolindexException 
	{
		// The default name arrives trimmed; a missing or too-short title makes the whole article
		// be skipped.
		String title = YUtils.defaultName(yArticle);
		if (!validateRequiredFields(yArticle, title)) {
			return null;
		}
		
		ArticleType result = factory.createArticleType();
		result.setSourceId(yArticle.getId());
		result.setTitle(title);
		// Alternative names already exclude blanks and the default title, but each must still
		// reach the minimum length. "Ab" is dropped silently, because no article id is passed to
		// the check.
		List<String> otherTitles = YUtils.alternativeNames(yArticle);
		if(!otherTitles.isEmpty()) {
			AlternativeTitlesList titles = factory.createAlternativeTitlesList();
			for(String t: otherTitles) {
				if (isValidTitle(t)) {
					titles.getTitle().add(t);
				}
			}
			// The alternative-titles list is attached only when at least one title survives.
			if (!(titles.getTitle().isEmpty())) {
				result.setAlternativeTitles(titles);
			}
		}
		
		// default article type - no mapping needed
		result.setType(DEFAULT_ARTICLE_TYPE);
		
		// The issue comes entirely from the hierarchy, so every article in one call gets the same
		// issue.
		result.setJournalIssue(convertJournalIssue(yArticle, journalHierarchy));
		result.setLanguage(convertLanguage(yArticle));
		
		AuthorsList authors = contributorConverter.convertContributors(yArticle);		
		// Uses the `NoAuthors` marker when no author survived, so exactly one of the two is set.
		if (authors.getAuthor().isEmpty()) {
			result.setNoAuthors(factory.createEmptyType());
		} else {
			result.setAuthorsList(authors);
		}
						
		// Writes the references or the `NoReferences` marker directly onto the article.
		referenceConverter.convertReferences(yArticle, result);

		// Pages come from the journal-hierarchy position text; a blank value leaves pages unset.
		String pages = YUtils.pages(yArticle);
		if (StringUtils.isNotBlank(pages)) {
			result.setPages(pages);
		}
		
		return result;
	}
	
	/**
	 * @return true if validation successful
	 */
	private boolean validateRequiredFields(YElement yArticle, String title) {
		return isValidTitle(title, yArticle.getId());
	}
	
	private boolean isValidTitle(String title) {
		return isValidTitle(title, null);
	}
	
	/**
	 * Fails on a null or empty title, or on one shorter than `TITLE_MIN_LENGTH`; for example, "Ab"
	 * (2 characters) fails. Warnings are logged only when `articleId` is non-null, which makes the
	 * one-argument form a silent check.
	 */
	private boolean isValidTitle(String title, String articleId) {
		boolean result = true;
		if (StringUtils.isEmpty(title)) {
			result = false;
			if (articleId != null)
				logArticleWarning(articleId, "article has no title and will be ignored");
		}
		else if (title.length() < TITLE_MIN_LENGTH) {
			result = false;
			if (articleId != null)
				logArticleWarning(articleId, "article's title must have at least 3 characters");
		}
		
		return result;
	}
	
	private JournalIssueType convertJournalIssue(YElement yArticle, JournalHierarchy journalHierarchy) throws PolindexException {
		return journalHierarchy.convertToPolindexJournalIssueType(factory);
	}
	
	/**
	 * Maps the element's language short code through `LanguageEnum.fromValue`. An undetermined
	 * language yields PL directly, and a code that `fromValue` rejects with
	 * `IllegalArgumentException` yields PL plus a warning.
	 */
	private LanguageEnum convertLanguage(YElement yElement) {
		LanguageEnum result = DEFAULT_LANGUAGE;
		YLanguage ylanguage = yElement.getOneLanguage();
		if (YLanguage.Undetermined != ylanguage) {
			try {
				result = LanguageEnum.fromValue(ylanguage.getShortCode());
			} catch (IllegalArgumentException e) {
				logArticleWarning(
						yElement.getId(),
						"language {} can not be converted to polindex language, default language ({}) is set",
						ylanguage, DEFAULT_LANGUAGE);
			}
		}
		return result;
	}
	
}
