/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.metadata.transformers;

public abstract class AbstractMetadataWriter<T> implements IMetadataWriter<T> {
}
