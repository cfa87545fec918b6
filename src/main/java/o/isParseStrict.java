/*
 * Immutable pair of long values, a selected-border value and a placeholder value, which toString
 * labels as OTP element colors. Equality, hashing and string forms of each long are delegated to
 * onResponse helpers, so the pair follows whatever comparison those helpers define for the packed
 * values.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class isParseStrict {
    private final long placeholder;
    private final long selectedBorder;

    /**
     * Returns the selected-border value; invoke returns the placeholder.
     */
    public final long valueOf() {
        return this.selectedBorder;
    }

    public final long invoke() {
        return this.placeholder;
    }

    public String toString() {
        return "OTPElementColors(selectedBorder=" + onResponse.IconCompatParcelizer(this.selectedBorder) + ", placeholder=" + onResponse.IconCompatParcelizer(this.placeholder) + ')';
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination, with the selected border in the
        // higher-weighted position.
        return (onResponse.write(this.selectedBorder) * 31) + onResponse.write(this.placeholder);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof isParseStrict)) {
            return false;
        }
        isParseStrict other = (isParseStrict) obj;
        // Fields are compared through onResponse.invoke rather than ==, keeping equality
        // consistent with the hash helper.
        if (!onResponse.invoke(this.selectedBorder, other.selectedBorder)) {
            return false;
        }
        if (!onResponse.invoke(this.placeholder, other.placeholder)) {
            return false;
        }
        return true;
    }

    private isParseStrict(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public isParseStrict(long selectedBorder, long placeholder, DefaultConstructorMarker marker) {
        this(selectedBorder, placeholder);
    }
}
