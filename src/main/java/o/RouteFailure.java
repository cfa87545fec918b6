package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

/**
 * A class to manage multiple IO exceptions chained together,
 * by making use of the add-suppressed mechanism.
 */
public final class RouteFailure extends RuntimeException {
  /**
   * The first failure encountered while connecting.
   */
  private final IOException firstConnectException;
  private IOException lastConnectException;

  /**
   * Last starts equal to first, so neither getter ever returns null.
   */
  public RouteFailure(IOException firstConnectException) {
    super(firstConnectException);
    Intrinsics.checkNotNullParameter(firstConnectException, "");
    this.firstConnectException = firstConnectException;
    this.lastConnectException = firstConnectException;
  }

  public final IOException getFirstConnectException() {
    return this.firstConnectException;
  }

  public final IOException getLastConnectException() {
    return this.lastConnectException;
  }

  public final void addConnectException(IOException e) {
    Intrinsics.checkNotNullParameter(e, "");
    // Later failures are attached to the first one, which is also this exception's cause; last
    // always holds the most recent.
    kotlin.ExceptionsKt.addSuppressed(this.firstConnectException, e);
    this.lastConnectException = e;
  }
}
