/*
 * Keeps a Source, supplied by injection at construction, for this Listener.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.Source;
import javax.inject.Inject;

public final class SourceListener implements Listener {
  private final Source source;

  @Inject
  public SourceListener(Source source) {
    // A null Source throws here, so the field is never null afterwards.
    Intrinsics.checkNotNull(source, "");
    this.source = source;
  }
}
