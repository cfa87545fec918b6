/*
 * Callback reporting card-input validity together with the set of affected fields.
 */
package o;

import java.util.Set;

public interface CardValidityListener {
  void onValidityChanged(boolean valid, Set<? extends CardValidityListener.Field> fields);

  public static enum Field {
    Number,
    Expiry,
    Cvc,
    Postal;
  }
}
