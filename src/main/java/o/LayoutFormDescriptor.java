/*
 * Immutable value pairing a LayoutSpec with two checkbox visibility flags, compared and hashed by
 * all three fields.
 */
package o;

public final class LayoutFormDescriptor {
    private final LayoutSpec layoutSpec;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;

    public LayoutFormDescriptor(LayoutSpec layoutSpec, boolean showCheckbox,
            boolean showCheckboxControlledFields) {
        this.layoutSpec = layoutSpec;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
    }

    public final boolean getShowCheckbox() {
        return showCheckbox;
    }

    public final boolean getShowCheckboxControlledFields() {
        return showCheckboxControlledFields;
    }

    @Override
    public String toString() {
        return "LayoutFormDescriptor(layoutSpec=" + this.layoutSpec + ", showCheckbox=" + this.showCheckbox + ", showCheckboxControlledFields=" + this.showCheckboxControlledFields + ")";
    }

    @Override
    public int hashCode() {
        // A null layoutSpec counts as 0, and each flag adds 1 when true; for example, spec hash 2,
        // showCheckbox true and the other flag false give (2*31+1)*31+0 = 1953.
        int result = this.layoutSpec == null ? 0 : this.layoutSpec.hashCode();
        result = result * 31 + (this.showCheckbox ? 1 : 0);
        return result * 31 + (this.showCheckboxControlledFields ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutFormDescriptor)) {
            return false;
        }
        LayoutFormDescriptor that = (LayoutFormDescriptor) other;
        // The layoutSpec fields are compared through Guards.equal rather than a direct equals
        // call, before the two flags are checked.
        if (!Guards.equal(this.layoutSpec, that.layoutSpec)) {
            return false;
        }
        if (this.showCheckbox != that.showCheckbox) {
            return false;
        }
        if (this.showCheckboxControlledFields != that.showCheckboxControlledFields) {
            return false;
        }
        return true;
    }
}
