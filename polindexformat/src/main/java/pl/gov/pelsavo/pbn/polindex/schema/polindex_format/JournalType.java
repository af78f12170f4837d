package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for journal_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "content"
})
public class JournalType {

    // The four child elements share one list kept in document order, so repeats and interleaving
    // survive a round trip. Each entry's QName, not its position, says which element it is, so
    // entries should come from the matching ObjectFactory create method.
    @XmlElementRefs({
        @XmlElementRef(name = "eissn", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class),
        @XmlElementRef(name = "publisher-name", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class),
        @XmlElementRef(name = "journal-title", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class),
        @XmlElementRef(name = "issn", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     */
    public List<JAXBElement<String>> getContent() {
        // Created on first access, so a journal with none of these elements gives an empty list,
        // never null.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
