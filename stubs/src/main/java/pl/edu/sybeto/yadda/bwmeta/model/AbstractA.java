/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.model;

import java.util.ArrayList;
import java.util.List;

/** An object of the Y model that holds attributes. */
public abstract class AbstractA<T> {

    private final List<YAttribute> attributes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public T addAttribute(YAttribute attribute) {
        attributes.add(attribute);
        return (T) this;
    }

    /** @return the first attribute with that key, or null */
    public YAttribute getOneAttribute(String key) {
        for (YAttribute attribute : attributes) {
            if (attribute.getKey().equals(key)) {
                return attribute;
            }
        }
        return null;
    }

    /** @return the value of the first attribute with that key, or null */
    public String getOneAttributeSimpleValue(String key) {
        YAttribute attribute = getOneAttribute(key);
        return attribute == null ? null : attribute.getValue();
    }
}
