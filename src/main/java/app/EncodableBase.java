/*
 * Base for objects whose identity and byte form both come from a Specifier: equality and hashing
 * delegate to it, and each encode overload writes the object through SpecifierWriter into an
 * in-memory stream whose bytes are returned.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class EncodableBase implements SpecifierSource, ByteEncodable {
   @Override
   public int hashCode() {
      // Hashes only the specifier, matching equals, which also looks only at specifiers.
      return this.getSpecifier().hashCode();
   }

   public byte[] encode(String encoding) throws IOException {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      this.writeTo(stream, encoding);
      return stream.toByteArray();
   }

   @Override
   public byte[] encode() throws IOException {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      this.writeTo(stream);
      return stream.toByteArray();
   }

   @Override
   public abstract Specifier getSpecifier();

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
         return result;
      } else if (!(other instanceof SpecifierSource)) {
         result = false;
         return result;
      } else {
         SpecifierSource source = (SpecifierSource)other;
         result = this.getSpecifier().isEqualTo(source.getSpecifier());
         return result;
      }
   }

   public void writeTo(OutputStream stream, String encoding) throws IOException {
      SpecifierWriter.create(stream, encoding).write(this);
   }

   public void writeTo(OutputStream stream) throws IOException {
      SpecifierWriter.create(stream).write(this);
   }
}
