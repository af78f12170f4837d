/*
 * Holds an article's references. Each ReferenceType is written as a reference-text element, a name
 * set by this field's @XmlElement and not by the type.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for references_list complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "references_list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "referenceText"
})
public class ReferencesList {

    @XmlElement(name = "reference-text", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected List<ReferenceType> referenceText;

    /**
     * Gets the live list of references; there is no set method.
     *
     */
    public List<ReferenceType> getReferenceText() {
        // Created on first use; there is no setter, so callers add to the returned list.
        if (referenceText == null) {
            referenceText = new ArrayList<ReferenceType>();
        }
        return this.referenceText;
    }

}
