package app;

/**
 * Receives results one at a time, typed to a ConsumerResult subtype.
 */
public interface ResultConsumer<R extends ConsumerResult> {
    void accept(R r);
}
