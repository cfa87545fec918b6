/*
 * Holds the two colors of a text selection as an immutable pair. Instances are built only through
 * the public constructor that takes the marker, and it forwards to the private one.
 */
package o;

/**
 * Value pair of a handle color and a background color, each packed in a long. Equality, hashing
 * and text all go through onResponse (the Color value class).
 */
public final class SelectionColors {
    private final long selectionBackgroundColor;
    private final long selectionHandleColor;

    private SelectionColors(long handleColor, long backgroundColor) {
        this.selectionHandleColor = handleColor;
        this.selectionBackgroundColor = backgroundColor;
    }

    public final long getSelectionHandleColor() {
        return this.selectionHandleColor;
    }

    public final long getSelectionBackgroundColor() {
        return this.selectionBackgroundColor;
    }

    /**
     * The marker is ignored; only the two colors are stored.
     */
    public SelectionColors(long handleColor, long backgroundColor, kotlin.jvm.internal.DefaultConstructorMarker defaultMarker) {
        this(handleColor, backgroundColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must compare equal through onResponse.invoke; a mismatch in either one makes
        // the objects unequal.
        if (!onResponse.invoke(this.selectionHandleColor, selectionColors.selectionHandleColor) || !onResponse.invoke(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two per-color hashes with the usual multiply-by-31 pattern, so swapping the
        // handle and background colors usually changes the hash.
        return (onResponse.write(this.selectionHandleColor) * 31) + onResponse.write(this.selectionBackgroundColor);
    }

    @Override
    public String toString() {
        // The same onResponse formatter renders both colors in the text.
        String displayString = onResponse.IconCompatParcelizer(this.selectionHandleColor);
        return "SelectionColors(selectionHandleColor=" + displayString + ", " + "selectionBackgroundColor=" + onResponse.IconCompatParcelizer(this.selectionBackgroundColor) + ")";
    }
}
