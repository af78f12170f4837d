/*
 * Converts a list of bwmeta Y objects into POL-index XML text. The `write` overloads first check
 * that every object is a `YElement`. `writeElements` then takes the `Ancestors` hint from the
 * varargs hints, builds a `JournalHierarchy` from it, converts the elements into an `ArticlesList`
 * and marshals that through `PolindexWriter` into a `Writer`. The String-returning variants
 * collect that output in a `StringWriter`. JAXB failures are logged with the hierarchy and
 * rethrown as `PolindexException` with `XML_ERROR`, and the writer, converter and hierarchy
 * factory fields are shared by every call on one instance.
 */
package pl.edu.sybeto.model.transformers.polindex;

import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.edu.sybeto.model.transformers.polindex.PolindexException.ErrorCode;
import pl.edu.sybeto.model.transformers.polindex.converter.JournalHierarchy;
import pl.edu.sybeto.model.transformers.polindex.converter.YToPolindexConverter;
import pl.edu.sybeto.model.transformers.polindex.hint.AncestorsJournalHierarchyFactory;
import pl.edu.sybeto.model.transformers.polindex.writer.PolindexWriter;
import pl.edu.sybeto.yadda.bwmeta.model.YElement;
import pl.edu.sybeto.yadda.bwmeta.model.YExportable;
import pl.edu.sybeto.yadda.bwmeta.transformers.BwmetaTransformers;
import pl.edu.sybeto.yadda.bwmeta.transformers.TransformerUtils;
import pl.edu.sybeto.yadda.client.model.Ancestors;
import pl.edu.sybeto.yadda.metadata.transformers.AbstractMetadataWriter;
import pl.edu.sybeto.yadda.metadata.transformers.IMetadataWriter;
import pl.edu.sybeto.yadda.metadata.transformers.MetadataFormat;
import pl.edu.sybeto.yadda.metadata.transformers.MetadataModel;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticlesList;

/**
 * Transformer from YExportable to Polindex ArticlesList.
 * 
 */
public class YToPolindexTransformer extends AbstractMetadataWriter<YExportable> implements IMetadataWriter<YExportable>
{
    /**
     * Format identifier ("polindex", "1.0") reported by `getTargetFormat` as the target of this
     * writer.
     */
    public static final MetadataFormat POLINDEX_1_0 = new MetadataFormat("polindex", "1.0");

    //------------------------ LOGIC --------------------------

    private static final Logger log = LoggerFactory.getLogger(YToPolindexTransformer.class);

    private PolindexWriter polindexWriter = new PolindexWriter(true);

    private YToPolindexConverter converter = new YToPolindexConverter();

    private AncestorsJournalHierarchyFactory journalHierarchyFactory = new AncestorsJournalHierarchyFactory();

    @Override
    public MetadataModel<YExportable> getSourceModel()
    {
        return BwmetaTransformers.Y;
    }

    @Override
    public MetadataFormat getTargetFormat()
    {
        return POLINDEX_1_0;
    }

    /**
     * Writes YElements into POL-index format.
     * 
     * @param yElements
     * @param hints
     *            {@link Ancestors} hint is required - it must contain information about
     *            journal and journal issue ('year')
     * 
     * @return String containing ArticleList in POL-index format
     */
    public String writeElements(List<YElement> yElements, Object... hints) throws PolindexException
    {
        // Output is gathered in memory so this overload can hand it back as one String once the
        // `Writer`-based overload finishes.
        StringWriter writer = new StringWriter();
        writeElements(writer, yElements, hints);
        return writer.toString();
    }

    /**
     * Writes YElements into POL-index format.
     * 
     * @param writer
     * 
     * @param yElements
     * @param hints
     *            {@link Ancestors} hint is required - it must contain information about
     *            journal and journal issue ('year')
     */
    public void writeElements(Writer writer, List<YElement> yElements, Object... hints) throws PolindexException
    {
        // Picks the `Ancestors` object out of the untyped hints; the journal and year data used
        // for every article come only from this hint.
        Ancestors ancestors = TransformerUtils.getHint(hints, Ancestors.class);
        JournalHierarchy journalHierarchy = journalHierarchyFactory.create(ancestors);
        // Conversion finishes before anything is marshalled, so a `PolindexException` from the
        // converter (for example when no article survives) propagates untouched and nothing
        // reaches the writer.
        ArticlesList articles = converter.convert(yElements, journalHierarchy);
        try
        {
            polindexWriter.write(articles, writer);
        }
        catch (JAXBException e)
        {
            // `ObjectUtils.toString` gives an empty string for a null hierarchy, so building the
            // log message cannot fail inside the catch block.
            String hierarchy = ObjectUtils.toString(journalHierarchy);
            // JAXB exceptions often carry no message of their own and wrap the real cause, so the
            // cause chain is searched for a readable text.
            String errorMsg = firstNonEmptyMessage(e);
            log.error("JAXB marshal error ("+ hierarchy +"): "+ errorMsg, e);
            throw new PolindexException(e, ErrorCode.XML_ERROR, errorMsg);
        }
    }

    /**
     * Walks the cause chain until it finds a non-empty message. For example, a `JAXBException`
     * with a null message wrapping an exception with message "x" yields "x". If every message is
     * null or empty, the last one checked is returned, which may be null.
     */
    private String firstNonEmptyMessage(Exception e)
    {
        String result = e.getMessage();
        Throwable cause = e.getCause();
        while (StringUtils.isEmpty(result) && cause != null)
        {
            result = cause.getMessage();
            cause = cause.getCause();
        }
        return result;
    }

    @Override
    public String write(List<YExportable> yObjects, Object... hints) throws PolindexException
    {
        // Every object is checked before any conversion starts, so a single non-`YElement` aborts
        // the whole write.
        return writeElements(yElements(yObjects), hints);
    }

    @Override
    public void write(Writer writer, List<YExportable> yObjects, Object... hints) throws PolindexException
    {
        writeElements(writer, yElements(yObjects), hints);
    }

    /**
     * Throws on the first object that is not a `YElement`, null included, because `classOf`
     * returns null and the message formats it as "null". The same list instance is returned under
     * a raw cast, with no copy. An empty list passes this check and is rejected later by the
     * converter.
     */
    private List<YElement> yElements(List<YExportable> yObjects) throws PolindexException
    {
        for (YExportable yObject : yObjects)
        {
            if (!(yObject instanceof YElement))
            {
                throw new PolindexException(ErrorCode.UNEXPECTED_YOBJECT_CLASS, classOf(yObject));
            }
        }
        return (List<YElement>) (List) yObjects;
    }

    /**
     * Null-tolerant class lookup, so a null entry produces an error message instead of a
     * `NullPointerException`.
     */
    private Class<?> classOf(Object object)
    {
        return object != null ? object.getClass() : null;
    }

}
