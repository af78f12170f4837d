/*
 * Fills an `ArticleType`'s references from the element's "reference-to" relations. Each non-blank
 * reference text becomes a `ReferenceType`, and blank ones are logged with their 1-based position
 * and skipped. The article ends up with exactly one of `ReferencesList` or the `NoReferences`
 * marker.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.yadda.bwmeta.model.YElement;
import pl.edu.sybeto.yadda.bwmeta.model.YRelation;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticleType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ReferenceType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ReferencesList;

public class ReferenceConverter extends AbstractYConverter {

	private final ObjectFactory factory;

	public ReferenceConverter(ObjectFactory factory) {
		this.factory = factory;
	}

	public void convertReferences(YElement element, ArticleType article) {
		ReferencesList references = factory.createReferencesList();
		// 1-based position among all reference relations, blank ones included, used only in the
		// warning text.
		int i = 1;
		for (YRelation relation : YUtils.references(element)) {
			String referenceText = YUtils.referenceText(relation);
			if (StringUtils.isNotBlank(referenceText)) {
				ReferenceType reference = factory.createReferenceType();
				reference.setValue(referenceText);
				references.getReferenceText().add(reference);
			}
			else {
				logArticleWarning(element.getId(), "reference #{} is empty and will be ignored", i);
			}
			i++;
		}

		// Sets the empty marker instead of an empty list, so every article states one or the
		// other. For example, three relations whose texts are all blank give `NoReferences`.
		if (references.getReferenceText().isEmpty()) {
			article.setNoReferences(factory.createEmptyType());
		}
		else {
			article.setReferencesList(references);
		}
	}

}
