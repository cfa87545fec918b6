/*
 * Builds the card-metadata encodeString from three decodeBase64 sources and a shared logger,
 * merged by writeObject. The remote source needs a publishable key read from the application
 * context. Reading the key either succeeds or is caught, and the outcome is reported through
 * fireAnalyticsEvent and the calculateMask. The outcome then picks a networked copyInto source or
 * an EmptySource. Every invoke() call rebuilds the whole graph, so it reads the key and sends an
 * event again each time.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

/**
 * Only the application context and the analytics calculator are held; no sources are cached
 * between invoke() calls.
 */
public final class CardMetadataRepositoryFactory implements encodeString.invokeSuspend {
    /**
     * Set from context.getApplicationContext(), not from the context passed in.
     */
    private final Context appContext;
    private final calculateMask calculator;

    // Builds a source backed by the publishable key, or a source that yields nothing when no key can be read.
    private final decodeBase64 createRemoteSource() {
        Object result;
        decodeBase64 source;
        // Any Throwable from reading the key is caught here, so a missing key gives an EmptySource
        // instead of making invoke() fail.
        try {
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            Context context = this.appContext;
            Intrinsics.checkNotNullParameter((Object) context, "");
            result = getRootSurfaceControl.constructor_impl(isDuplex.create.invoke(context).create());
        } catch (Throwable e) {
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            result = getRootSurfaceControl.constructor_impl(setAnimationCacheEnabled.values(e));
        }
        if (getRootSurfaceControl.isSuccess_impl(result)) {
            // Runs only on success, where result holds the key string itself, so the cast is
            // valid.
            fireAnalyticsEvent((String) result, PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable);
        }
        Throwable failure = getRootSurfaceControl.exceptionOrNull_impl(result);
        if (failure != null) {
            // No real key exists on this path, so the literal "pk_undefined" stands in as the key
            // sent with the unavailable event.
            fireAnalyticsEvent("pk_undefined", PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable);
            source = new EmptySource();
        } else {
            // Reached only when no failure was recorded, so result is the key string.
            String publishableKey = (String) result;
            Context context2 = this.appContext;
            Intrinsics.checkNotNullParameter((Object) context2, "");
            // The client reads the key through this supplier, which returns the same string on
            // every call.
            PublishableKeySupplier publishableKeySupplier = new PublishableKeySupplier(publishableKey);
            openByteArray client = new openByteArray(context2, publishableKeySupplier, null, null, null, null, null, null, null, null, null, null, null, null, null, 32764, null);
            loadAlgorithms.invoke requestOptions = new loadAlgorithms.invoke(publishableKey, null, null, 6, null);
            Context context3 = this.appContext;
            Intrinsics.checkNotNullParameter((Object) context3, "");
            Context context4 = this.appContext;
            Intrinsics.checkNotNullParameter((Object) context4, "");
            // This copyInto gets its own deprecated_getByte logger and a fresh loadPQCKeys,
            // separate from the ones made in invoke() and the primary constructor. Its analytics
            // factory is bound to the same key as the client and the request options.
            source = new copyInto(client, requestOptions, new deprecated_getByte(context3), new loadPQCKeys(), new PaymentAnalyticsRequestFactory(context4, publishableKey, null, 4, null));
        }
        return source;
    }

    public CardMetadataRepositoryFactory(Context context, calculateMask calculator) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(calculator, "");
        this.calculator = calculator;
        this.appContext = context.getApplicationContext();
    }

    /**
     * The null check runs only after this(...) has already used context, because delegation must
     * come first in a Java constructor.
     */
    public CardMetadataRepositoryFactory(Context context) {
        this(context, new loadPQCKeys());
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override // o.encodeString.invokeSuspend
    public encodeString invoke() throws IllegalStateException {
        Context context = this.appContext;
        Intrinsics.checkNotNullParameter((Object) context, "");
        // The same logger instance goes to the local source and to writeObject.
        encodeUtf8 logger = new deprecated_getByte(context);
        decodeBase64 localSource = new asByteBuffer(logger);
        decodeBase64 remoteSource = createRemoteSource();
        decodeBase64 defaultSource = new digestokio(null, 1, null);
        return new writeObject(localSource, remoteSource, defaultSource, logger);
    }

    /**
     * Fallback source used when no publishable key is available.
     */
    static final class EmptySource implements decodeBase64 {
        /**
         * Built once per instance with false, and create() returns this same object on every call.
         */
        private final log<Boolean> state = exp.invoke(false);

        public EmptySource() {
        }

        @Override // o.decodeBase64
        public log<Boolean> create() {
            return this.state;
        }

        @Override // o.decodeBase64
        public Object invoke(decodeHex.valueOf params, Continuation<? super List<getAverageMillisPerYearDividedByTwo>> listener) {
            // Returns null straight away without suspending, so the caller gets null as the
            // result.
            return null;
        }

        @Override // o.decodeBase64
        public Object values(decodeHex.valueOf params, Continuation<? super getAverageMillisPerYearDividedByTwo> listener) {
            // Delegates to the shared implementation in decodeBase64.invoke, passing this source
            // along.
            return decodeBase64.invoke.invokeSuspend(this, params, listener);
        }
    }

    private final void fireAnalyticsEvent(String publishableKey, PaymentAnalyticsEvent event) {
        calculateMask calculator = this.calculator;
        Context context = this.appContext;
        Intrinsics.checkNotNullParameter((Object) context, "");
        // A new PaymentAnalyticsRequestFactory is built for each event, and only the event
        // argument is given to valueOf.
        calculator.invokeSuspend(PaymentAnalyticsRequestFactory.valueOf(new PaymentAnalyticsRequestFactory(context, publishableKey, null, 4, null), event, null, null, null, null, 30, null));
    }
}
