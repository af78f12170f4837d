/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

/** A key and a value; it may hold attributes of its own. */
public class YAttribute extends AbstractA<YAttribute> {

    private final String key;
    private final String value;

    public YAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
