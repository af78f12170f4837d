package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for affiliations_list complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="affiliations_list"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="institution-name" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}intitution_name_type"/&gt;
 *         &lt;element name="institution-ref" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliations_list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "institutionRefOrInstitutionName"
})
public class AffiliationsList {

    // Each entry is either an IntitutionNameType, written as institution-name, or a String,
    // written as institution-ref. The Java type of the entry decides the element name. The choice
    // is unbounded, so both kinds may repeat and mix, and list order is document order.
    @XmlElements({
        @XmlElement(name = "institution-name", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = IntitutionNameType.class),
        @XmlElement(name = "institution-ref", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = String.class)
    })
    protected List<Object> institutionRefOrInstitutionName;

    /**
     * Gets the value of the institutionRefOrInstitutionName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the institutionRefOrInstitutionName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstitutionRefOrInstitutionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntitutionNameType }
     * {@link String }
     * 
     * 
     */
    public List<Object> getInstitutionRefOrInstitutionName() {
        // The list is created lazily, so this getter never returns null. Until first access, a
        // document with no children leaves the field null.
        if (institutionRefOrInstitutionName == null) {
            institutionRefOrInstitutionName = new ArrayList<>();
        }
        return this.institutionRefOrInstitutionName;
    }

}
