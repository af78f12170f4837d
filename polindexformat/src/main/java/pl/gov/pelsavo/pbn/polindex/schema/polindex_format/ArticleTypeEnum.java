/*
 * JAXB enum for the article type; its single constant is written under its own name,
 * ORIGINAL_ARTICLE.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for article_type_enum simple type.
 *
 */
@XmlType(name = "article_type_enum", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
@XmlEnum
public enum ArticleTypeEnum {

    ORIGINAL_ARTICLE;

}
