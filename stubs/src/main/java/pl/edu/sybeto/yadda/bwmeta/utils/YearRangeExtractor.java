/* Stand-in for the metadata library, which cannot be had here: only what the POL-index writer calls. */
package pl.edu.sybeto.yadda.bwmeta.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.math.IntRange;

/** Parses a year ("2011") or a range of two years ("2010-2011", "2010/2011"). */
public class YearRangeExtractor {

    private static final Pattern YEAR_RANGE = Pattern.compile("\\s*(\\d{1,4})\\s*(?:[-/]\\s*(\\d{1,4})\\s*)?");

    /** @return the range, or null for text that is not a year or a forward range of years */
    public IntRange extractYearRange(String text) {
        Matcher matcher = text == null ? null : YEAR_RANGE.matcher(text);
        if (matcher == null || !matcher.matches()) {
            return null;
        }
        int from = Integer.parseInt(matcher.group(1));
        int to = matcher.group(2) == null ? from : Integer.parseInt(matcher.group(2));
        return from <= to ? new IntRange(from, to) : null;
    }

    /** @return the range as "2011" or "2010-2011", or null where extractYearRange gives null */
    public String extractYearRangeAsString(String text) {
        IntRange range = extractYearRange(text);
        if (range == null) {
            return null;
        }
        int from = range.getMinimumInteger();
        int to = range.getMaximumInteger();
        return from == to ? String.valueOf(from) : from + "-" + to;
    }
}
