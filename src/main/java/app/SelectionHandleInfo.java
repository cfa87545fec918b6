/*
 * Value pairing a selection handle with a position packed into a long, where text, hashing and
 * equality all hand the long to PackedOffset helpers.
 */
package app;

import o.PackedOffset;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionHandleInfo {
  private final Handle handle;
  private final long position;

  private SelectionHandleInfo(Handle handle, long position) {
    this.handle = handle;
    this.position = position;
  }

  @Override
  public String toString() {
    return "SelectionHandleInfo(handle=" + handle + ", position=" + PackedOffset.toText(position) + ")";
  }

  @Override
  public int hashCode() {
    // This uses the usual 31-multiplier mix, so a handle hash of 2 and a position hash of 5 give
    // 31*2+5=67.
    return (31 * handle.hashCode()) + PackedOffset.hash(position);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SelectionHandleInfo)) {
      return false;
    }
    SelectionHandleInfo otherLoc = (SelectionHandleInfo) other;
    // Handles are compared by identity, not equals(), so distinct Handle instances never match.
    if (handle != otherLoc.handle) {
      return false;
    }
    if (!PackedOffset.equalTo(position, otherLoc.position)) {
      return false;
    }
    return true;
  }

  /**
   * The marker argument is ignored, and this constructor only forwards to the private one.
   */
  public SelectionHandleInfo(Handle handle, long position, DefaultConstructorMarker marker) {
    this(handle, position);
  }
}
