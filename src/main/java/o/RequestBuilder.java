/*
 * Creates canonicalizeForPath objects from seven stored providers, which are resolved only when
 * create is called. create pulls a value from each provider with invokeSuspend, adds the three
 * arguments from the caller and passes everything by position to of, which calls the constructor.
 * newInstance does the same as the constructor, as a static method.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class RequestBuilder {
    /**
     * Each provider is stored untouched until create runs. The constructor resolves none of them.
     */
    private final setOnCapturedPointerListener<android.content.Context> context;

    private final setOnCapturedPointerListener<Boolean> enabled;

    private final setOnCapturedPointerListener<CoroutineContext> primaryDivider;

    private final setOnCapturedPointerListener<CoroutineContext> secondaryDivider;

    private final setOnCapturedPointerListener<restoreRemainder> remainder;

    private final setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> factory;

    private final setOnCapturedPointerListener<Set<String>> set;

    public RequestBuilder(
            setOnCapturedPointerListener<android.content.Context> context,
            setOnCapturedPointerListener<Boolean> enabled,
            setOnCapturedPointerListener<CoroutineContext> primaryDivider,
            setOnCapturedPointerListener<CoroutineContext> secondaryDivider,
            setOnCapturedPointerListener<restoreRemainder> remainder,
            setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> factory,
            setOnCapturedPointerListener<Set<String>> set) {
        this.context = context;
        this.enabled = enabled;
        this.primaryDivider = primaryDivider;
        this.secondaryDivider = secondaryDivider;
        this.remainder = remainder;
        this.factory = factory;
        this.set = set;
    }

    /**
     * Every call queries all seven providers again, from left to right starting with context, so
     * whatever each returns at that moment is used. The Boolean from enabled is unboxed into the
     * boolean parameter of of, so a null from that provider throws NullPointerException.
     */
    public canonicalizeForPath create(Function0<String> bottom, Function0<String> bottom2,
            onRetainNonConfigurationInstance<PlatformAndroidMainThreadExecutor.valueOf> instance) {
        return of(
                bottom,
                bottom2,
                instance,
                context.
                        invokeSuspend(),
                enabled.invokeSuspend(),
                primaryDivider.invokeSuspend(),
                secondaryDivider.invokeSuspend(),
                remainder.invokeSuspend(),
                factory.invokeSuspend(),
                set.invokeSuspend());
    }

    /**
     * Matches the constructor, and the seven providers must be passed in the same order.
     */
    public static RequestBuilder newInstance(setOnCapturedPointerListener<android.content.Context> context, setOnCapturedPointerListener<Boolean> enabled, setOnCapturedPointerListener<CoroutineContext> primaryDivider, setOnCapturedPointerListener<CoroutineContext> secondaryDivider, setOnCapturedPointerListener<restoreRemainder> remainder, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> factory, setOnCapturedPointerListener<Set<String>> set) {
        return new RequestBuilder(context,enabled,primaryDivider,secondaryDivider, remainder,factory,set);
    }

    /**
     * Builds directly from resolved values. The two CoroutineContext parameters share a type, so
     * swapping them still compiles. The boolean from the "enabled" provider arrives here as
     * preventCloseOnClickOutside.
     */
    public static canonicalizeForPath of(Function0<String> bottom, Function0<String> bottom2, onRetainNonConfigurationInstance<PlatformAndroidMainThreadExecutor.valueOf> instance, android.content.Context context
            , boolean preventCloseOnClickOutside, CoroutineContext primaryDivider, CoroutineContext secondaryDivider, restoreRemainder remainder, PaymentAnalyticsRequestFactory factory, Set<String> set) {

        // The ten arguments keep the order of the parameters of of. canonicalizeForPath receives
        // them by position, so its constructor must take them in this same order.
        return new canonicalizeForPath(bottom,bottom2,instance,context,
                preventCloseOnClickOutside,primaryDivider,secondaryDivider,remainder,factory,set);

    }

}
