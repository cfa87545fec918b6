package o;

/**
 * Stand-in for the androidx core library's consumer (an AAR): takes one value.
 */
public interface ValueConsumer<T> {
    void accept(T value);
}
