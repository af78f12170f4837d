/*
 * JAXB binding of one reference. Its text is the element's own character content rather than a
 * child element, so "Reference one" marshals as the body of the reference-text element that
 * ReferencesList names.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for reference_type complex type; the reference's text is the element's value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "value"
})
public class ReferenceType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
