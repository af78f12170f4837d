/*
 * JAXB binding of an article's place in its journal: year, volume and issue as plain strings,
 * written in that order. JournalHierarchy fills it from the batch hint without checks, so a year
 * such as "2010-2011" is kept as given.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for journal_issue_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal_issue_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "year",
    "volume",
    "issue"
})
public class JournalIssueType {

    // Holds the year range, which may span two years.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String year;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String volume;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String issue;

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }

}
