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

    /**
     * These names must match the namespace and local names in the XmlElementRef list on
     * JournalType; otherwise the element is not recognised during marshalling or unmarshalling.
     * Each QName is reused by every element its factory method creates.
     */
    private final static QName _JournalTypePublisherName_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "publisher-name");
    private final static QName _JournalTypeIssn_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "issn");
    private final static QName _JournalTypeEissn_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "eissn");
    private final static QName _JournalTypeJournalTitle_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "journal-title");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.pelsavo.pbn.polindex.schema.polindex_format
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArticlesList }
     * 
     */
    public ArticlesList createArticlesList() {
        // Each create method returns a new instance on every call; nothing is cached or shared
        // between callers.
        return new ArticlesList();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link AffiliationsList }
     * 
     */
    public AffiliationsList createAffiliationsList() {
        return new AffiliationsList();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link IntitutionNameType }
     * 
     */
    public IntitutionNameType createIntitutionNameType() {
        return new IntitutionNameType();
    }

    /**
     * Create an instance of {@link AuthorsList }
     * 
     */
    public AuthorsList createAuthorsList() {
        return new AuthorsList();
    }

    /**
     * Create an instance of {@link JournalIssueType }
     * 
     */
    public JournalIssueType createJournalIssueType() {
        return new JournalIssueType();
    }

    /**
     * Create an instance of {@link LanguagesList }
     * 
     */
    public LanguagesList createLanguagesList() {
        return new LanguagesList();
    }

    /**
     * Create an instance of {@link ReferencesList }
     * 
     */
    public ReferencesList createReferencesList() {
        return new ReferencesList();
    }

    /**
     * Create an instance of {@link JournalType }
     * 
     */
    public JournalType createJournalType() {
        return new JournalType();
    }

    /**
     * Create an instance of {@link InstitutionsList }
     * 
     */
    public InstitutionsList createInstitutionsList() {
        return new InstitutionsList();
    }

    /**
     * Create an instance of {@link ScientificDyciplinesType }
     * 
     */
    public ScientificDyciplinesType createScientificDyciplinesType() {
        return new ScientificDyciplinesType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link InstitutionType }
     * 
     */
    public InstitutionType createInstitutionType() {
        return new InstitutionType();
    }

    /**
     * Create an instance of {@link IdentifiersList }
     * 
     */
    public IdentifiersList createIdentifiersList() {
        return new IdentifiersList();
    }

    /**
     * Create an instance of {@link ArticleType }
     * 
     */
    public ArticleType createArticleType() {
        return new ArticleType();
    }

    /**
     * Create an instance of {@link AuthorType }
     * 
     */
    public AuthorType createAuthorType() {
        return new AuthorType();
    }

    /**
     * Create an instance of {@link AlternativeTitlesList }
     * 
     */
    public AlternativeTitlesList createAlternativeTitlesList() {
        return new AlternativeTitlesList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "publisher-name", scope = JournalType.class)
    public JAXBElement<String> createJournalTypePublisherName(String value) {
        // This XmlElementDecl lets JAXB resolve the publisher-name reference in JournalType's
        // content. The JournalType scope limits the declaration to children of that type, and the
        // element created here records JournalType as its scope.
        return new JAXBElement<String>(_JournalTypePublisherName_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "issn", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeIssn(String value) {
        // The declared type is String, so the value is written as plain text and nothing here
        // checks that it is a well-formed ISSN.
        return new JAXBElement<String>(_JournalTypeIssn_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "eissn", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeEissn(String value) {
        // eissn is declared as a separate element from issn, so one journal can carry both.
        // JournalType tells them apart only by QName.
        return new JAXBElement<String>(_JournalTypeEissn_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "journal-title", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeJournalTitle(String value) {
        // A journal-title element outside JournalType is not matched by this scoped declaration.
        // It would need its own declaration with a different scope or a global one.
        return new JAXBElement<String>(_JournalTypeJournalTitle_QNAME, String.class, JournalType.class, value);
    }

}
