/*
 * Models an id that is either raw input or an accepted digit string. Unvalidated keeps the raw
 * text, extracts its digit characters once in the constructor, and checks their length against 3
 * or a caller-given length; validate turns an accepted Unvalidated into a Validated holding only
 * the digits. Both subclasses compare and hash by their single string: the raw text for
 * Unvalidated, the value for Validated.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of validating an id. The proper instance is one of {@link Unvalidated} or
 * {@link Validated}
 */
public abstract class ValidationResult {
    private static final ValidationResult.Sentinel SENTINEL = new ValidationResult.Sentinel(null);

    private ValidationResult() {
    }

    public ValidationResult(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * An id that has not been validated yet.
     *
     * @property denormalized  id before validation.
     * @property digits  decimal digit characters of {@code denormalized}.
     */
    public static final class Unvalidated extends ValidationResult {
        private final String denormalized;
        /**
         * Derived from denormalized, so equality and hashing by denormalized alone stay consistent
         * with it.
         */
        private final String digits;

        public final String getDigits() {
            return this.digits;
        }

        /**
         * Returns a {@link Validated} holding the digits if their length is allowed, otherwise {@code null}.
         *
         * @param minimalLength allowed length of the digits besides 3.
         * @return the {@link Validated} or {@code null}.
         */
        public final ValidationResult.Validated validate(int minimalLength) {
            // The Validated holds the digits, not the raw text; for raw 12-3 the value is 123.
            return this.isLengthAllowed(minimalLength) ? new ValidationResult.Validated(this.digits) :
                    null;
        }

        private final boolean isLengthAllowed(int minimalLength) {
            // Allowed lengths are exactly 3 or exactly minimalLength, not a range; with
            // minimalLength 16, 4 digits fail while 3 or 16 pass.
            return kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(3), Integer.valueOf(minimalLength)})
                    .contains(this.digits.length());
        }

        public final boolean isInvalid(int minimalLength) {
            // digits holds only digit characters, so it is blank only when empty; input with no
            // digits is therefore not invalid, though validate still returns null for it unless
            // minimalLength is 0.
            return !kotlin.text.StringsKt.isBlank((CharSequence) this.digits) && !this.isLengthAllowed(minimalLength);
        }

        @Override
        public String toString() {
            return "Unvalidated(denormalized=" + this.denormalized + ")";
        }

        @Override
        public int hashCode() {
            return this.denormalized.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ValidationResult.Unvalidated) {
                    ValidationResult.Unvalidated unvalidated = (ValidationResult.Unvalidated) other;
                    // Two Unvalidated ids with different raw text but the same digits are not
                    // equal.
                    return Intrinsics.areEqual((Object) this.denormalized, (Object) unvalidated.denormalized);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        public Unvalidated(String denormalized) {
            super(null);
            Intrinsics.checkNotNull(denormalized, "");
            this.denormalized = denormalized;
            CharSequence sequence = (CharSequence) this.denormalized;
            StringBuilder destination = new StringBuilder();

            for (int i = 0, length = sequence.length(); i < length; ++i) {
                char element = sequence.charAt(i);
                // Character.isDigit accepts Unicode decimal digits, not only ASCII; input 12 34-5
                // becomes 12345.
                if (Character.isDigit(element)) {
                    destination.append(element);
                }
            }

            String result = destination.toString();
            Intrinsics.checkNotNullExpressionValue(result, "");
            this.digits = result;
        }
    }

    /**
     * An id that passed validation.
     *
     * @property value validated id.
     */
    public static final class Validated extends ValidationResult {
        private final String value;

        public final String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return "Validated(value=" + this.value + ")";
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ValidationResult.Validated) {
                    ValidationResult.Validated validated = (ValidationResult.Validated) other;
                    return Intrinsics.areEqual((Object) this.value, (Object) validated.value);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        public Validated(String value) {
            super(null);
            // A null value is rejected, so getValue never returns null.
            Intrinsics.checkNotNull(value, "");
            this.value = value;
        }
    }

    /**
     * Has no state; SENTINEL is the one instance created here.
     */
    static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(DefaultConstructorMarker marker) {
            this();
        }
    }
}
