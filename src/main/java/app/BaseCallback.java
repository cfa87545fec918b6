package app;

/**
 * The base type of the app's callbacks; it declares no members of its own.
 */
public interface BaseCallback {
}
