/*
 * Declares two boolean status queries, isReady and isDone, that implementers answer.
 */
package app;

public interface ReadyState {
    boolean isReady();

    boolean isDone();
}
