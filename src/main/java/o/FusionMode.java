/*
 * Derives an upper-case short name and an upper-case digest from a mode name and a secret,
 * computing both once in the constructor and keeping them in final fields.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

public final class FusionMode {
   public final String name;
   public final String shortName;
   public final String hash;

   public FusionMode(String name, String secret) {
       Intrinsics.checkNotNullParameter(name,"");
       Intrinsics.checkNotNullParameter(secret,"");
      this.name = name;
      // Split on hyphens: the first piece becomes shortName, so "fast-2" gives "FAST", and a name
      // without hyphens is used whole; the root locale keeps the upper-casing independent of the
      // default locale.
      List parts = StringsKt.split(name, new String[]{"-"}, false, 0);
      Locale rootLocale = Locale.ROOT;
      String upper = ((String)parts.get(0)).toUpperCase(rootLocale);
      Intrinsics.checkNotNullExpressionValue(upper, "");
      this.shortName = String.valueOf(upper);
      StringBuilder builder = new StringBuilder();
      builder.append(secret);
      builder.append(name);
      builder.append(this.shortName);
      // The digest input is secret, then name, then shortName, so secret "k" with "fast-2" hashes
      // "kfast-2FAST".
      String digest = HexDigest.INSTANCE.hash(builder.toString());
      Locale hashLocale = Locale.ROOT;
      upper = digest.toUpperCase(hashLocale);
      Intrinsics.checkNotNullExpressionValue(upper, "");
      this.hash = upper;
   }
}
