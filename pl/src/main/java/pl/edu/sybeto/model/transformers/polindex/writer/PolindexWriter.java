package pl.edu.sybeto.model.transformers.polindex.writer;

import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticlesList;

/**
 * Marshals a POL-index ArticlesList as XML.
 */
public class PolindexWriter {

	private final boolean formatted;

	/** Made on the first write, so that the constructor throws no JAXBException. */
	private JAXBContext context;

	/**
	 * @param formatted 	whether the XML is indented
	 */
	public PolindexWriter(boolean formatted) {
		this.formatted = formatted;
	}

	public void write(ArticlesList articles, Writer writer) throws JAXBException {
		if (context == null) {
			context = JAXBContext.newInstance(ArticlesList.class);
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
		marshaller.marshal(articles, writer);
	}

}
