/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.metadata.transformers;

import java.io.Writer;
import java.util.List;

/** Writes a batch of objects of a metadata model in a target format. */
public interface IMetadataWriter<T> {

    MetadataModel<T> getSourceModel();

    MetadataFormat getTargetFormat();

    String write(List<T> objects, Object... hints) throws TransformationException;

    void write(Writer writer, List<T> objects, Object... hints) throws TransformationException;
}
