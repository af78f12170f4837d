package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institutions_list complex type; no part of the project fills it yet, so it has no content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutions_list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
public class InstitutionsList {

}
