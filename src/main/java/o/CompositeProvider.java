/*
 * Assembles a getStartMillis from six providers: two string suppliers, a restoreRemainder, a
 * getMenuInflater, a CoroutineContext and a Locale. Each call to get, or to invokeSuspend which
 * delegates to it, asks every provider for a value and passes them to the static create, so
 * nothing is cached and every call yields a new getStartMillis. The constructor, of and create all
 * take the arguments in the same order, which is the order the getStartMillis constructor receives
 * them.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;
import java.util.Locale;

public final class CompositeProvider implements getOpenSessionCount {
    private final setOnCapturedPointerListener<Function0<String>> firstBottomProvider;
    private final setOnCapturedPointerListener<Function0<String>> secondBottomProvider;
    private final setOnCapturedPointerListener<CoroutineContext> dividerProvider;
    private final setOnCapturedPointerListener<getMenuInflater> inflaterProvider;
    private final setOnCapturedPointerListener<Locale> localeProvider;
    private final setOnCapturedPointerListener<restoreRemainder> remainderProvider;

    @Override
    public Object invokeSuspend() {
        // Delegates to get so that callers through the getOpenSessionCount interface receive the
        // same fresh object as direct callers.
        return get();
    }

    public CompositeProvider(setOnCapturedPointerListener<Function0<String>> firstBottomProvider, setOnCapturedPointerListener<Function0<String>> secondBottomProvider, setOnCapturedPointerListener<restoreRemainder> remainderProvider, setOnCapturedPointerListener<getMenuInflater> inflaterProvider, setOnCapturedPointerListener<CoroutineContext> dividerProvider, setOnCapturedPointerListener<Locale> localeProvider) {
        this.firstBottomProvider = firstBottomProvider;
        this.secondBottomProvider = secondBottomProvider;
        this.remainderProvider = remainderProvider;
        this.inflaterProvider = inflaterProvider;
        this.dividerProvider = dividerProvider;
        this.localeProvider = localeProvider;
    }

    public getStartMillis get() {
        // Java evaluates the arguments left to right, so the providers are queried in the order
        // first, second, remainder, inflater, divider, locale; any provider with side effects sees
        // that order.
        return create(this.firstBottomProvider.invokeSuspend(), this.secondBottomProvider.invokeSuspend(), this.remainderProvider.invokeSuspend(), this.inflaterProvider.invokeSuspend(), this.dividerProvider.invokeSuspend(), this.localeProvider.invokeSuspend());
    }

    /**
     * Equivalent to calling the constructor; the argument order must match it exactly, because
     * several parameters share the same generic provider type and a swap would still compile.
     */
    public static CompositeProvider of(setOnCapturedPointerListener<Function0<String>> firstBottomProvider, setOnCapturedPointerListener<Function0<String>> secondBottomProvider, setOnCapturedPointerListener<restoreRemainder> remainderProvider, setOnCapturedPointerListener<getMenuInflater> inflaterProvider, setOnCapturedPointerListener<CoroutineContext> dividerProvider, setOnCapturedPointerListener<Locale> localeProvider) {
        return new CompositeProvider(firstBottomProvider, secondBottomProvider, remainderProvider, inflaterProvider, dividerProvider, localeProvider);
    }

    /**
     * Lets callers build the result from ready values without going through providers.
     */
    public static getStartMillis create(Function0<String> firstBottom, Function0<String> secondBottom, restoreRemainder remainder, getMenuInflater inflater, CoroutineContext divider, Locale locale) {
        return new getStartMillis(firstBottom, secondBottom, remainder, inflater, divider, locale);
    }
}
