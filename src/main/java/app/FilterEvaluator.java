/*
 * Evaluates audience filter rules on single values, returning Boolean results where null means the
 * filter or value could not be evaluated. String filters are normalised in evaluateString and
 * matched in matchString; number filters parse their bounds as BigDecimal in compareNumber,
 * reached from entry points for long, double and numeric-string input. Subclasses supply an id and
 * whether they are scoped.
 */
package app;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class FilterEvaluator {
    String stringValue;
    int typeId;
    Boolean primaryResult;
    Boolean secondaryResult;
    Long startTime;
    Long endTime;

    abstract int getId();

    abstract boolean isScoped();

    FilterEvaluator(String stringValue, int typeId) {
        this.stringValue = stringValue;
        this.typeId = typeId;
    }

    /**
     * Null passes through unchanged; otherwise the result is flipped when invert is true, so true
     * with invert true gives false.
     */
    static Boolean invertIf(Boolean result, boolean invert) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() != invert);
    }

    static Boolean evaluateString(String value, FilterProtos.StringFilter filter, Monitor monitor) {
        String expression;
        List<String> list;
        // A null filter is rejected by Require.notNull.
        Require.notNull(filter);
        if (value == null) {
            return null;
        }
        // A missing or unknown match type, an IN_LIST filter with an empty list, or any other type
        // without an expression all yield null.
        if (!filter.hasMatchType() || filter.getMatchType() == FilterProtos.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (filter.getMatchType() == FilterProtos.StringFilter.MatchType.IN_LIST) {
            if (filter.getExpressionListCount() == 0) {
                return null;
            }
        } else if (!filter.hasExpression()) {
            return null;
        }
        FilterProtos.StringFilter.MatchType matchType = filter.getMatchType();
        boolean caseSensitive = filter.getCaseSensitive();
        // The expression is left as written for case-sensitive matching, for REGEXP, where case is
        // handled by pattern flags, and for IN_LIST, which matches against the list instead.
        if (caseSensitive || matchType == FilterProtos.StringFilter.MatchType.REGEXP || matchType == FilterProtos.StringFilter.MatchType.IN_LIST) {
            expression = filter.getExpression();
        } else {
            expression = filter.getExpression().toUpperCase(Locale.ENGLISH);
        }
        if (filter.getExpressionListCount() == 0) {
            list = null;
        } else {
            list = filter.getExpressionList();
            // For case-insensitive matching the list entries are upper-cased with the English
            // locale, to match the upper-cased value in matchString.
            if (!caseSensitive) {
                ArrayList<String> upperCased = new ArrayList<>(list.size());
                for (String item : list) {
                    upperCased.add(item.toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(upperCased);
            }
        }
        // The expression doubles as the regular expression only for REGEXP; every other type
        // receives a null pattern.
        return matchString(value, matchType, caseSensitive, expression, list, matchType == FilterProtos.StringFilter.MatchType.REGEXP ? expression : null, monitor);
    }

    private static Boolean matchString(String value, FilterProtos.StringFilter.MatchType matchType, boolean caseSensitive, String expression, List<String> expressions, String pattern, Monitor monitor) {
        if (value == null) {
            return null;
        }
        if (matchType == FilterProtos.StringFilter.MatchType.IN_LIST) {
            if (expressions == null || expressions.size() == 0) {
                return null;
            }
        } else if (expression == null) {
            return null;
        }
        // The value is upper-cased in the same way as the expression so comparisons ignore case;
        // REGEXP is excluded because its flags already do that.
        if (!caseSensitive && matchType != FilterProtos.StringFilter.MatchType.REGEXP) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        // Maps the enum ordinal to the case index of the switch below.
        int caseIndex = SwitchMaps.$SwitchMap$app$FilterProtos$StringFilter$MatchType[matchType.ordinal()];
        // Case 6 is matched by exact membership in the expression list.
        if (caseIndex == 6) {
            return Boolean.valueOf(expressions.contains(value));
        }
        switch (caseIndex) {
            case 1:
                try {
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    return Boolean.valueOf(Pattern.compile(pattern, caseSensitive ? 0 : 66).matcher(value).matches());
                } catch (PatternSyntaxException e) {
                    // A malformed pattern gives null, and a warning is logged only when a monitor
                    // is supplied.
                    if (monitor == null) {
                        return null;
                    }
                    monitor.warn().log("Invalid regular expression in REGEXP audience filter. expression", pattern);
                    return null;
                }
            case 2:
                return Boolean.valueOf(value.startsWith(expression));
            case 3:
                return Boolean.valueOf(value.endsWith(expression));
            case 4:
                return Boolean.valueOf(value.contains(expression));
            case 5:
                return Boolean.valueOf(value.equals(expression));
            default:
                return null;
        }
    }

    static Boolean evaluateLong(long number, FilterProtos.NumberFilter filter) {
        try {
            // A long is compared exactly, with a zero tolerance.
            return compareNumber(new BigDecimal(number), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean evaluateDouble(double number, FilterProtos.NumberFilter filter) {
        try {
            // new BigDecimal throws NumberFormatException for NaN or infinite doubles, which is
            // turned into null; the double's ulp serves as the equality tolerance.
            return compareNumber(new BigDecimal(number), filter, Math.ulp(number));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean evaluateNumericString(String number, FilterProtos.NumberFilter filter) {
        // Strings failing NumericStrings.isNumeric give null before any parsing.
        if (!NumericStrings.isNumeric(number)) {
            return null;
        }
        try {
            return compareNumber(new BigDecimal(number), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Boolean compareNumber(BigDecimal value, FilterProtos.NumberFilter filter, double epsilon) {
        BigDecimal target;
        BigDecimal min;
        BigDecimal max;
        Require.notNull(filter);
        // A missing or unknown comparison type, a BETWEEN missing either bound, or any other type
        // missing its value all yield null, as do bounds that are not numeric or fail to parse.
        if (!filter.hasComparisonType() || filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
            if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
                return null;
            }
        } else if (!filter.hasComparisonValue()) {
            return null;
        }
        FilterProtos.NumberFilter.ComparisonType comparisonType = filter.getComparisonType();
        if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
            if (!NumericStrings.isNumeric(filter.getMinComparisonValue()) || !NumericStrings.isNumeric(filter.getMaxComparisonValue())) {
                return null;
            }
            try {
                min = new BigDecimal(filter.getMinComparisonValue());
                max = new BigDecimal(filter.getMaxComparisonValue());
                target = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else if (!NumericStrings.isNumeric(filter.getComparisonValue())) {
            return null;
        } else {
            try {
                target = new BigDecimal(filter.getComparisonValue());
                min = null;
                max = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (comparisonType == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
            if (min == null) {
                return null;
            }
        } else if (target == null) {
            return null;
        }
        switch (SwitchMaps.$SwitchMap$app$FilterProtos$NumberFilter$ComparisonType[comparisonType.ordinal()]) {
            case 1:
                // BigDecimal.compareTo returns only -1, 0 or 1, so case 1 tests value below target
                // and case 2 tests value above it.
                return Boolean.valueOf(value.compareTo(target) == -1);
            case 2:
                return Boolean.valueOf(value.compareTo(target) == 1);
            case 3:
                // With a non-zero epsilon, equality allows a tolerance of two epsilons either side.
                return Boolean.valueOf(epsilon != 0.0d ? value.compareTo(target.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == 1 && value.compareTo(target.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == -1 : value.compareTo(target) == 0);
            case 4:
                // Both bounds are inclusive: with min 1 and max 5, a value of 5 gives true.
                return Boolean.valueOf(value.compareTo(min) != -1 && value.compareTo(max) != 1);
            default:
                return null;
        }
    }
}
