/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.client.model;

import java.util.Map;

/** One level of an element's hierarchy: its level, default name and additional identifiers. */
public class Ancestor {

    final String level;
    private final String defaultNameText;
    private final Map<String, String> additionalIdentifiers;

    /**
     * @param additionalIdentifiers identifier type (such as "bwmeta1.id-class.ISSN") to value; may be null
     */
    public Ancestor(String level, String defaultNameText, Map<String, String> additionalIdentifiers) {
        this.level = level;
        this.defaultNameText = defaultNameText;
        this.additionalIdentifiers = additionalIdentifiers;
    }

    public String getDefaultNameText() {
        return defaultNameText;
    }

    public Map<String, String> getAdditionalIdentifiers() {
        return additionalIdentifiers;
    }
}
