/*
 * Represents a time span packed into one long, with the amount above the unit bit, so signed
 * arithmetic shifts recover it. Static methods work on raw longs, and the Duration object only
 * wraps one raw value for Comparable, equals, hashCode and toString. INFINITE and NEG_INFINITE are
 * millisecond sentinels. plus returns them when they are operands and clamps mixed-unit sums out
 * of range to the largest millisecond amounts. plus also re-packs each result, switching between
 * nanoseconds and milliseconds according to the size of the amount. format renders values as
 * components such as "1d 2h 3m 4.5s".
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

// The raw value keeps the unit in its lowest bit (0 = nanoseconds, 1 = milliseconds) and the amount in the rest.
public final class Duration implements Comparable {
    public static final Companion Companion = new Companion(null);
    /**
     * Only these two exact raw values count as infinite; isInfinite compares raw longs.
     */
    private static final long INFINITE = LongArrayOps.durationOfMillis(4611686018427387903L);
    private static final long NEG_INFINITE = LongArrayOps.durationOfMillis(-4611686018427387903L);
    /**
     * Raw 0 is a nanosecond duration with amount 0.
     */
    private static final long ZERO = validate(0);
    private final long rawValue;

    public static final long zero() {
        return ZERO;
    }

    public static final long infinite() {
        return INFINITE;
    }

    private static final DurationUnit unitFor(long value) {
        return !isNanosRange(value) ? DurationUnit.MILLISECONDS : DurationUnit.NANOSECONDS;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        // Throws ClassCastException when other is not a Duration.
        return compareTo(((Duration) other).getRawValue());
    }

    private Duration(long value) {
        this.rawValue = value;
    }

    /**
     * Checks only when assertions are enabled, otherwise returns value as is. Nanosecond amounts
     * must stay within ±4611686018426999999. Millisecond amounts must stay within
     * ±4611686018427387903 but outside ±4611686018426, because amounts that small must be stored
     * in nanoseconds.
     */
    public static long validate(long value) {
        if (Assertions.isEnabled()) {
            if (isNanosRange(value)) {
                if (!new LongRange(-4611686018426999999L, 4611686018426999999L).contains(shiftedValue(value))) {
                    throw new AssertionError(shiftedValue(value) + " ns is out of nanoseconds range");
                }
            } else {
                if (!new LongRange(-4611686018427387903L, 4611686018427387903L).contains(shiftedValue(value))) {
                    throw new AssertionError(shiftedValue(value) + " ms is out of milliseconds range");
                }
                if (new LongRange(-4611686018426L, 4611686018426L).contains(shiftedValue(value))) {
                    throw new AssertionError(shiftedValue(value) + " ms is denormalized");
                }
            }
        }
        return value;
    }

    public static final long negate(long value) {
        // Keeps the unit bit and negates only the amount, so a millisecond amount 3 becomes
        // millisecond amount -3.
        return LongArrayOps.rawOf(-shiftedValue(value), (int) value & 1);
    }

    public static final long plus(long value, long other) {
        if (isInfinite(value)) {
            // XOR of two raw values is non-negative when their signs match, so equal-signed
            // infinities add to themselves; opposite ones throw.
            if (isFinite(other) || (other ^ value) >= 0) {
                return value;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (isInfinite(other)) {
            return other;
        }
        // Same unit: amounts are added directly and re-packed in the first operand's unit.
        if ((((int) value) & 1) == (((int) other) & 1)) {
            long sum = shiftedValue(value) + shiftedValue(other);
            return isNanosRange(value) ? LongArrayOps.ofNanos(sum) : LongArrayOps.ofMillis(sum);
        }
        // Mixed units: the nanosecond amount is normalized and added to the millisecond amount. If
        // that sum lies outside ±4611686018426, the result is milliseconds clamped to the
        // millisecond limits. Otherwise it is rebuilt in nanoseconds, adding back the part the
        // normalization dropped. For example, 5 ms plus 2,500,000 ns, normalized to 2 ms, gives 7
        // ms, which is in range, so the result is 7,000,000 + 500,000 ns.
        if (isMillisRange(value)) {
            long shiftedValue = shiftedValue(value);
            long shiftedValue2 = shiftedValue(other);
            long normalize = LongArrayOps.normalize(shiftedValue2);
            long millisSum = shiftedValue + normalize;
            return !new LongRange(-4611686018426L, 4611686018426L).contains(millisSum) ? LongArrayOps.durationOfMillis(Numbers.coerceIn(millisSum, -4611686018427387903L, 4611686018427387903L)) : LongArrayOps.rawFromNanos(LongArrayOps.toNanos(millisSum) + (shiftedValue2 - LongArrayOps.toNanos(normalize)));
        }
        // Mirror of the branch above, with other holding the milliseconds.
        long shiftedValue3 = shiftedValue(other);
        long shiftedValue4 = shiftedValue(value);
        long normalize2 = LongArrayOps.normalize(shiftedValue4);
        long millisSum2 = shiftedValue3 + normalize2;
        return !new LongRange(-4611686018426L, 4611686018426L).contains(millisSum2) ? LongArrayOps.durationOfMillis(Numbers.coerceIn(millisSum2, -4611686018427387903L, 4611686018427387903L)) : LongArrayOps.rawFromNanos(LongArrayOps.toNanos(millisSum2) + (shiftedValue4 - LongArrayOps.toNanos(normalize2)));
    }

    public static final long minus(long value, long other) {
        // Subtraction is addition of the negated operand, so infinity rules come from plus.
        return plus(value, negate(other));
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final boolean isFinite(long value) {
        return !isInfinite(value);
    }

    public static final long absoluteValue(long value) {
        // The arithmetic shift keeps the sign, so a negative raw value always means a negative
        // amount.
        return isNegative(value) ? negate(value) : value;
    }

    public int compareTo(long other) {
        return compareTo(this.rawValue, other);
    }

    public static int compareTo(long value, long other) {
        long xor = value ^ other;
        // Different signs, or the same unit (low XOR bit 0), order correctly by comparing the raw
        // longs. Otherwise both share a sign but differ in unit, so the millisecond one lies
        // farther from zero.
        if (xor < 0 || (((int) xor) & 1) == 0) {
            return CurvePoint.compare(value, other);
        }
        int unitDiff = (((int) value) & 1) - (((int) other) & 1);
        // For example, a positive millisecond value against a positive nanosecond one gives
        // unitDiff 1, meaning greater; for negatives the order flips.
        return isNegative(value) ? -unitDiff : unitDiff;
    }

    public static final int getInWholeHoursComponent(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        // Hours left after whole days, 0 to 23; infinite values give 0 in each component method.
        return (int) (getInWholeHours(value) % 24);
    }

    public static final int getInWholeMinutesComponent(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        return (int) (getInWholeMinutes(value) % 60);
    }

    public static final int getInWholeSecondsComponent(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        return (int) (getInWholeSeconds(value) % 60);
    }

    public static final int getInWholeNanosecondsComponent(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        // For milliseconds, the sub-second part is amount % 1000 milliseconds converted to
        // nanoseconds; for nanoseconds, it is amount % 1,000,000,000.
        return (int) (isMillisRange(value) ? LongArrayOps.toNanos(shiftedValue(value) % 1000) : shiftedValue(value) % 1000000000);
    }

    public static final long convert(long value, DurationUnit durationUnit) {
        CurvePoint.checkNotNullParameter(durationUnit, "");
        if (value == INFINITE) {
            // Infinities saturate to the long limits instead of being converted.
            return Long.MAX_VALUE;
        }
        return value == NEG_INFINITE ? Long.MIN_VALUE : DurationConversions.convert(shiftedValue(value), unitFor(value), durationUnit);
    }

    public static final long getInWholeDays(long value) {
        return convert(value, DurationUnit.DAYS);
    }

    public static final long getInWholeHours(long value) {
        return convert(value, DurationUnit.HOURS);
    }

    public static final long getInWholeMinutes(long value) {
        return convert(value, DurationUnit.MINUTES);
    }

    public static final long getInWholeSeconds(long value) {
        return convert(value, DurationUnit.SECONDS);
    }

    public static final long getInWholeMilliseconds(long value) {
        // Finite millisecond values already hold whole milliseconds, so the amount is returned
        // without conversion.
        return (isMillisRange(value) && isFinite(value)) ? shiftedValue(value) : convert(value, DurationUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        return format(this.rawValue);
    }

    public static String format(long value) {
        if (value == 0) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = isNegative(value);
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        // Components come from the absolute value, so they are never negative; the sign is written
        // once in front.
        long absolute = absoluteValue(value);
        long days = getInWholeDays(absolute);
        int hours = getInWholeHoursComponent(absolute);
        int minutes = getInWholeMinutesComponent(absolute);
        int seconds = getInWholeSecondsComponent(absolute);
        int nanoseconds = getInWholeNanosecondsComponent(absolute);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        // Counts as present if either whole seconds or any sub-second part is non-zero.
        boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
        int components = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        // Zero middle components are still printed between non-zero ones, so 1 day plus 5 seconds
        // formats as "1d 0h 0m 5s".
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            components++;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            components++;
        }
        if (hasSeconds) {
            if (components > 0) {
                sb.append(' ');
            }
            // Seconds are used whenever a larger component exists or the value has whole seconds.
            // Otherwise the largest fitting sub-second unit is chosen: 1,500,000 ns becomes
            // "1.5ms", 2,000 ns becomes "2us" and 40 ns becomes "40ns".
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(value, sb, seconds, nanoseconds, 9, "s", false);
            } else if (nanoseconds >= 1000000) {
                appendFraction(value, sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
            } else if (nanoseconds >= 1000) {
                appendFraction(value, sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
            } else {
                sb.append(nanoseconds);
                sb.append("ns");
            }
            components++;
        }
        if (negative && components > 1) {
            // Index 1 falls right after the '-', so 90 seconds negated prints as "-(1m 30s)"; a
            // single component keeps the plain "-" form.
            sb.insert(1, '(').append(')');
        }
        String result = sb.toString();
        CurvePoint.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Pads fractional to fractionalSize digits and drops trailing zeros. With three or more
     * significant digits (or isoZeroes), the cut is rounded up to a multiple of three digits. For
     * example, 4 s plus 500,000,000 ns pads to "500000000", and the last non-zero index 0 gives
     * "4.5s". With 123,400,000 ns the last non-zero index is 3, so end = 6, giving "4.123400s".
     */
    private static final void appendFraction(long value, StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        int end;
        sb.append(whole);
        if (fractional != 0) {
            sb.append('.');
            String padStart = Strings.padStart(String.valueOf(fractional), fractionalSize, '0');
            CharSequence charSequence = padStart;
            int index = charSequence.length() - 1;
            int lastNonZero = -1;
            if (index >= 0) {
                // Scans from the last digit backward until a non-zero digit is found; an all-zero
                // string leaves lastNonZero at -1.
                while (true) {
                    int next = index - 1;
                    if (charSequence.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    } else {
                        if (next < 0) {
                            break;
                        }
                        index = next;
                    }
                }
            }
            int nonZeroDigits = lastNonZero + 1;
            if (isoZeroes || nonZeroDigits >= 3) {
                end = ((lastNonZero + 3) / 3) * 3;
            } else {
                end = nonZeroDigits;
            }
            sb.append((CharSequence) padStart, 0, end);
            CurvePoint.checkNotNullExpressionValue(sb, "");
        }
        sb.append(unit);
    }

    public final long getRawValue() {
        return this.rawValue;
    }

    @Override
    public int hashCode() {
        return hashCode(this.rawValue);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.rawValue, obj);
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }

    public static boolean equals(long value, Object obj) {
        // Equality and hashing use the raw long, so the unit bit takes part in both.
        return (obj instanceof Duration) && value == ((Duration) obj).getRawValue();
    }

    public static final Duration fromRaw(long value) {
        return new Duration(value);
    }

    private static final boolean isMillisRange(long value) {
        return (((int) value) & 1) == 1;
    }

    private static final long shiftedValue(long value) {
        // Arithmetic shift, so the sign of the raw value carries into the amount.
        return value >> 1;
    }

    public static final boolean isNegative(long value) {
        return value < 0;
    }

    private static final boolean isNanosRange(long value) {
        return (((int) value) & 1) == 0;
    }

    public static final boolean rawEquals(long value, long other) {
        return value == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public final long zero() {
            return Duration.zero();
        }

        public final long infinite() {
            return Duration.infinite();
        }

        public final long parse(String str) {
            CurvePoint.checkNotNullParameter(str, "");
            try {
                // Any IllegalArgumentException from parsing is rethrown with the offending input
                // in the message and the original as its cause.
                return LongArrayOps.parseIsoString(str, true);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("Invalid ISO duration string format: '" + str + "'.", e);
            }
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
