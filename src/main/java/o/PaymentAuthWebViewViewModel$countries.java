/*
 * Singleton initializer for the view model's country map; each invoke builds a fresh map from the
 * default source, and the view model's Lazy calls it at most once.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class PaymentAuthWebViewViewModel$countries extends Lambda<Map<String, ? extends String>> implements Function0<Map<String, ? extends String>> {
   public static final PaymentAuthWebViewViewModel$countries INSTANCE = new PaymentAuthWebViewViewModel$countries();

   @Override
   public final Map<String, String> invoke() {
      return (new MapBuilder(null, 1, null)).build(MapSources.Default.get());
   }

   PaymentAuthWebViewViewModel$countries() {
      super(0);
   }
}
