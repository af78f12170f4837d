/*
 * Builds a JournalHierarchy from an Ancestors hint by looking up the journal, year, volume and
 * issue ancestors at fixed levels. The journal and year are required, and the year's name must
 * parse into a year range; if any of these fails, a PolindexException with a matching error code
 * is thrown. ISSN and EISSN come from the journal ancestor's additional identifiers map. Volume
 * and issue are optional.
 */
package pl.edu.sybeto.model.transformers.polindex.hint;

import java.util.Map;

import org.apache.commons.lang.math.IntRange;

import pl.edu.sybeto.model.transformers.polindex.PolindexException;
import pl.edu.sybeto.model.transformers.polindex.converter.JournalHierarchy;
import pl.edu.sybeto.yadda.bwmeta.model.YConstants;
import pl.edu.sybeto.yadda.bwmeta.utils.YearRangeExtractor;
import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

public class AncestorsJournalHierarchyFactory {
    
    private YearRangeExtractor yearExtractor = new YearRangeExtractor();
    
    /**
     * The checks run in order: null hint, then journal, then year, then year parsing. The first
     * check that fails decides which error code the caller sees.
     */
    public JournalHierarchy create(Ancestors ancestors) throws PolindexException {
        if (ancestors == null) { 
            throw new PolindexException(PolindexException.ErrorCode.MISSING_ANCESTORS_HINT); 
        }
        
        Ancestor journal = journal(ancestors);
        if (journal == null) {
            throw new PolindexException(PolindexException.ErrorCode.ANCESTORS_HINT_WITHOUT_JOURNAL);
        }
        
        Ancestor year = year(ancestors);
        if (year == null) {
            throw new PolindexException(PolindexException.ErrorCode.ANCESTORS_HINT_WITHOUT_YEAR);
        }
        
        // The parsed range is used only to reject a year name that cannot be parsed. The error
        // carries the journal name and the year name.
        IntRange yearRange = yearExtractor.extractYearRange(year.getDefaultNameText());
        if (yearRange == null) { 
            // the year name could not be parsed into a year range
            throw new PolindexException(PolindexException.ErrorCode.INVALID_YEAR, journal.getDefaultNameText(), year.getDefaultNameText());
        }
        
        JournalHierarchy result = new JournalHierarchy();
        
        result.setJournalTitle(journal.getDefaultNameText());
        result.setJournalIssn(issn(journal));
        result.setJournalEissn(eissn(journal));
        
        String yearName = year.getDefaultNameText();
        // The year name is parsed a second time here, and its string form is stored beside the raw
        // name.
        result.setYear(yearName, yearExtractor.extractYearRangeAsString(yearName));
        
        // A missing volume or issue ancestor is not an error. name() turns it into a null value in
        // the result.
        result.setVolume(name(volume(ancestors)));
        result.setIssue(name(issue(ancestors)));

        return result;
    }

    private Ancestor journal(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel(YConstants.EXT_LEVEL_JOURNAL_JOURNAL); 
    }
    
    private Ancestor year(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel(YConstants.EXT_LEVEL_JOURNAL_YEAR);
    }
    
    private Ancestor volume(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel(YConstants.EXT_LEVEL_JOURNAL_VOLUME);
    }
    
    private Ancestor issue(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel(YConstants.EXT_LEVEL_JOURNAL_ISSUE);
    }
    
    private String issn(Ancestor ancestor) {
        return identifierOfType(ancestor, "bwmeta1.id-class.ISSN");
    }
    
    private String eissn(Ancestor ancestor) {
        return identifierOfType(ancestor, "bwmeta1.id-class.EISSN");
    }
    
    private String identifierOfType(Ancestor ancestor, String idType) {
        Map<String, String> ids = ancestor.getAdditionalIdentifiers();
        // A null identifiers map or an absent key both give null. A journal without an ISSN or
        // EISSN therefore still yields a hierarchy.
        return ids == null ? null : ids.get(idType);
    }
    
    private String name(Ancestor ancestor) {
        return ancestor == null ? null : ancestor.getDefaultNameText();
    }
}
