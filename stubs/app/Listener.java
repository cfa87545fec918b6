package app;

/** Stand-in for the listener mark that app/MessageListener and app/SourceListener implement (no members). */
public interface Listener {
}
