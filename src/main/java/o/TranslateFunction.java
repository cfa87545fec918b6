package o;

/**
 * A translating step that IntHolder.applyTranslate runs on the holder and returns the result of.
 */
public interface TranslateFunction {
    int apply(IntHolder holder);
}
