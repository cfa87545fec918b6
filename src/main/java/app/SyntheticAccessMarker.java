/*
 * Empty marker type that ConnectorCallbacks receives as a constructor argument.
 */
package app;

public final class SyntheticAccessMarker {
}
