package pl.edu.sybeto.model.transformers.polindex;

import pl.edu.sybeto.yadda.metadata.transformers.TransformationException;

/**
 * Polindex conversion exception with error code as a discriminator.
 * 
 */
public class PolindexException extends TransformationException {

	private static final long serialVersionUID = 1610389924439301736L;
	
	/**
	 * Each code holds a String.format pattern, so the arguments passed must cover its '%s' slots.
	 * Missing arguments make String.format throw, and extra ones are ignored.
	 */
	public static enum ErrorCode {
		
		MISSING_ANCESTORS_HINT(
				"required Ancestors hint is missing"),
		ANCESTORS_HINT_WITHOUT_JOURNAL(
				"Ancestors hint does not have journal information"),
		ANCESTORS_HINT_WITHOUT_YEAR(
				"Ancestors hint does not have year information"),
		EMPTY_JOURNAL_TITLE(
				"journal has no title"),
		INVALID_ISSN(
				"journal %s has invalid ISSN (%s)"),
		INVALID_EISSN(
				"journal %s has invalid e-ISSN (%s)"),
		JOURNAL_WITHOUT_ISSN(
				"journal %s has neither ISSN nor e-ISSN"),
		INVALID_YEAR(
				"journal %s has invalid year (%s)"),
		EMPTY_LIST_OF_ARTICLES(
				"empty list of articles"),
		UNEXPECTED_YOBJECT_CLASS(
				"objects of class %s can not be converted"),
		XML_ERROR(
				"XML error: %s");
		
		private final String msgPattern;
		
		private ErrorCode(String msgPattern) {
			this.msgPattern = msgPattern;
		}
		
		public String getMessage(Object... msgArgs) {
			return String.format(msgPattern, msgArgs);
		}
		
	}
	
	//------------------------ FIELDS --------------------------
	
	private ErrorCode errorCode;
	
	//------------------------ CONSTRUCTORS --------------------------
	
	/**
	 * @param code
	 * @param msgArgs 		0 or more arguments to error code message pattern
	 * 						(a string containing '%s' symbols)
	 */
	public PolindexException(ErrorCode code, Object... msgArgs) {
		// Only this constructor adds the "POL-index conversion problem - " prefix. The constructor
		// that takes a cause uses the bare message.
		super("POL-index conversion problem - "+ code.getMessage(msgArgs));
		errorCode = code;
	}
	
	/**
	 * @param cause
	 * @param code
	 * @param msgArgs 		0 or more arguments to error code message pattern
	 * 						(a string containing '%s' symbols)
	 */
	public PolindexException(Throwable cause, ErrorCode code, Object... msgArgs) {
		// A null argument in msgArgs is formatted as the text "null".
		super(code.getMessage(msgArgs), cause);
		errorCode = code;
	}
	
	//------------------------ GETTERS --------------------------
	
	public ErrorCode getErrorCode() {
		return errorCode;
	}
	
}
