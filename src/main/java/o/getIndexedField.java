/*
 * Factory that holds ten providers and turns five call-time arguments into a withFieldRemoved. The
 * instance valueOf reads a value from every provider through invokeSuspend. It passes those
 * values, after the caller's arguments, to the static values method, which calls the
 * withFieldRemoved constructor. The static valueOf is another way to call the constructor. Nothing
 * is cached between calls.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class getIndexedField {
    /**
     * Each field is a provider that is queried for every product rather than a stored value, so
     * what a product receives depends on the provider at the moment of the call.
     */
    private final setOnCapturedPointerListener<android.content.Context> values;
    private final setOnCapturedPointerListener<Function1<withWeeks, withHoursRemoved>> invoke;
    private final setOnCapturedPointerListener<Set<String>> write;
    /**
     * read and RemoteActionCompatParcelizer hold the same type and are passed in that order as the
     * first and second Function0. Swapping them still compiles but swaps the two strings the
     * product gets.
     */
    private final setOnCapturedPointerListener<Function0<String>> read;
    private final setOnCapturedPointerListener<Function0<String>> RemoteActionCompatParcelizer;
    /**
     * Unboxed with booleanValue, so a provider that returns null throws NullPointerException
     * there.
     */
    private final setOnCapturedPointerListener<Boolean> valueOf;
    private final setOnCapturedPointerListener<CoroutineContext> create;
    private final setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> MediaBrowserCompatCustomActionResultReceiver;
    private final setOnCapturedPointerListener<calculateMask> invokeSuspend;
    private final setOnCapturedPointerListener<restoreRemainder> IconCompatParcelizer;

    /**
     * Stores each provider as given, with no null checks. A null provider fails only when valueOf
     * is called.
     */
    public getIndexedField(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<Function1<withWeeks, withHoursRemoved>> functionProvider, setOnCapturedPointerListener<Set<String>> stringSetProvider, setOnCapturedPointerListener<Function0<String>> firstStringProvider, setOnCapturedPointerListener<Function0<String>> secondStringProvider, setOnCapturedPointerListener<Boolean> flagProvider, setOnCapturedPointerListener<CoroutineContext> dividerProvider, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> requestFactoryProvider, setOnCapturedPointerListener<calculateMask> maskProvider, setOnCapturedPointerListener<restoreRemainder> remainderProvider) {
        this.values = contextProvider;
        this.invoke = functionProvider;
        this.write = stringSetProvider;
        this.read = firstStringProvider;
        this.RemoteActionCompatParcelizer = secondStringProvider;
        this.valueOf = flagProvider;
        this.create = dividerProvider;
        this.MediaBrowserCompatCustomActionResultReceiver = requestFactoryProvider;
        this.invokeSuspend = maskProvider;
        this.IconCompatParcelizer = remainderProvider;
    }

    public withFieldRemoved valueOf(CoroutineScope alphabetic, withFieldRemoved.create createArgs, withFieldRemoved.valueOf valueOfArgs, onRetainNonConfigurationInstance<yearWeekDay.values> retainedInstance, boolean flag) {
        // The arguments line up with the static values method. The caller's five come first. Then
        // come context, function, set, the two Function0 values, the flag, the CoroutineContext,
        // the request factory, the mask and the remainder.
        return values(alphabetic, createArgs, valueOfArgs, retainedInstance, flag, (android.content.Context) this.values.invokeSuspend(), (Function1) this.invoke.invokeSuspend(), (Set) this.write.invokeSuspend(), (Function0) this.read.invokeSuspend(), (Function0) this.RemoteActionCompatParcelizer.invokeSuspend(), ((Boolean) this.valueOf.invokeSuspend()).booleanValue(), (CoroutineContext) this.create.invokeSuspend(), (PaymentAnalyticsRequestFactory) this.MediaBrowserCompatCustomActionResultReceiver.invokeSuspend(), (calculateMask) this.invokeSuspend.invokeSuspend(), (restoreRemainder) this.IconCompatParcelizer.invokeSuspend());
    }

    /**
     * Static equivalent of the constructor, with its parameters in the same order.
     */
    public static getIndexedField valueOf(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<Function1<withWeeks, withHoursRemoved>> functionProvider, setOnCapturedPointerListener<Set<String>> stringSetProvider, setOnCapturedPointerListener<Function0<String>> firstStringProvider, setOnCapturedPointerListener<Function0<String>> secondStringProvider, setOnCapturedPointerListener<Boolean> flagProvider, setOnCapturedPointerListener<CoroutineContext> dividerProvider, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> requestFactoryProvider, setOnCapturedPointerListener<calculateMask> maskProvider, setOnCapturedPointerListener<restoreRemainder> remainderProvider) {
        return new getIndexedField(contextProvider, functionProvider, stringSetProvider, firstStringProvider, secondStringProvider, flagProvider, dividerProvider, requestFactoryProvider, maskProvider, remainderProvider);
    }

    /**
     * Builds the product from ready values without any provider. The fifteen arguments go to the
     * withFieldRemoved constructor in exactly this order.
     */
    public static withFieldRemoved values(CoroutineScope alphabetic, withFieldRemoved.create createArgs, withFieldRemoved.valueOf valueOfArgs, onRetainNonConfigurationInstance<yearWeekDay.values> retainedInstance, boolean flag, android.content.Context context, Function1<withWeeks, withHoursRemoved> function, Set<String> set, Function0<String> firstString, Function0<String> secondString, boolean otherFlag, CoroutineContext divider, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, calculateMask mask, restoreRemainder remainder) {
        return new withFieldRemoved(alphabetic, createArgs, valueOfArgs, retainedInstance, flag, context, function, set, firstString, secondString, otherFlag, divider, paymentAnalyticsRequestFactory, mask, remainder);
    }
}
