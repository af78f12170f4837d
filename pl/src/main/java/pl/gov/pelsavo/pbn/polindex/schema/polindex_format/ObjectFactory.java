package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.pelsavo.pbn.polindex.schema.polindex_format package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JournalTypePublisherName_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "publisher-name");
    private final static QName _JournalTypeIssn_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "issn");
    private final static QName _JournalTypeEissn_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "eissn");
    private final static QName _JournalTypeJournalTitle_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "journal-title");

    /**
     * Create an instance of articles_list
     */
    public ArticlesList createArticlesList() {
        // Each create method is a plain constructor call. The @XmlRegistry class lets a
        // JAXBContext built on this package find every schema type, so a new generated type needs
        // a method here.
        return new ArticlesList();
    }

    /**
     * Create an instance of references_list
     */
    public ReferencesList createReferencesList() {
        return new ReferencesList();
    }

    /**
     * Create an instance of journal_type
     */
    public JournalType createJournalType() {
        return new JournalType();
    }

    /**
     * Create an instance of article_type
     */
    public ArticleType createArticleType() {
        return new ArticleType();
    }

    /**
     * Create an instance of scientific_dyciplines_type
     */
    public ScientificDyciplinesType createScientificDyciplinesType() {
        return new ScientificDyciplinesType();
    }

    /**
     * Create an instance of author_type
     */
    public AuthorType createAuthorType() {
        return new AuthorType();
    }

    /**
     * Create an instance of identifier_type
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of institutions_list
     */
    public InstitutionsList createInstitutionsList() {
        return new InstitutionsList();
    }

    /**
     * Create an instance of affiliations_list
     */
    public AffiliationsList createAffiliationsList() {
        return new AffiliationsList();
    }

    /**
     * Create an instance of intitution_name_type
     */
    public IntitutionNameType createIntitutionNameType() {
        return new IntitutionNameType();
    }

    /**
     * Create an instance of identifiers_list
     */
    public IdentifiersList createIdentifiersList() {
        return new IdentifiersList();
    }

    /**
     * Create an instance of reference_type
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of alternative_titles_list
     */
    public AlternativeTitlesList createAlternativeTitlesList() {
        return new AlternativeTitlesList();
    }

    /**
     * Create an instance of journal_issue_type
     */
    public JournalIssueType createJournalIssueType() {
        return new JournalIssueType();
    }

    /**
     * Create an instance of authors_list
     */
    public AuthorsList createAuthorsList() {
        return new AuthorsList();
    }

    /**
     * Create an instance of empty_type
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of languages_list
     */
    public LanguagesList createLanguagesList() {
        return new LanguagesList();
    }

    /**
     * Create an instance of institution_type
     */
    public InstitutionType createInstitutionType() {
        return new InstitutionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "publisher-name", scope = JournalType.class)
    public JAXBElement<String> createJournalTypePublisherName(String value) {
        // The third argument is the scope, so these declarations hold only inside journal_type and
        // are not global elements.
        return new JAXBElement<>(_JournalTypePublisherName_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "issn", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeIssn(String value) {
        // issn and eissn build the same Java type and differ only by QName. Picking the wrong
        // method writes the wrong element with no error.
        return new JAXBElement<>(_JournalTypeIssn_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "eissn", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeEissn(String value) {
        return new JAXBElement<>(_JournalTypeEissn_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "journal-title", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeJournalTitle(String value) {
        // A null value is wrapped as given; this method does not reject it.
        return new JAXBElement<>(_JournalTypeJournalTitle_QNAME, String.class, JournalType.class, value);
    }

}
