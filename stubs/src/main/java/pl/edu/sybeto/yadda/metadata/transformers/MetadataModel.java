/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.metadata.transformers;

/** A metadata model whose objects are of type T; the writer only hands it on as its source model. */
public class MetadataModel<T> {
}
