package o;

/**
 * Stand-in for the UI toolkit's semantics property receiver: the target that a semantics
 * property key (o/setToolTipStyle) sets its value on.
 */
public interface reportLine {
    <T> void invokeSuspend(setToolTipStyle<T> key, T value);
}
