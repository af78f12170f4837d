/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.transformers;

import pl.edu.sybeto.yadda.bwmeta.model.YExportable;
import pl.edu.sybeto.yadda.metadata.transformers.MetadataModel;

public class BwmetaTransformers {

    /** The Y model. */
    public static final MetadataModel<YExportable> Y = new MetadataModel<>();
}
