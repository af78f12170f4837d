/*
 * Root of a POL-index document: one journal element followed by the articles, in the order set by
 * propOrder. JAXBContext is built from this class to marshal and unmarshal the whole tree.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articles_list complex type, the root of a POL-index document.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articles_list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "journal",
    "article"
})
@XmlRootElement(name = "articles-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
public class ArticlesList {

    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected JournalType journal;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected List<ArticleType> article;

    public JournalType getJournal() {
        return journal;
    }

    public void setJournal(JournalType value) {
        this.journal = value;
    }

    /**
     * Gets the live list of articles; there is no set method.
     *
     */
    public List<ArticleType> getArticle() {
        // Until this first call the field stays null and no article elements are written. There is
        // no setter, so callers add to the returned list.
        if (article == null) {
            article = new ArrayList<ArticleType>();
        }
        return this.article;
    }

}
