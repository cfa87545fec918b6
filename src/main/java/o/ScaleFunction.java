package o;

/**
 * A scaling step that IntHolder.applyScale runs on the holder and returns the result of.
 */
public interface ScaleFunction {
    int apply(IntHolder holder);
}
