/*
 * Holds a fixed set of deprecated version strings and reports whether a string is in it;
 * currentVersion returns a constant string. isDeprecated compares whole strings exactly, so a
 * string is only reported as deprecated when it matches a set entry character for character.
 */
package o;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VersionChecker {

  @Deprecated
  private static final Set<String> deprecatedVersions = kotlin.collections.SetsKt.setOf(new String[]{"2.2.0", "2.1.0"});

  static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public final boolean isDeprecated(String s) {
    return kotlin.collections.CollectionsKt.contains((Iterable) deprecatedVersions, s);
  }

  public final String currentVersion() {
    return "2.2.0";
  }

  private static final Companion companion = new Companion(null);
}
