/*
 * Handler that also keeps the main looper, which the instance initializer sets whichever
 * constructor runs.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ZiplinePinVerifyRequest extends Handler {

  private final Looper mainLooper;

  {
    this.mainLooper = Looper.getMainLooper();
  }


  public ZiplinePinVerifyRequest() {}

  public ZiplinePinVerifyRequest(Looper looper) {
    super(looper);
  }
}
