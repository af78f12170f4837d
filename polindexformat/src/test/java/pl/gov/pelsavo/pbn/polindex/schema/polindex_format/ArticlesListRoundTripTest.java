/*
 * Builds a minimal ArticlesList through ObjectFactory, marshals it to a string with JAXB,
 * unmarshals it back and checks that the values survive the trip. The document holds a journal
 * with a title and an ISSN, and one article with a title, type, language, issue year, one author
 * and one reference. A failure here points to the bindings or to ObjectFactory, not to the
 * conversion code.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ArticlesListRoundTripTest {

    @Test
    public void documentMarshalsAndUnmarshalsToTheSameValues() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ArticlesList articles = factory.createArticlesList();
        JournalType journal = factory.createJournalType();
        journal.getContent().add(factory.createJournalTypeJournalTitle("Journal"));
        journal.getContent().add(factory.createJournalTypeIssn("1234-5679"));
        articles.setJournal(journal);
        ArticleType article = factory.createArticleType();
        article.setTitle("Title");
        article.setType(ArticleTypeEnum.ORIGINAL_ARTICLE);
        article.setLanguage(LanguageEnum.EN);
        JournalIssueType issue = factory.createJournalIssueType();
        issue.setYear("2011");
        article.setJournalIssue(issue);
        AuthorType author = factory.createAuthorType();
        author.setSurname("Nowak");
        // The authors list is set on the article first, then the author is added through the
        // list's getter, since the list has no setter.
        article.setAuthorsList(factory.createAuthorsList());
        article.getAuthorsList().getAuthor().add(author);
        ReferenceType reference = factory.createReferenceType();
        reference.setValue("Reference");
        article.setReferencesList(factory.createReferencesList());
        article.getReferencesList().getReferenceText().add(reference);
        articles.getArticle().add(article);

        // Built from the root class alone; JAXB reaches the other bound types through its fields.
        JAXBContext context = JAXBContext.newInstance(ArticlesList.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(articles, xml);
        // unmarshal returns Object. The cast works because ArticlesList is annotated as the root
        // element, so the result is not wrapped in a JAXBElement.
        ArticlesList read = (ArticlesList) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("Journal", read.getJournal().getContent().get(0).getValue());
        // Both content entries are JAXBElements of String, so only the element's local name tells
        // the ISSN from the title.
        assertEquals("issn", read.getJournal().getContent().get(1).getName().getLocalPart());
        assertEquals("1234-5679", read.getJournal().getContent().get(1).getValue());
        ArticleType readArticle = read.getArticle().get(0);
        assertEquals("Title", readArticle.getTitle());
        assertEquals(ArticleTypeEnum.ORIGINAL_ARTICLE, readArticle.getType());
        assertEquals(LanguageEnum.EN, readArticle.getLanguage());
        assertEquals("2011", readArticle.getJournalIssue().getYear());
        assertEquals("Nowak", readArticle.getAuthorsList().getAuthor().get(0).getSurname());
        assertEquals("Reference", readArticle.getReferencesList().getReferenceText().get(0).getValue());
    }

}
