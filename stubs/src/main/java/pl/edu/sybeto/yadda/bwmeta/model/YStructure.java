/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

/** The place of an element in a hierarchy (such as "bwmeta1.hierarchy-class.hierarchy_Journal"). */
public class YStructure {

    final String hierarchy;
    private final YCurrent current;

    public YStructure(String hierarchy, YCurrent current) {
        this.hierarchy = hierarchy;
        this.current = current;
    }

    public YCurrent getCurrent() {
        return current;
    }
}
