/*
 * Assembles a dependency graph. The nested builder collects an Application, a
 * CompletableFutureCallAdapterFactory.valueOf, a fromJson and a wait. Its valueOf() passes each of
 * them, with its Class, to setPropertyString.invokeSuspend, then hands them to the nested values
 * component together with new CoroutineContextModule and CoreCommonModule instances. That
 * component builds two providers once, in its constructor. On every valueOf() call it then
 * constructs a fresh stringConverter from the stored inputs and newly built helper objects. The
 * static create() returns the builder.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;
import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class adapt {

    /**
     * Mutable builder. Each interface setter delegates to a public setter that stores the argument
     * after passing it through setPropertyString.values and returns this for chaining. Setting a
     * value twice keeps the last one.
     */
    static final class create implements BuiltInConvertersUnitResponseBodyConverter.values {
        private Application create;

        private CompletableFutureCallAdapterFactory.valueOf valueOf;

        private fromJson values;

        private wait<CompletableFutureCallAdapterFactoryResponseCallAdapter> invoke;

        private create() {
        }

        @Override
        public BuiltInConvertersUnitResponseBodyConverter.values application(Application application) {
            return setApplication(application);
        }

        public create setApplication(Application instance) {
            this.create = setPropertyString.values(instance);
            return this;
        }

        @Override
        public BuiltInConvertersUnitResponseBodyConverter.values create(CompletableFutureCallAdapterFactory.valueOf valueOf) {
            return invokeSuspend(valueOf);
        }

        public create invokeSuspend(CompletableFutureCallAdapterFactory.valueOf invokeSuspend) {
            this.valueOf = setPropertyString.values(invokeSuspend);
            return this;
        }

        /**
         * Takes a raw wait and forwards it to the typed values(wait) setter, so its element type
         * is not checked at this point.
         */
        @Override
        public BuiltInConvertersUnitResponseBodyConverter.values create(wait waiter) {
            return values(waiter);
        }

        public create values(wait<CompletableFutureCallAdapterFactoryResponseCallAdapter> waiter) {
            this.invoke = setPropertyString.values(waiter);
            return this;
        }

        @Override
        public BuiltInConvertersUnitResponseBodyConverter.values invokeSuspend(fromJson fromJson) {
            return create(fromJson);
        }

        public create create(fromJson fromJson) {
            this.values = setPropertyString.values(fromJson);
            return this;
        }

        /**
         * All four inputs should be set before this call, since each field goes with its expected
         * Class to setPropertyString.invokeSuspend before the component is built. Each call yields
         * a separate component that shares the same input objects.
         */
        @Override
        public BuiltInConvertersUnitResponseBodyConverter valueOf() {
            setPropertyString.invokeSuspend(create, Application.class);
            setPropertyString.invokeSuspend(invoke, wait.class);
            setPropertyString.invokeSuspend(values, fromJson.class);
            setPropertyString.invokeSuspend(valueOf, CompletableFutureCallAdapterFactory.valueOf.class);
            return new values(new CoroutineContextModule(), new CoreCommonModule(), create,
                    invoke, values, valueOf);
        }
    }

    /**
     * Component that holds the builder inputs in final fields, plus two provider fields that
     * initialize fills in during construction.
     */
    static final class values implements BuiltInConvertersUnitResponseBodyConverter {
        private final CompletableFutureCallAdapterFactory.valueOf invoke;

        private final wait<CompletableFutureCallAdapterFactoryResponseCallAdapter> RemoteActionCompatParcelizer;

        private final Application values;

        private final fromJson write;

        private final values create = this;

        private setOnCapturedPointerListener<getHashCodeokio> invokeSuspend;

        private setOnCapturedPointerListener<CoroutineContext> valueOf;

        /**
         * Inputs are stored before initialize runs, and initialize runs inside the constructor, so
         * both provider fields are set before any other method of this object can be called.
         */
        private values(CoroutineContextModule coroutineContextModule,
                                            CoreCommonModule coreCommonModule, Application application,
                                            wait<CompletableFutureCallAdapterFactoryResponseCallAdapter> waiter, fromJson fromJson, CompletableFutureCallAdapterFactory.valueOf valueOf) {

            this.invoke = valueOf;
            this.RemoteActionCompatParcelizer = waiter;
            this.values = application;
            this.write = fromJson;

            initialize(coroutineContextModule, coreCommonModule, application, waiter, fromJson,
                    valueOf);
        }

        private android.content.Context invoke() {
            return BuiltInConvertersVoidResponseBodyConverter.provideContext(values);
        }

        private Function0<String> RemoteActionCompatParcelizer() {
            return enqueue.create(invoke);
        }

        private PaymentAnalyticsRequestFactory IconCompatParcelizer() {
            return new PaymentAnalyticsRequestFactory(invoke(), RemoteActionCompatParcelizer(),
                    Call.values());
        }

        private loadPQCKeys invokeSuspend() {
            return new loadPQCKeys(invokeSuspend.invokeSuspend(),
                    valueOf.invokeSuspend());
        }

        /**
         * Builds a new openByteArray on every call, so create(), values() and write() each wrap
         * their own instance. It reads the valueOf and invokeSuspend providers, which initialize
         * has already set.
         */
        private openByteArray MediaBrowserCompatCustomActionResultReceiver() {
            return new openByteArray(invoke(),
                    RemoteActionCompatParcelizer(), valueOf.invokeSuspend(),
                    Call.values(), IconCompatParcelizer(), invokeSuspend(),
                    invokeSuspend.invokeSuspend());
        }

        private CallAdapter create() {
            return new CallAdapter(MediaBrowserCompatCustomActionResultReceiver());
        }

        private CallAdapterFactory values() {
            return new CallAdapterFactory(MediaBrowserCompatCustomActionResultReceiver());
        }

        private CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback write() {
            return new CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback(
                    MediaBrowserCompatCustomActionResultReceiver());
        }

        /**
         * Only the two module arguments are used here. They become the CoroutineContext and
         * getHashCodeokio providers through getMaxHdcpLevel.values.
         */
        private void initialize(final CoroutineContextModule coroutineContextModule,
                                      final CoreCommonModule coreCommonModule, final Application application,
                                      final wait<CompletableFutureCallAdapterFactoryResponseCallAdapter> waiter, final fromJson fromJson,
                                      final CompletableFutureCallAdapterFactory.valueOf valueOf) {
            this.valueOf =
                    getMaxHdcpLevel.values(sha256.valueOf(coroutineContextModule));
            this.invokeSuspend =
                    getMaxHdcpLevel.values(setUtf8okio.invokeSuspend(coreCommonModule, isExecuted.values()));
        }

        /**
         * Each call constructs a new stringConverter along with new CallAdapter,
         * CallAdapterFactory and body-callback objects. It also passes the stored fromJson and a
         * value taken from the getHashCodeokio provider.
         */
        @Override
        public stringConverter valueOf() {
            return new stringConverter(invoke,
                    RemoteActionCompatParcelizer, create(),
                    values(), write(), write, invokeSuspend.invokeSuspend());
        }
    }

    /**
     * Returns a new, empty builder each time.
     */
    public static final BuiltInConvertersUnitResponseBodyConverter.values create() {
        return new create();
    }
}
