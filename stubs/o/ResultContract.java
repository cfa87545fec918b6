package o;

/**
 * Stand-in for AndroidX Activity's result contract type (input I, output O) that
 * o/RegisteredLauncher keeps in its state (no members called).
 */
public abstract class ResultContract<I, O> {
}
