/*
 * Builds onTouchEvent instances from five setOnCapturedPointerListener providers, as a
 * getOpenSessionCount whose invokeSuspend delegates to build. Each build call resolves four
 * providers through invokeSuspend at that moment and passes the listener provider itself
 * unresolved. The static of and newTouchEvent let callers create the factory or an event without
 * an existing instance.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import java.util.Set;

public final class TouchEventFactory implements getOpenSessionCount {

    /**
     * Providers are stored rather than values, so each build re-queries them.
     */
    private final setOnCapturedPointerListener<restoreRemainder> remainder;
    private final setOnCapturedPointerListener<isDuplex> listener;
    private final setOnCapturedPointerListener<getHashCodeokio> hash;
    private final setOnCapturedPointerListener<CoroutineContext> divider;
    private final setOnCapturedPointerListener<Set<String>> set;

    public TouchEventFactory(
            setOnCapturedPointerListener<restoreRemainder> remainderProvider,
            setOnCapturedPointerListener<isDuplex> listenerProvider,
            setOnCapturedPointerListener<getHashCodeokio> hashProvider,
            setOnCapturedPointerListener<CoroutineContext> dividerProvider,
            setOnCapturedPointerListener<Set<String>> setProvider) {
        this.remainder = remainderProvider;
        this.listener = listenerProvider;
        this.hash = hashProvider;
        this.divider = dividerProvider;
        this.set = setProvider;
    }

    @Override
    public Object invokeSuspend() {
        return build();
    }

    /**
     * Every call constructs a new onTouchEvent; nothing is cached between calls.
     */
    public onTouchEvent build() {
        return newTouchEvent(
                remainder.invokeSuspend(),
                listener,
                hash.invokeSuspend(),
                divider.invokeSuspend(),
                set.invokeSuspend());
    }

    public static TouchEventFactory of (
            setOnCapturedPointerListener<restoreRemainder> remainderProvider,
            setOnCapturedPointerListener<isDuplex> listenerProvider,
            setOnCapturedPointerListener<getHashCodeokio> hashProvider,
            setOnCapturedPointerListener<CoroutineContext> dividerProvider,
            setOnCapturedPointerListener<Set<String>> setProvider) {
        return new TouchEventFactory(remainderProvider, listenerProvider, hashProvider, dividerProvider, setProvider);
    }

    public static onTouchEvent newTouchEvent (
            restoreRemainder  remainder,
            setOnCapturedPointerListener<isDuplex> listener,
            getHashCodeokio hash,
            CoroutineContext divider,
            Set<String> set) {
        // Arguments are forwarded in the same order they are received.
        return new onTouchEvent (remainder, listener, hash, divider, set);
    }
}
