/*
 * Builds a POL-index `AuthorsList` for one article from the element's contributors. Institutions
 * are skipped, and so is any person whose forenames and surname are both blank; that case is
 * logged with the person's 1-based position. Names come from `YUtils.forenames` and
 * `YUtils.surname`, and the `ObjectFactory` is supplied by the caller.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.yadda.bwmeta.model.YContributor;
import pl.edu.sybeto.yadda.bwmeta.model.YElement;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AuthorType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AuthorsList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

public class ContributorConverter extends AbstractYConverter {

	private final ObjectFactory factory;
	
	public ContributorConverter(ObjectFactory factory) {
		this.factory = factory;
	}

	public AuthorsList convertContributors(YElement yElement) {
		AuthorsList authors = factory.createAuthorsList();
		// 1-based counter over persons only (institutions are filtered out first); it advances for
		// skipped persons too, so a blank second person is reported as "author #2".
		int i=1;
	
		for (YContributor yContributor: authors(yElement)) {
			AuthorType author = convert(yContributor, yElement.getId(), i);
			if(author != null)
				authors.getAuthor().add(author);
			i++;
		}
		
		return authors;
	}

	/**
	 * Returns null when both names are blank, and the caller drops that contributor. Because
	 * `YUtils.surname` falls back to the contributor's default name, a person with only a default
	 * name is kept.
	 */
	private AuthorType convert(YContributor contributor, String articleId, int authorIndex) {
		AuthorType result = null;
		String forenames = YUtils.forenames(contributor);
		String surname = YUtils.surname(contributor);
		
		if (StringUtils.isBlank(forenames) && StringUtils.isBlank(surname)) {
			logArticleWarning(
					articleId,
					"author #{} without forenames and surname will be ignored",
					authorIndex);
		}
		else {
			result = factory.createAuthorType();
			result.setForenames(forenames);
			result.setSurname(surname);
		}
		
		return result;
	}
	
	/**
	 * Keeps non-institution contributors in their original order; the order becomes the author
	 * order in the output.
	 */
	private List<YContributor> authors(YElement element) {
		List<YContributor> result = Lists.newArrayList();
		for(YContributor contributor: element.getContributors()){
			if(contributor.isInstitution()) 
				continue;
			result.add(contributor);
		}
		return result;
	}

}
