/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.metadata.transformers;

public class MetadataModel<T> {

    private final String name;
    private final Class<T> modelClass;

    public MetadataModel(String name, Class<T> modelClass) {
        this.name = name;
        this.modelClass = modelClass;
    }

    public String getName() {
        return name;
    }

    public Class<T> getModelClass() {
        return modelClass;
    }
}
