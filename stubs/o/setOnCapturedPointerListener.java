package o;

/**
 * Stand-in for the dependency-injection library's provider type (its get() is named invokeSuspend in
 * the app's code): hands out an instance of T each time it is asked.
 */
public interface setOnCapturedPointerListener<T> {
    T invokeSuspend();
}
