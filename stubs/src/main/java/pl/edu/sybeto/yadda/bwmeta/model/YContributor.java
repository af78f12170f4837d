/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

/** A person or an institution that contributed to an element, in a role such as "author". */
public class YContributor extends AbstractNDA<YContributor> {

    private final String role;
    private final boolean institution;

    public YContributor(String role, boolean institution) {
        this.role = role;
        this.institution = institution;
    }

    public String getRole() {
        return role;
    }

    public boolean isInstitution() {
        return institution;
    }
}
