package o;

/**
 * Stand-in for the dependency-injection library's factory type, the provider that its generated
 * factories implement.
 */
public interface getOpenSessionCount<T> extends setOnCapturedPointerListener<T> {
}
