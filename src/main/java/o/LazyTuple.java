/*
 * Holds three setOnCapturedPointerListener providers and, on each get or invokeSuspend call, reads
 * all three and wraps their results in a new accessgetProtocolp. Nothing is cached, so every call
 * queries the providers again and returns a fresh object. The static of method builds the same
 * object from values already in hand, and create only wraps the constructor.
 */
package o;

import kotlin.jvm.functions.Function0;
public final class LazyTuple implements getOpenSessionCount {
    private final setOnCapturedPointerListener<Function0<String>> first;
    private final setOnCapturedPointerListener<Function0<String>> second;
    private final setOnCapturedPointerListener<withFieldRemoved.create> third;

    @Override
    public Object invokeSuspend() {
        // Delegates to get, so both entry points produce the same kind of result.
        return get();
    }

    public LazyTuple(setOnCapturedPointerListener<Function0<String>> firstProvider, setOnCapturedPointerListener<Function0<String>> secondProvider, setOnCapturedPointerListener<withFieldRemoved.create> thirdProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    public accessgetProtocolp get() {
        // The providers are read in the order first, second, third, and a new accessgetProtocolp
        // is built each time.
        return of(this.first.invokeSuspend(), this.second.invokeSuspend(), this.third.invokeSuspend());
    }

    public static LazyTuple create(setOnCapturedPointerListener<Function0<String>> firstProvider, setOnCapturedPointerListener<Function0<String>> secondProvider, setOnCapturedPointerListener<withFieldRemoved.create> thirdProvider) {
        return new LazyTuple(firstProvider, secondProvider, thirdProvider);
    }

    public static accessgetProtocolp of(Function0<String> firstValue, Function0<String> secondValue, withFieldRemoved.create thirdValue) {
        return new accessgetProtocolp(firstValue, secondValue, thirdValue);
    }
}
