/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

/** A person or an institution that contributed to an element. */
public class YContributor extends AbstractNDA<YContributor> {

    private final boolean institution;

    public YContributor(boolean institution) {
        this.institution = institution;
    }

    public boolean isInstitution() {
        return institution;
    }
}
