/*
 * JAXB enum of the article languages POL-index accepts. Each constant is bound to a lowercase
 * two-letter code, which is both its XML text and its value().
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for language_enum simple type.
 *
 */
@XmlType(name = "language_enum", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
@XmlEnum
public enum LanguageEnum {

    @XmlEnumValue("pl")
    PL("pl"),
    @XmlEnumValue("en")
    EN("en"),
    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("fr")
    FR("fr"),
    @XmlEnumValue("ru")
    RU("ru"),
    @XmlEnumValue("es")
    ES("es"),
    @XmlEnumValue("it")
    IT("it"),
    @XmlEnumValue("uk")
    UK("uk"),
    @XmlEnumValue("cs")
    CS("cs");
    private final String value;

    LanguageEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * @throws IllegalArgumentException for a code that is not listed here
     */
    public static LanguageEnum fromValue(String v) {
        // A linear, case-sensitive search over the codes, so "en" matches EN, but "EN" and null
        // both end in IllegalArgumentException.
        for (LanguageEnum c: LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
