/*
 * Holds an immutable rectangle with left, top, right and bottom edges and four corner values, each
 * packed into a long, plus accessors for them and a derived width and height. equals and hashCode
 * both cover all eight fields: edges are compared with Float.compare and corners through
 * setCacheEntry.invoke, so the two methods stay consistent. toString shortens its output when all
 * four corners match. The public constructor takes a DefaultConstructorMarker and hands the
 * arguments straight to the private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class shouldRetryConnectionErrors
{
  public static final valueOf valueOf = new valueOf(null);
  /**
   * Shared instance with all edges at zero, built by RoundedShapes.fromPacked with the same
   * setCacheEntry.valueOf.invoke() value for each corner.
   */
  private static final shouldRetryConnectionErrors create = RoundedShapes.fromPacked(0.0F, 0.0F, 0.0F, 0.0F, setCacheEntry.valueOf.invoke());
  private final float bottom;
  private final long bottomLeft;
  private final long bottomRight;
  private final float left;
  private final float right;
  private final float top;
  private final long topLeft;
  private final long topRight;
  
  private shouldRetryConnectionErrors(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft)
  {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    this.bottomLeft = bottomLeft;
  }
  
  public final float IconCompatParcelizer()
  {
    return top;
  }
  
  public final long MediaBrowserCompatCustomActionResultReceiver()
  {
    return topRight;
  }
  
  public final long RemoteActionCompatParcelizer()
  {
    return topLeft;
  }
  
  public final long valueOf()
  {
    return bottomRight;
  }
  
  public final float create()
  {
    return bottom;
  }
  
  public final float invoke()
  {
    return left;
  }
  
  // Height of the rectangle
  public final float invokeSuspend()
  {
    return bottom - top;
  }
  
  // Width of the rectangle
  public final float read()
  {
    return right - left;
  }
  
  public final float write()
  {
    return right;
  }
  
  @Override
  public String toString()
  {
    // Local copies of the four corner fields, used by the equality checks and the formatting
    // below.
    long topLeftRadius = topLeft;
    long topRightRadius = topRight;
    long bottomRightRadius = bottomRight;
    long bottomLeftRadius = bottomLeft;
    String rect = app.FloatFormatter.format(left, 1) + ", " + app.FloatFormatter.format(top, 1) + ", " + app.FloatFormatter.format(right, 1) + ", " + app.FloatFormatter.format(bottom, 1);
    // These three pairwise checks link all four corners, so when all three pass, printing only the
    // top-left corner describes the whole shape.
    if ((setCacheEntry.invoke(topLeftRadius, topRightRadius)) && (setCacheEntry.invoke(topRightRadius, bottomRightRadius)) && (setCacheEntry.invoke(bottomRightRadius, bottomLeftRadius)))
    {
      // If the corner's create() and invoke() parts match, for example 4.0 and 4.0, a single
      // radius is printed; otherwise create() is printed as x and invoke() as y.
      if (setCacheEntry.create(topLeftRadius) == setCacheEntry.invoke(topLeftRadius)) {
        return "RoundRect(rect=" + rect + ", radius=" + app.FloatFormatter.format(setCacheEntry.create(topLeftRadius), 1) + ')';
      }
      return "RoundRect(rect=" + rect + ", x=" + app.FloatFormatter.format(setCacheEntry.create(topLeftRadius), 1) + ", y=" + app.FloatFormatter.format(setCacheEntry.invoke(topLeftRadius), 1) + ')';
    }
    // When the corners differ, each one is formatted separately by setCacheEntry.valueOf.
    return "RoundRect(rect=" + rect + ", topLeft=" + setCacheEntry.valueOf(topLeftRadius) + ", topRight=" + setCacheEntry.valueOf(topRightRadius) + ", bottomRight=" + setCacheEntry.valueOf(bottomRightRadius) + ", bottomLeft=" + setCacheEntry.valueOf(bottomLeftRadius) + ')';
  }
  
  public final long values()
  {
    return bottomLeft;
  }
  
  @Override
  public int hashCode()
  {
    // Folds all eight fields with a multiplier of 31, in the same order as equals checks them, so
    // objects that compare equal also hash the same.
    return ((((((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom)) * 31 + setCacheEntry.invokeSuspend(topLeft)) * 31 + setCacheEntry.invokeSuspend(topRight)) * 31 + setCacheEntry.invokeSuspend(bottomRight)) * 31 + setCacheEntry.invokeSuspend(bottomLeft);
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof shouldRetryConnectionErrors)) {
      return false;
    }
    shouldRetryConnectionErrors other = (shouldRetryConnectionErrors)object;
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
    // Float.hashCode.
    if (Float.compare(left, other.left) != 0) {
      return false;
    }
    if (Float.compare(top, other.top) != 0) {
      return false;
    }
    if (Float.compare(right, other.right) != 0) {
      return false;
    }
    if (Float.compare(bottom, other.bottom) != 0) {
      return false;
    }
    if (!setCacheEntry.invoke(topLeft, other.topLeft)) {
      return false;
    }
    if (!setCacheEntry.invoke(topRight, other.topRight)) {
      return false;
    }
    if (!setCacheEntry.invoke(bottomRight, other.bottomRight)) {
      return false;
    }
    if (!setCacheEntry.invoke(bottomLeft, other.bottomLeft)) {
      return false;
    }
    return true;
  }
  
  /**
   * The marker argument is not used; it only gives this constructor a different signature from the
   * private one.
   */
  public shouldRetryConnectionErrors(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft, DefaultConstructorMarker marker)
  {
    this(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
  }
  
  public static final class valueOf
  {
    private valueOf() {}
    
    public valueOf(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
