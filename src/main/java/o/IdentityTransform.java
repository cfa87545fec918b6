/*
 * Converter that returns its input holder unchanged; one shared instance serves every type, since
 * convert never reads or builds a Z.
 */
package o;

public class IdentityTransform<Z> implements ResourceConverter<Z, Z> {
   private static final IdentityTransform<?> INSTANCE = new IdentityTransform<>();

   @SuppressWarnings("unchecked")
   public static <Z> ResourceConverter<Z, Z> get() {
      return (ResourceConverter<Z, Z>) INSTANCE;
   }

   @Override
   public ResourceHolder<Z> convert(ResourceHolder<Z> resource, ConversionOptions options) {
      return resource;
   }
}
