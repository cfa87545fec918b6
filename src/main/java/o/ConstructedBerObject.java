/*
 * Builds a constructed object from a vector of elements. Each element is encoded as BER, and the
 * encodings are joined in vector order to form the contents passed to the superclass. The object
 * is written out again later together with its tag.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ConstructedBerObject extends ConstructedBase {
   @Override
   void encode(TagWriter writer, boolean withTag) throws IOException {
      // The flag value is 96 when constructed and 64 otherwise, which differ only by 32; the
      // contents go out as already encoded.
      writer.writeEncoded(withTag, this.constructed ? 96 : 64, this.contents, this.tag);
   }

   private static byte[] encodeAll(EncodableVector vector) {
      try {
         ByteArrayOutputStream stream = new ByteArrayOutputStream();

         // An empty vector gives empty contents.
         for(int i = 0; i != vector.size(); ++i) {
            try {
               byte[] encoded = ((Encodable)vector.get(i)).getEncoded("BER");

               try {
                  byte[] bytes = encoded;
                  // The write goes through a reflective call; if the exception thrown has a cause,
                  // that cause is rethrown, so a write IOException arrives at the catch below as
                  // itself.
                  ByteArrayOutputStream.class.getMethod("write", byte[].class).invoke(stream, bytes);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }
            } catch (IOException ioException) {
               // Encoding failures become a MalformedObjectException; the outer catch rethrows
               // every throwable unchanged and unchecked.
               throw new MalformedObjectException("malformed object: " + ioException, ioException);
            }
         }

         return stream.toByteArray();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public ConstructedBerObject(int tag, EncodableVector vector) {
      super(true, tag, encodeAll(vector));
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
