/*
 * Static helpers that read the bwmeta Y model for the POL-index converters. They cover trimmed
 * names and alternative titles, reference relations and their text, the element's position in the
 * journal hierarchy (level and pages), and contributor names. Forenames and surname fall back from
 * typed names to legacy "person" attributes, and for surname finally to the default name.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.edu.sybeto.yadda.bwmeta.model.AbstractA;
import pl.edu.sybeto.yadda.bwmeta.model.AbstractNDA;
import pl.edu.sybeto.yadda.bwmeta.model.YConstants;
import pl.edu.sybeto.yadda.bwmeta.model.YContributor;
import pl.edu.sybeto.yadda.bwmeta.model.YCurrent;
import pl.edu.sybeto.yadda.bwmeta.model.YElement;
import pl.edu.sybeto.yadda.bwmeta.model.YName;
import pl.edu.sybeto.yadda.bwmeta.model.YRelation;
import pl.edu.sybeto.yadda.bwmeta.model.YStructure;
import pl.edu.sybeto.yadda.bwmeta.transformers.YNameAndYDescriptionSorter;

public class YUtils {
	
	private static final Logger log = LoggerFactory.getLogger(YUtils.class);
	
	/**
	 * Null-tolerant: returns null for a missing name or text, otherwise the text with surrounding
	 * whitespace trimmed.
	 */
	public static String text(YName name) {
		String text = name==null? null: name.getText();
		return text==null? null : text.trim();
	}
	
	public static String defaultName(AbstractNDA<?> named) {
		return text(named.getDefaultName());
	}
	
	/**
	 * Collects trimmed, non-blank main or alternative names that differ from the default name, in
	 * source order, keeping duplicates among themselves. With default "Title" and names "Title"
	 * and "Tytuł", the result is ["Tytuł"].
	 */
	public static List<String> alternativeNames(AbstractNDA<?> named) {
		List<String> result = new ArrayList<>();
		String defaultName = defaultName(named);
		for (YName name : named.getNames()) {
			if (YNameAndYDescriptionSorter.isMainOrAlternativeName(name.getType())) {
				String text = text(name);
				if (StringUtils.isNotBlank(text) && !text.equals(defaultName)) {
					result.add(text);
				}
			}
		}
		
		return result;
	}
	
	public static List<YRelation> references(YElement element) {
		return element.getRelations("reference-to");
	}
	
	public static String referenceText(YRelation reference) {
		return reference.getOneAttributeSimpleValue("reference-text");
	}
	
	/**
	 * `yCurrentInJournalHierarchy` never returns null, and the comparison is made on the constant,
	 * so a missing level simply yields false.
	 */
	public static boolean isArticle(YElement element) {
		String hierarchyLevel = yCurrentInJournalHierarchy(element).getLevel();
		return YConstants.EXT_LEVEL_JOURNAL_ARTICLE.equals(hierarchyLevel);
	}
	
	/**
	 * The position text of the journal-hierarchy entry is used as the article's page range.
	 */
	public static String pages(YElement element) {
		return yCurrentInJournalHierarchy(element).getPosition();
	}
	
	/**
	 * Tries the "forenames" name first; `name` yields "" when it is absent, so the check falls
	 * through to the legacy attributes, which never return null.
	 */
	public static String forenames(YContributor contributor) {
		String forenames = name(contributor, "forenames");
		return StringUtils.isEmpty(forenames)?
				legacyPersonAttribute(contributor, "person.firstname"):
					forenames;
	}
	
	/**
	 * Fallback chain: the "surname" name, then the legacy attribute, then the trimmed default
	 * name. The warning is logged whenever the last step is reached, and the result can still be
	 * null if there is no default name.
	 */
	public static String surname(YContributor contributor) {
		String result = name(contributor, "surname");
		if (StringUtils.isEmpty(result))
			result = legacyPersonAttribute(contributor, "person.surname");
		if (StringUtils.isEmpty(result)){ 
			result = text(contributor.getDefaultName());
			log.warn("surname is empty - falling back to contributor's default name");
		}
		return result;
	}
	
	/**
	 * Looks in the nested "person" attribute first, then in the contributor's own attributes;
	 * `defaultString` turns a missing value into "".
	 */
	private static String legacyPersonAttribute(YContributor contributor, String legacyAttribute) {
		AbstractA<?> person = contributor.getOneAttribute("person");
		String result =  attributeValue(person, legacyAttribute);
		if (StringUtils.isEmpty(result))
			result = attributeValue(contributor, legacyAttribute);
		return StringUtils.defaultString(result);
	}

	private static String attributeValue(AbstractA<?> object, String key) {
		return object == null? null: object.getOneAttributeSimpleValue(key);
	}
	
    /**
     * Returns the current entry of the journal hierarchy structure, or a fresh `YCurrent` when the
     * structure or its current entry is missing, so callers can read its getters without null
     * checks.
     */
    public static YCurrent yCurrentInJournalHierarchy(YElement element) {
        YCurrent result = null;
        YStructure struct = element.getStructure("bwmeta1.hierarchy-class.hierarchy_Journal");
        if (struct != null) {
            result = struct.getCurrent();
        }
        return result == null? new YCurrent(): result;
    }
    
    /**
     * Returns "" when no name of the type exists, and otherwise the raw, untrimmed text, which can
     * itself be null.
     */
    private static String name(AbstractNDA<?> object, String type) {
		YName name = object.getOneName(type);
		return name == null? "": name.getText();
	}

}
