package o;

import java.util.Map;

final class PaymentAuthWebViewViewModel$countries extends BaseLambda<Map<String, ? extends String>> implements ValueFactory<Map<String, ? extends String>> {
   public static final PaymentAuthWebViewViewModel$countries INSTANCE = new PaymentAuthWebViewViewModel$countries();

   @Override
   public final Map<String, String> invoke() {
      return (new MapBuilder(null, 1, null)).build(MapSources.Default.get());
   }

   PaymentAuthWebViewViewModel$countries() {
      super(0);
   }
}
