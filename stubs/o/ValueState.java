package o;

/**
 * Stand-in for Jetpack Compose's observable state holder type, which o/RegisteredLauncher keeps
 * its current contract in (no members called).
 */
public interface ValueState<T> {
}
