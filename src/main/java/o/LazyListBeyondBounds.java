/*
 * Always fails: beyondBounds throws IllegalStateException, so its Void result is never actually
 * returned.
 */
package o;

public final class LazyListBeyondBounds {
  public static final Void beyondBounds() {
    return throwUnsupported();
  }
  
  private static final Void throwUnsupported() {
    String message = "Lazy list does not support beyond bounds layout for the specified direction";
    throw new IllegalStateException(message.toString());
  }
}
