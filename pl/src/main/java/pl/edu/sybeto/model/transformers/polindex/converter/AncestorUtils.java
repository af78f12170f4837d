package pl.edu.sybeto.model.transformers.polindex.converter;

import java.util.Map;

import pl.edu.sybeto.yadda.bwmeta.model.YConstants;
import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

public class AncestorUtils {

	/**
	 * The ancestors argument must not be null; these lookups call it directly.
	 */
	public static Ancestor journal(Ancestors ancestors) {
		return ancestors.getAncestorAtLevel(YConstants.EXT_LEVEL_JOURNAL_JOURNAL);
	}
	
	public static Ancestor year(Ancestors ancestors) {
		return ancestors.getAncestorAtLevel(YConstants.EXT_LEVEL_JOURNAL_YEAR);
	}
	
	/**
	 * Extracts ISSN of specified {@link Ancestor} object.
	 * 
	 * @param ancestor
	 *            the {@link Ancestor "Ancestor"} object to extract ISSN
	 * @return ISSN or null if the object doesn't have a ISSN
	 */
	public static String issn(Ancestor ancestor) {
		return identifierOfType(ancestor, "bwmeta1.id-class.ISSN");
	}

	/**
	 * Extracts E-ISSN of specified {@link Ancestor} object.
	 * 
	 * @param ancestor the {@link Ancestor "Ancestor"} object to extract ISSN
	 * @return E-ISSN or null if the object doesn't have a E-ISSN
	 */
	public static String eissn(Ancestor ancestor) {
		return identifierOfType(ancestor, "bwmeta1.id-class.EISSN");
	}
	
	/**
	 * This returns null both when the ancestor has no identifier map and when the map lacks the
	 * given type. The ancestor itself must not be null.
	 */
	private static String identifierOfType(Ancestor ancestor, String idType) {
		Map<String, String> ids = ancestor.getAdditionalIdentifiers();
		return ids == null? null : ids.get(idType);
	}
	
}
