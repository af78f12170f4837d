/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

import java.util.ArrayList;
import java.util.List;

/** An element of the Y model, such as a journal article. */
public class YElement extends AbstractNDA<YElement> implements YExportable {

    private final String id;
    private final List<YContributor> contributors = new ArrayList<>();
    private final List<YRelation> relations = new ArrayList<>();
    private final List<YStructure> structures = new ArrayList<>();
    private final List<YLanguage> languages = new ArrayList<>();

    public YElement(String id) {
        this.id = id;
    }

    public YElement addContributor(YContributor contributor) {
        contributors.add(contributor);
        return this;
    }

    public YElement addRelation(YRelation relation) {
        relations.add(relation);
        return this;
    }

    public YElement addStructure(YStructure structure) {
        structures.add(structure);
        return this;
    }

    public YElement addLanguage(YLanguage language) {
        languages.add(language);
        return this;
    }

    public String getId() {
        return id;
    }

    public List<YContributor> getContributors() {
        return contributors;
    }

    /** @return the relations of that type */
    public List<YRelation> getRelations(String type) {
        List<YRelation> result = new ArrayList<>();
        for (YRelation relation : relations) {
            if (relation.type.equals(type)) {
                result.add(relation);
            }
        }
        return result;
    }

    /** @return the structure of that hierarchy, or null */
    public YStructure getStructure(String hierarchy) {
        for (YStructure structure : structures) {
            if (structure.hierarchy.equals(hierarchy)) {
                return structure;
            }
        }
        return null;
    }

    /** @return the first language, or Undetermined when there is none */
    public YLanguage getOneLanguage() {
        return languages.isEmpty() ? YLanguage.Undetermined : languages.get(0);
    }
}
