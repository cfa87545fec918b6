package o;

/**
 * Stand-in for kotlinx.serialization's DeserializationStrategy under the name that the app's copies
 * of the library call: invoke() is the descriptor, valueOf(decoder) reads a value.
 */
public interface setLong<T> {
    divideAndRemainder invoke();

    T valueOf(stripTrailingZeros decoder);
}
