/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

public enum YLanguage {

    Undetermined("und"),
    Polish("pl"),
    English("en"),
    German("de"),
    Russian("ru"),
    Japanese("ja");

    private final String shortCode;

    YLanguage(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }
}
