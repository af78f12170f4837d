/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

public class YName {

    private final String type;
    private final String text;

    public YName(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
