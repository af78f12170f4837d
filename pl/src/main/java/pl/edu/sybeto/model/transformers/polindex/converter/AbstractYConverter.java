package pl.edu.sybeto.model.transformers.polindex.converter;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the converters from the Y model to POL-index.
 */
public abstract class AbstractYConverter {

	private final Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Logs a warning about one article. The message may hold '{}' placeholders for args.
	 */
	protected void logArticleWarning(String articleId, String message, Object... args) {
		log.warn("article {}: " + message, ArrayUtils.add(args, 0, articleId));
	}

}
