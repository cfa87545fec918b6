package app;

/**
 * Stand-in for Compose UI's focus properties (an AAR): what a focus properties block configures.
 */
public interface FocusSettings {
}
