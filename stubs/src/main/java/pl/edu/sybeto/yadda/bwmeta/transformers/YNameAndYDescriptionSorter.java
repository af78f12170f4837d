/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.transformers;

import pl.edu.sybeto.yadda.bwmeta.model.YConstants;

public class YNameAndYDescriptionSorter {

    public static boolean isMainOrAlternativeName(String type) {
        return YConstants.NAME_TYPE_CANONICAL.equals(type) || YConstants.NAME_TYPE_ALTERNATIVE.equals(type);
    }
}
