package o;

/**
 * Base type of TextHeight; it declares nothing of its own.
 */
public class TextHeightBase {
}
