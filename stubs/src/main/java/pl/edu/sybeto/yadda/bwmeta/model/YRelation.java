/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

/** A relation of an element, of a type such as "reference-to", described by its attributes. */
public class YRelation extends AbstractA<YRelation> {

    final String type;

    public YRelation(String type) {
        this.type = type;
    }
}
