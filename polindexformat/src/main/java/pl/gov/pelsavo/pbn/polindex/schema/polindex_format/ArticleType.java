package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for article_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="article_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="polindex-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="source-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="other-identifiers" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}identifiers_list" minOccurs="0"/&gt;
 *         &lt;element name="title"/&gt;
 *         &lt;element name="alternative-titles" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}alternative_titles_list" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}article_type_enum"/&gt;
 *         &lt;element name="pages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="language" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}language_enum"/&gt;
 *         &lt;element name="journal-issue" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}journal_issue_type"/&gt;
 *         &lt;element name="institutions-list" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}institutions_list" minOccurs="0"/&gt;
 *         &lt;element name="no-authors" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}empty_type" minOccurs="0"/&gt;
 *         &lt;element name="authors-list" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}authors_list" minOccurs="0"/&gt;
 *         &lt;element name="no-references" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}empty_type" minOccurs="0"/&gt;
 *         &lt;element name="references-list" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}references_list" minOccurs="0"/&gt;
 *         &lt;element name="source-collection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="abstract-languages" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}languages_list" minOccurs="0"/&gt;
 *         &lt;element name="scientific-areas" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}scientific_disciplines_type" minOccurs="0"/&gt;
 *         &lt;element name="scientific-disciplines" type="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}scientific_disciplines_type" minOccurs="0"/&gt;
 *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="article-doi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "article_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "polindexId",
    "sourceId",
    "otherIdentifiers",
    "title",
    "alternativeTitles",
    "type",
    "pages",
    "language",
    "journalIssue",
    "institutionsList",
    "noAuthors",
    "authorsList",
    "noReferences",
    "referencesList",
    "sourceCollection",
    "abstractLanguages",
    "scientificAreas",
    "scientificDisciplines",
    "keywords",
    "articleDoi"
})
public class ArticleType {

