package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intitution_name_type complex type; no part of the project fills it yet, so it has no content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intitution_name_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
public class IntitutionNameType {

}
