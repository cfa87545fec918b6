/*
 * Encodes a channel operation's outcome as a plain object rather than a wrapper. Any value that is
 * not a Failed counts as success, a Failed marks a failed attempt, and its Closed subclass marks a
 * closed channel with an optional cause. The static helpers read that raw object directly. The
 * ChannelResult instance only exists when box is called, and its equals, hashCode and toString
 * delegate to the same static helpers on the stored value.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelResult<T> {
  public static final Companion Companion = new Companion(null);
  /**
   * A single shared marker for failures that carry no cause; failed and Companion.failure both
   * return this one instance.
   */
  private static final Failed FAILED = new Failed();
  private final Object value;

  private ChannelResult(Object obj) {
    this.value = obj;
  }

  /**
   * Closed extends Failed, so a closed result also reports false here, while a null value counts
   * as success.
   */
  public static final boolean isSuccess(Object obj) {
    return !(obj instanceof Failed);
  }

  public static final boolean isClosed(Object obj) {
    return obj instanceof Closed;
  }

  /**
   * A Closed result also yields null, because it is a Failed.
   */
  public static final Object getOrNull(Object obj) {
    if (obj instanceof Failed) {
      return null;
    }
    return obj;
  }

  /**
   * The rethrow helper lets a checked cause escape without a throws clause.
   */
  public static final Object getOrThrow(Object obj) {
    try {
      if (!(obj instanceof Failed)) {
        return obj;
      }
      // Closed is checked only inside the failed branch; a Closed with a cause throws that cause,
      // while a plain Failed or a Closed without cause falls through to the IllegalStateException.
      if (obj instanceof Closed) {
        Closed closed = (Closed) obj;
        if (closed.cause != null) {
          throw closed.cause;
        }
      }
      throw new IllegalStateException(("Trying to call 'getOrThrow' on a failed channel result: " + obj).toString());
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null both for a plain Failed and for a Closed whose cause is null, so null does not
   * mean success.
   */
  public static final Throwable exceptionOrNull(Object obj) {
    Closed closed = null;
    if (obj instanceof Closed) {
      closed = (Closed) obj;
    }
    if (closed != null) {
      return closed.cause;
    }
    return null;
  }

  public String toString() {
    return toStringImpl(this.value);
  }

  /**
   * A plain Failed is not a Closed, so FAILED prints as "Value(Failed)", while new Closed(null)
   * prints as "Closed(null)".
   */
  public static String toStringImpl(Object obj) {
    if (obj instanceof Closed) {
      return obj.toString();
    }
    return "Value(" + obj + ')';
  }

  public final Object getValue() {
    return this.value;
  }

  public int hashCode() {
    return hashCodeImpl(this.value);
  }

  public boolean equals(Object obj) {
    return equalsImpl(this.value, obj);
  }

  public static int hashCodeImpl(Object obj) {
    if (obj == null) {
      return 0;
    }
    return obj.hashCode();
  }

  /**
   * Equality holds only against another boxed ChannelResult, comparing the stored values with
   * null-safe equality.
   */
  public static boolean equalsImpl(Object obj, Object obj2) {
    if (!(obj2 instanceof ChannelResult)) {
      return false;
    }
    return Intrinsics.areEqual(obj, ((ChannelResult) obj2).getValue());
  }

  public static final Failed failed() {
    return FAILED;
  }

  public static final ChannelResult box(Object obj) {
    return new ChannelResult<>(obj);
  }

  public static class Failed {
    public String toString() {
      return "Failed";
    }
  }

  /**
   * Two Closed results are equal when their causes are equal, and two with null causes match each
   * other.
   */
  public static final class Closed extends Failed {
    public final Throwable cause;

    public Closed(Throwable th) {
      this.cause = th;
    }

    public boolean equals(Object obj) {
      return (obj instanceof Closed) && Intrinsics.areEqual(this.cause, ((Closed) obj).cause);
    }

    public int hashCode() {
      Throwable th = this.cause;
      return th != null ? th.hashCode() : 0;
    }

    @Override // o.ChannelResult.Failed
    public String toString() {
      return "Closed(" + this.cause + ')';
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final <E> Object success(E e) {
      return ChannelResult.wrap(e);
    }

    public final <E> Object failure() {
      return ChannelResult.wrap(ChannelResult.failed());
    }

    public final <E> Object closed(Throwable th) {
      return ChannelResult.wrap(new Closed(th));
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  // Results travel unboxed, so wrapping hands back the value itself.
  public static <T> Object wrap(Object obj) {
    return obj;
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
   * unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
