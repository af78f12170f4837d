/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

/** An element's level in its hierarchy and its position there (the pages of an article). */
public class YCurrent {

    private final String level;
    private final String position;

    public YCurrent() {
        this(null, null);
    }

    public YCurrent(String level, String position) {
        this.level = level;
        this.position = position;
    }

    public String getLevel() {
        return level;
    }

    public String getPosition() {
        return position;
    }
}
