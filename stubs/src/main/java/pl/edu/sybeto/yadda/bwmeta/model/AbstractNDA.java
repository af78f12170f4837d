/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

import java.util.ArrayList;
import java.util.List;

/** An object of the Y model that holds names and attributes. */
public abstract class AbstractNDA<T> extends AbstractA<T> {

    private final List<YName> names = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public T addName(YName name) {
        names.add(name);
        return (T) this;
    }

    public List<YName> getNames() {
        return names;
    }

    /** @return the first name of that type, or null */
    public YName getOneName(String type) {
        for (YName name : names) {
            if (type.equals(name.getType())) {
                return name;
            }
        }
        return null;
    }

    /** @return the first canonical name, or null */
    public YName getDefaultName() {
        return getOneName(YConstants.NAME_TYPE_CANONICAL);
    }
}
