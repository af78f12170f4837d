/*
 * JAXB binding for an article's alternative titles: a list of strings, each marshalled as a title
 * element in the POL-index namespace.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alternative_titles_list complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternative_titles_list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "title"
})
public class AlternativeTitlesList {

    // With FIELD access, JAXB reads and fills this field directly, even while it is still null.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected List<String> title;

    /**
     * Gets the live list of titles; there is no set method.
     *
     */
    public List<String> getTitle() {
        // Created on first use; callers add titles to the returned list.
        if (title == null) {
            title = new ArrayList<String>();
        }
        return this.title;
    }

}
