/*
 * A singleton body with no content that reports a length of 0 and prints as EmptyContent.
 */
package o;

public final class EmptyContent extends OutgoingBody.NoBody {
  public static final EmptyContent INSTANCE = new EmptyContent();
  
  private static final long ZERO;
  
  static {
    ZERO = 0L;
  }
  
  private EmptyContent() {}
  
  @Override
  public final Long getContentLength() {
    return Long.valueOf(ZERO);
  }
  
  @Override
  public final String toString() {
    return "EmptyContent";
  }
}
