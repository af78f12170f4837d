/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.client.model;

import java.util.Arrays;
import java.util.List;

/** The ancestors of an element, handed to a writer as a hint. */
public class Ancestors {

    private final List<Ancestor> ancestors;

    public Ancestors(Ancestor... ancestors) {
        this.ancestors = Arrays.asList(ancestors);
    }

    /** @return the ancestor at that level, or null when there is none */
    public Ancestor getAncestorAtLevel(String level) {
        for (Ancestor ancestor : ancestors) {
            if (ancestor.level.equals(level)) {
                return ancestor;
            }
        }
        return null;
    }
}
