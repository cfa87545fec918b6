/*
 * Awaits a reply and finishes with its "data" bundle, or with Bundle.EMPTY when that key is
 * missing.
 */
package o;

import android.os.Bundle;

final class RewardsCheckRequest extends IpcRequest<Bundle> {
  RewardsCheckRequest(int id, int type, Bundle data) {
    // The type argument is unused; type 1 is passed instead.
    super(id, 1, data);
  }
  
  @Override
  final void handleResponse(Bundle bundle) {
    Bundle data = bundle.getBundle("data");
    bundle = data;
    if (data == null)
      bundle = Bundle.EMPTY; 
    finish(bundle);
  }
  
  @Override
  final boolean isOneWay() {
    return false;
  }
}
