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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="journal_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="journal-title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="issn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="eissn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publisher-name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "content"
})
public class JournalType {

    // A mixed list in document order. All four elements carry String values, so only each entry's
    // QName tells a title from an issn, eissn or publisher name. Build entries with the matching
    // ObjectFactory method, since an entry with any other QName does not match these references.
    @XmlElementRefs({
        @XmlElementRef(name = "journal-title", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class),
        @XmlElementRef(name = "issn", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class),
        @XmlElementRef(name = "eissn", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class),
        @XmlElementRef(name = "publisher-name", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class)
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getContent() {
        // The list is created lazily, so this getter never returns null. Repeats and any order are
        // allowed, so a journal can hold several issn entries.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
