/*
 * Immutable value holding a library name and a version, both of which must be non-null at
 * construction. Equality is defined against any LibraryVersion by comparing both strings, with a
 * hash built from the same two strings.
 */
package o;

import javax.annotation.Nonnull;

final class LibraryVersionImpl extends LibraryVersion {
   private final String libraryName;
   private final String version;

   LibraryVersionImpl(String libraryName, String version) {
      if (libraryName == null) {
         throw new NullPointerException("Null libraryName");
      } else {
         this.libraryName = libraryName;
         if (version == null) {
            throw new NullPointerException("Null version");
         } else {
            this.version = version;
         }
      }
   }

   @Override
   @Nonnull
   public String getLibraryName() {
      return this.libraryName;
   }

   @Override
   @Nonnull
   public String getVersion() {
      return this.version;
   }

   @Override
   public String toString() {
      return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion)other;
            // Compares through the getters, so any LibraryVersion implementation with an equal
            // name and version counts as equal.
            if (this.libraryName.equals(that.getLibraryName()) && this.version.equals(that.getVersion())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Takes the name hash, XORs it with 1000003, multiplies by 1000003 and XORs in the version
      // hash, so swapping name and version generally changes the result.
      return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
   }
}
