/*
 * Gathers the journal, year, volume and issue of one batch through setters, then turns them into
 * two POL-index pieces: a checked journal element and an unchecked issue element. The setters do
 * no checks, so invalid values surface only when convertToPolindexJournalType runs.
 * convertToPolindexJournalIssueType copies the year range, volume and issue as they stand, nulls
 * included. toString describes the hierarchy with the year as written, for messages.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.model.transformers.polindex.PolindexException;
import pl.edu.sybeto.model.transformers.polindex.PolindexException.ErrorCode;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.JournalIssueType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.JournalType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

/**
 * The journal, year, volume and issue that a batch of articles belongs to.
 */
public class JournalHierarchy {

	/**
	 * Matches only the shape of an ISSN, not its check digit, and matches() requires the whole
	 * string to fit: "1234-5679" and "2345-678X" pass, while "12345678" (no hyphen) and
	 * "1234-567x" (lowercase x) fail.
	 */
	private static final Pattern ISSN = Pattern.compile("\\d{4}-\\d{3}[\\dX]");

	private String journalTitle;
	private String journalIssn;
	private String journalEissn;
	/**
	 * Used only by toString; the output carries yearRange instead.
	 */
	private String yearName;
	private String yearRange;
	private String volume;
	private String issue;

	public void setJournalTitle(String journalTitle) {
		this.journalTitle = journalTitle;
	}

	public void setJournalIssn(String journalIssn) {
		this.journalIssn = journalIssn;
	}

	public void setJournalEissn(String journalEissn) {
		this.journalEissn = journalEissn;
	}

	/**
	 * @param yearName 		the year as written
	 * @param yearRange 	the year range parsed from it, as "2011" or "2010-2011"
	 */
	public void setYear(String yearName, String yearRange) {
		this.yearName = yearName;
		this.yearRange = yearRange;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	/**
	 * The title is required, and so is an ISSN or an e-ISSN; each one that is given must be valid.
	 */
	public JournalType convertToPolindexJournalType(ObjectFactory factory) throws PolindexException {
		// The checks run in this order and the first failure wins. For example, ISSN "12345678"
		// with a valid e-ISSN still throws INVALID_ISSN. A blank ISSN counts as absent rather than
		// malformed.
		if (StringUtils.isBlank(journalTitle)) {
			throw new PolindexException(ErrorCode.EMPTY_JOURNAL_TITLE);
		}
		if (StringUtils.isNotBlank(journalIssn) && !ISSN.matcher(journalIssn).matches()) {
			throw new PolindexException(ErrorCode.INVALID_ISSN, journalTitle, journalIssn);
		}
		if (StringUtils.isNotBlank(journalEissn) && !ISSN.matcher(journalEissn).matches()) {
			throw new PolindexException(ErrorCode.INVALID_EISSN, journalTitle, journalEissn);
		}
		if (StringUtils.isBlank(journalIssn) && StringUtils.isBlank(journalEissn)) {
			throw new PolindexException(ErrorCode.JOURNAL_WITHOUT_ISSN, journalTitle);
		}

		// The title goes in first, then the ISSN, then the e-ISSN; each identifier is added only
		// when it is not blank.
		JournalType result = factory.createJournalType();
		result.getContent().add(factory.createJournalTypeJournalTitle(journalTitle));
		if (StringUtils.isNotBlank(journalIssn)) {
			result.getContent().add(factory.createJournalTypeIssn(journalIssn));
		}
		if (StringUtils.isNotBlank(journalEissn)) {
			result.getContent().add(factory.createJournalTypeEissn(journalEissn));
		}
		return result;
	}

	public JournalIssueType convertToPolindexJournalIssueType(ObjectFactory factory) {
		JournalIssueType result = factory.createJournalIssueType();
		// The parsed range, such as "2010-2011", is written, not the year as written; null volume
		// or issue pass through unchanged.
		result.setYear(yearRange);
		result.setVolume(volume);
		result.setIssue(issue);
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null".
		return "journal " + journalTitle + " (ISSN " + journalIssn + ", e-ISSN " + journalEissn
				+ "), year " + yearName + ", volume " + volume + ", issue " + issue;
	}

}
