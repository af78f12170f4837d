/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

public class YConstants {

    /** Levels of the journal hierarchy. */
    public static final String EXT_LEVEL_JOURNAL_JOURNAL = "bwmeta1.level.hierarchy_Journal_Journal";
    public static final String EXT_LEVEL_JOURNAL_YEAR = "bwmeta1.level.hierarchy_Journal_Year";
    public static final String EXT_LEVEL_JOURNAL_VOLUME = "bwmeta1.level.hierarchy_Journal_Volume";
    public static final String EXT_LEVEL_JOURNAL_ISSUE = "bwmeta1.level.hierarchy_Journal_Issue";
    public static final String EXT_LEVEL_JOURNAL_ARTICLE = "bwmeta1.level.hierarchy_Journal_Article";

    /** Name types. */
    public static final String NAME_TYPE_CANONICAL = "canonical";
    public static final String NAME_TYPE_ALTERNATIVE = "alternative";
}
