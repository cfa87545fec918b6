package app;

public final class SourceListener implements Listener {
  private final Source source;

  @Inject
  public SourceListener(Source source) {
    // A null source fails here, before the listener keeps it.
    Checks.requireNonNull(source, "");
    this.source = source;
  }
}
