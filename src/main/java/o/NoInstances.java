/*
 * Decoding strategy for a type with no values: decode always fails with a DecodingException, and
 * the descriptor it reports is the shared EmptyDescriptor instance set once in the static block.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NoInstances implements DecodingStrategy {
    private static final TypeDescriptor context;
   public static final NoInstances INSTANCE;

   static {
      INSTANCE = new NoInstances();
      context = (TypeDescriptor) EmptyDescriptor.INSTANCE;
   }

   private NoInstances() {
   }

   public Void fail(InputDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "");
      throw new DecodingException("'kotlin.Nothing' does not have instances");
   }

   @Override
   public Object decode(InputDecoder decoder) {
      return this.fail(decoder);
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return context;
   }
}
