/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.transformers;

public class TransformerUtils {

    /** The first hint that is an instance of type, or null when there is none. */
    public static <T> T getHint(Object[] hints, Class<T> type) {
        for (Object hint : hints) {
            if (type.isInstance(hint)) {
                return type.cast(hint);
            }
        }
        return null;
    }
}