    // Element order on output follows propOrder in @XmlType, not the order of the fields. A new
    // mapped field must also be listed there, or JAXB rejects the class when building its context.
    @XmlElement(name = "polindex-id", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String polindexId;
    // Both identifiers are optional; null omits the element.
    @XmlElement(name = "source-id", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String sourceId;
    // Optional; null means no other-identifiers element.
    @XmlElement(name = "other-identifiers", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected IdentifiersList otherIdentifiers;
    // required = true is not checked by JAXB unless a schema is attached, so a document without a
    // title still unmarshals, with this field left null.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected String title;
    @XmlElement(name = "alternative-titles", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected AlternativeTitlesList alternativeTitles;
    // The default applies only to an element that is present but empty. An absent type element
    // leaves this null, and callers must not assume ORIGINAL_ARTICLE.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true, defaultValue = "ORIGINAL_ARTICLE")
    protected ArticleTypeEnum type;
    // Pages are kept as a free string and are not parsed or checked here.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String pages;
    // As with type, "pl" fills in only for an empty element. A missing language element leaves
    // null.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true, defaultValue = "pl")
    protected LanguageEnum language;
    // Required by the schema but, like title, not enforced here; null is possible after
    // unmarshalling.
    @XmlElement(name = "journal-issue", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected JournalIssueType journalIssue;
    @XmlElement(name = "institutions-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected InstitutionsList institutionsList;
    // no-authors is an empty marker element. Its presence is a non-null EmptyType and its absence
    // is null. Nothing in this class ties it to authorsList, so both may be null or both set.
    @XmlElement(name = "no-authors", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected EmptyType noAuthors;
    @XmlElement(name = "authors-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected AuthorsList authorsList;
    // Same marker pattern as noAuthors. This class does not coordinate it with referencesList.
    @XmlElement(name = "no-references", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected EmptyType noReferences;
    @XmlElement(name = "references-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected ReferencesList referencesList;
    @XmlElement(name = "source-collection", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String sourceCollection;
    // Optional; when present it may still hold an empty list.
    @XmlElement(name = "abstract-languages", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected LanguagesList abstractLanguages;
    // scientific-areas and scientific-disciplines share one Java type, so only the field used
    // decides which element is written.
    @XmlElement(name = "scientific-areas", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected ScientificDyciplinesType scientificAreas;
    @XmlElement(name = "scientific-disciplines", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected ScientificDyciplinesType scientificDisciplines;
    // A single string. Any separator between keywords inside it is neither split nor checked here.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String keywords;
    // Stored as given; the value is not checked against any DOI syntax.
    @XmlElement(name = "article-doi", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String articleDoi;

    /**
     * Gets the value of the polindexId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolindexId() {
        return polindexId;
    }

    /**
     * Sets the value of the polindexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolindexId(String value) {
        // Setters store the value as given without validation. null removes an optional element
        // from marshalled output.
        this.polindexId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the otherIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiersList }
     *     
     */
    public IdentifiersList getOtherIdentifiers() {
        return otherIdentifiers;
    }

    /**
     * Sets the value of the otherIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiersList }
     *     
     */
    public void setOtherIdentifiers(IdentifiersList value) {
        this.otherIdentifiers = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the alternativeTitles property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeTitlesList }
     *     
     */
    public AlternativeTitlesList getAlternativeTitles() {
        return alternativeTitles;
    }

    /**
     * Sets the value of the alternativeTitles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTitlesList }
     *     
     */
    public void setAlternativeTitles(AlternativeTitlesList value) {
        this.alternativeTitles = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ArticleTypeEnum }
     *     
     */
    public ArticleTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticleTypeEnum }
     *     
     */
    public void setType(ArticleTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPages(String value) {
        this.pages = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageEnum }
     *     
     */
    public LanguageEnum getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageEnum }
     *     
     */
    public void setLanguage(LanguageEnum value) {
        this.language = value;
    }

    /**
     * Gets the value of the journalIssue property.
     * 
     * @return
     *     possible object is
     *     {@link JournalIssueType }
     *     
     */
    public JournalIssueType getJournalIssue() {
        return journalIssue;
    }

    /**
     * Sets the value of the journalIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalIssueType }
     *     
     */
    public void setJournalIssue(JournalIssueType value) {
        this.journalIssue = value;
    }

    /**
     * Gets the value of the institutionsList property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionsList }
     *     
     */
    public InstitutionsList getInstitutionsList() {
        return institutionsList;
    }

    /**
     * Sets the value of the institutionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionsList }
     *     
     */
    public void setInstitutionsList(InstitutionsList value) {
        this.institutionsList = value;
    }

    /**
     * Gets the value of the noAuthors property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getNoAuthors() {
        return noAuthors;
    }

    /**
     * Sets the value of the noAuthors property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setNoAuthors(EmptyType value) {
        this.noAuthors = value;
    }

    /**
     * Gets the value of the authorsList property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsList }
     *     
     */
    public AuthorsList getAuthorsList() {
        return authorsList;
    }

    /**
     * Sets the value of the authorsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsList }
     *     
     */
    public void setAuthorsList(AuthorsList value) {
        this.authorsList = value;
    }

    /**
     * Gets the value of the noReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getNoReferences() {
        return noReferences;
    }

    /**
     * Sets the value of the noReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setNoReferences(EmptyType value) {
        this.noReferences = value;
    }

    /**
     * Gets the value of the referencesList property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesList }
     *     
     */
    public ReferencesList getReferencesList() {
        return referencesList;
    }

    /**
     * Sets the value of the referencesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesList }
     *     
     */
    public void setReferencesList(ReferencesList value) {
        this.referencesList = value;
    }

    /**
     * Gets the value of the sourceCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCollection() {
        return sourceCollection;
    }

    /**
     * Sets the value of the sourceCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCollection(String value) {
        this.sourceCollection = value;
    }

    /**
     * Gets the value of the abstractLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link LanguagesList }
     *     
     */
    public LanguagesList getAbstractLanguages() {
        return abstractLanguages;
    }

    /**
     * Sets the value of the abstractLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguagesList }
     *     
     */
    public void setAbstractLanguages(LanguagesList value) {
        this.abstractLanguages = value;
    }

    /**
     * Gets the value of the scientificAreas property.
     * 
     * @return
     *     possible object is
     *     {@link ScientificDyciplinesType }
     *     
     */
    public ScientificDyciplinesType getScientificAreas() {
        return scientificAreas;
    }

    /**
     * Sets the value of the scientificAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScientificDyciplinesType }
     *     
     */
    public void setScientificAreas(ScientificDyciplinesType value) {
        this.scientificAreas = value;
    }

    /**
     * Gets the value of the scientificDisciplines property.
     * 
     * @return
     *     possible object is
     *     {@link ScientificDyciplinesType }
     *     
     */
    public ScientificDyciplinesType getScientificDisciplines() {
        return scientificDisciplines;
    }

    /**
     * Sets the value of the scientificDisciplines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScientificDyciplinesType }
     *     
     */
    public void setScientificDisciplines(ScientificDyciplinesType value) {
        this.scientificDisciplines = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the articleDoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticleDoi() {
        return articleDoi;
    }

    /**
     * Sets the value of the articleDoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticleDoi(String value) {
        this.articleDoi = value;
    }

}
