/*
 * Models a card expiry either as raw month and year text (Unvalidated) or as parsed integers
 * (Validated). Factory.parse keeps only the digits of user input, taking the first two as the
 * month and the rest as the year. The Unvalidated constructor then derives the month-range,
 * completeness and partial flags once from those strings. toValidated turns the text into a
 * Validated, or null when either part fails to parse, and format rebuilds a four-character MMYY
 * string. Both kinds compare and hash by month and year alone.
 */
package o;
import app.Outcome;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardExpiry {

    public static final class Validated extends CardExpiry {
        private final int month;
        private final int year;

        public final int getMonth() {
            return this.month;
        }

        public final int getYear() {
            return this.year;
        }

        public Validated(int month, int year) {
            super(null);
            this.month = month;
            this.year = year;
        }

        @Override
        public String toString() {
            return "Validated(month=" + this.month + ", year=" + this.year + ")";
        }

        @Override
        public int hashCode() {
            return (Integer.hashCode(this.month) * 31) + Integer.hashCode(this.year);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Validated)) {
                return false;
            }
            Validated validated = (Validated) other;
            if (this.month != validated.month) {
                return false;
            }
            if (this.year != validated.year) {
                return false;
            }
            return true;
        }
    }

    private CardExpiry() {
    }

    /**
     * Subclasses reach the private constructor through this marker overload by calling
     * super(null).
     */
    public CardExpiry(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Unvalidated extends CardExpiry {
        public static final Factory FACTORY = new Factory(null);
        /**
         * EMPTY has an empty month and year, so its month check fails and it is neither complete
         * nor partial; both empty() methods return this one shared instance.
         */
        private static final Unvalidated EMPTY = new Unvalidated("", "");
        private final boolean isComplete;
        private final boolean isMonthValid;
        private final boolean isPartial;
        private final String month;
        private final String year;

        public static final Unvalidated empty() {
            return EMPTY;
        }

        public final String getMonth() {
            return this.month;
        }

        public final String getYear() {
            return this.year;
        }

        public final boolean isMonthValid() {
            return this.isMonthValid;
        }

        public Unvalidated(String month, String year) {
            super(null);
            boolean partial;
            Object monthCheck;
            boolean complete;
            // These Kotlin null checks make a null month or year throw before any field is set.
            Intrinsics.checkNotNullParameter(month, "");
            Intrinsics.checkNotNullParameter(year, "");
            this.month = month;
            this.year = year;
            // Integer.parseInt throws on empty or non-numeric text, such as the "" held by EMPTY;
            // the catch turns that into a failed outcome, which becomes false below, so no
            // exception leaves the constructor.
            try {
                int parseInt = Integer.parseInt(month);
                boolean inRange = false;
                // Only 1 to 12 passes; "00" and "13" parse but give false.
                if (1 <= parseInt && parseInt < 13) {
                    inRange = true;
                }
                monthCheck = Outcome.constructor_impl(inRange);
            } catch (Throwable error) {
                monthCheck = Outcome.constructor_impl(OutcomeFailure.of(error));
            }
            if (Outcome.isFailure_impl(monthCheck)) {
                monthCheck = false;
            }
            this.isMonthValid = ((Boolean) monthCheck).booleanValue();
            // Complete means exactly four characters across month and year, for example "12" and
            // "25"; the month value plays no part.
            if (this.month.length() + this.year.length() == 4) {
                complete = true;
            } else {
                complete = false;
            }
            this.isComplete = complete;
            // Partial means some text is present but not four characters, e.g. "12" and "" from
            // input "12/"; empty input is neither partial nor complete.
            if (!this.isComplete && this.month.length() + this.year.length() > 0) {
                partial = true;
            } else {
                partial = false;
            }
            this.isPartial = partial;
        }

        public Unvalidated(int month, int year) {
            // The int form does not pad, so Unvalidated(3, 2025) holds "3" and "2025", five
            // characters, and is partial, not complete.
            this(String.valueOf(month), String.valueOf(year));
        }

        public final Validated toValidated() {
            Object validated;
            String monthText = this.month;
            String yearText = this.year;
            // If either parseInt fails on empty or non-digit text, the method returns null;
            // otherwise the year passes through normalizeYear before Validated is built.
            try {
                validated = Outcome.constructor_impl(new Validated(Integer.parseInt(monthText), YearFormat.Companion.normalizeYear(Integer.parseInt(yearText))));
            } catch (Throwable error) {
                validated = Outcome.constructor_impl(OutcomeFailure.of(error));
            }
            if (Outcome.isFailure_impl(validated)) {
                return null;
            }
            return (Validated) validated;
        }

        public final String format() {
            // A three-character year gives an empty string.
            if (this.year.length() == 3) {
                return "";
            }
            // Otherwise the month is zero-padded to two characters and joined with no separator to
            // the year's last two characters, also padded: month "3", year "2025" gives "0325".
            return ListOps.joinToString((Iterable) ListOps.listOf(new String[]{TextOps.padStart(this.month, 2, '0'), TextOps.padStart(TextOps.takeLast(this.year, 2), 2, '0')}), (CharSequence) "", null, null, 0, null, null, 62, null);
        }

        public final boolean isComplete() {
            return this.isComplete;
        }

        public final boolean isPartial() {
            return this.isPartial;
        }

        @Override
        public String toString() {
            return "Unvalidated(month=" + this.month + ", year=" + this.year + ")";
        }

        @Override
        public int hashCode() {
            return (this.month.hashCode() * 31) + this.year.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unvalidated)) {
                return false;
            }
            Unvalidated unvalidated = (Unvalidated) other;
            if (!Intrinsics.areEqual((Object) this.month, (Object) unvalidated.month)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.year, (Object) unvalidated.year)) {
                return false;
            }
            return true;
        }

        public static final class Factory {
            private Factory() {
            }

            public Factory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Any character other than a digit, whitespace or '/' rejects the whole input and
             * returns the shared empty instance, for example "12a5".
             */
            public final Unvalidated parse(String raw) {
                Intrinsics.checkNotNullParameter(raw, "");
                CharSequence text = raw;
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (!Character.isDigit(ch) && !CharOps.isWhitespace(ch) && ch != '/') {
                        return empty();
                    }
                }
                // Separators are then dropped and the digits kept in order: "12 / 25" gives
                // "1225", so month "12" and year "25", while "1/25" gives "125", so month "12" and
                // year "5".
                StringBuilder digitsBuilder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digitsBuilder.append(ch);
                    }
                }
                String digits = digitsBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "");
                // With fewer than two digits the month takes all of them and the year is empty.
                String month = TextOps.take(digits, 2);
                String year = TextOps.drop(digits, 2);
                return new Unvalidated(month, year);
            }

            public final Unvalidated empty() {
                return Unvalidated.empty();
            }
        }
    }
}
