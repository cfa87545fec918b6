package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Holds one provider per dependency. Each valueOf call builds a new withFieldRemoved and reads
 * every provider at that moment, not at construction.
 */
public final class getIndexedField {
    private final setOnCapturedPointerListener<android.content.Context> values;
    private final setOnCapturedPointerListener<getBaselineAlignBottom<withWeeks, withHoursRemoved>> invoke;
    private final setOnCapturedPointerListener<Set<String>> write;
    private final setOnCapturedPointerListener<setBaselineAlignBottom<String>> read;
    private final setOnCapturedPointerListener<setBaselineAlignBottom<String>> RemoteActionCompatParcelizer;
    private final setOnCapturedPointerListener<Boolean> valueOf;
    private final setOnCapturedPointerListener<setChildDivider> create;
    private final setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> MediaBrowserCompatCustomActionResultReceiver;
    private final setOnCapturedPointerListener<calculateMask> invokeSuspend;
    private final setOnCapturedPointerListener<restoreRemainder> IconCompatParcelizer;

    /**
     * Both string providers share the type setBaselineAlignBottom<String>. Swapping
     * firstStringProvider and secondStringProvider still compiles but feeds each value into the
     * other's slot, so the argument order must follow the field list.
     */
    public getIndexedField(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<getBaselineAlignBottom<withWeeks, withHoursRemoved>> functionProvider, setOnCapturedPointerListener<Set<String>> stringSetProvider, setOnCapturedPointerListener<setBaselineAlignBottom<String>> firstStringProvider, setOnCapturedPointerListener<setBaselineAlignBottom<String>> secondStringProvider, setOnCapturedPointerListener<Boolean> flagProvider, setOnCapturedPointerListener<setChildDivider> dividerProvider, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> requestFactoryProvider, setOnCapturedPointerListener<calculateMask> maskProvider, setOnCapturedPointerListener<restoreRemainder> remainderProvider) {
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

    public withFieldRemoved valueOf(isAlphabetic alphabetic, withFieldRemoved.create createArgs, withFieldRemoved.valueOf valueOfArgs, onRetainNonConfigurationInstance<yearWeekDay.values> retainedInstance, boolean flag) {
        // The flag provider's value is unboxed with booleanValue(), so a null from it throws
        // NullPointerException here.
        return values(alphabetic, createArgs, valueOfArgs, retainedInstance, flag, (android.content.Context) this.values.invokeSuspend(), (getBaselineAlignBottom) this.invoke.invokeSuspend(), (Set) this.write.invokeSuspend(), (setBaselineAlignBottom) this.read.invokeSuspend(), (setBaselineAlignBottom) this.RemoteActionCompatParcelizer.invokeSuspend(), ((Boolean) this.valueOf.invokeSuspend()).booleanValue(), (setChildDivider) this.create.invokeSuspend(), (PaymentAnalyticsRequestFactory) this.MediaBrowserCompatCustomActionResultReceiver.invokeSuspend(), (calculateMask) this.invokeSuspend.invokeSuspend(), (restoreRemainder) this.IconCompatParcelizer.invokeSuspend());
    }

    /**
     * Static factory that takes arguments in the same order as the constructor.
     */
    public static getIndexedField valueOf(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<getBaselineAlignBottom<withWeeks, withHoursRemoved>> functionProvider, setOnCapturedPointerListener<Set<String>> stringSetProvider, setOnCapturedPointerListener<setBaselineAlignBottom<String>> firstStringProvider, setOnCapturedPointerListener<setBaselineAlignBottom<String>> secondStringProvider, setOnCapturedPointerListener<Boolean> flagProvider, setOnCapturedPointerListener<setChildDivider> dividerProvider, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> requestFactoryProvider, setOnCapturedPointerListener<calculateMask> maskProvider, setOnCapturedPointerListener<restoreRemainder> remainderProvider) {
        return new getIndexedField(contextProvider, functionProvider, stringSetProvider, firstStringProvider, secondStringProvider, flagProvider, dividerProvider, requestFactoryProvider, maskProvider, remainderProvider);
    }

    /**
     * Builds directly from ready values, with no providers involved. The five call arguments come
     * first, then the provided values in field order.
     */
    public static withFieldRemoved values(isAlphabetic alphabetic, withFieldRemoved.create createArgs, withFieldRemoved.valueOf valueOfArgs, onRetainNonConfigurationInstance<yearWeekDay.values> retainedInstance, boolean flag, android.content.Context context, getBaselineAlignBottom<withWeeks, withHoursRemoved> function, Set<String> set, setBaselineAlignBottom<String> firstString, setBaselineAlignBottom<String> secondString, boolean otherFlag, setChildDivider divider, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, calculateMask mask, restoreRemainder remainder) {
        return new withFieldRemoved(alphabetic, createArgs, valueOfArgs, retainedInstance, flag, context, function, set, firstString, secondString, otherFlag, divider, paymentAnalyticsRequestFactory, mask, remainder);
    }
}
