/*
 * Adds a fixed offset to the corner size reported by another provider, clamping the sum at zero.
 * Nested offsets are collapsed at construction, so the wrapped provider is never itself an
 * OffsetCornerSize.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * Implements an offset {@link CornerSizeProvider} forwarding all methods to {@code wrapped} {@link CornerSizeProvider}.
 */
public final class OffsetCornerSize implements CornerSizeProvider {
  private final CornerSizeProvider wrapped;
  private final float offset;

  public OffsetCornerSize(float offset, CornerSizeProvider wrapped) {
    // Flatten nested offsets into a single one
    while (wrapped instanceof OffsetCornerSize) {
      // For example, offset 2 around OffsetCornerSize(3, p) becomes offset 5 around p.
      offset += ((OffsetCornerSize) wrapped).offset;
      wrapped = ((OffsetCornerSize) wrapped).wrapped;
    }
    this.wrapped = wrapped;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    // A wrapped size of 4 with offset -6 yields 0, not -2.
    return Math.max(0, wrapped.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OffsetCornerSize)) {
      return false;
    }
    OffsetCornerSize that = (OffsetCornerSize) o;
    return wrapped.equals(that.wrapped) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {wrapped, offset});
  }
}
