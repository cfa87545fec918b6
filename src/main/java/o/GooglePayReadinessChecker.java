/*
 * Answers whether Google Pay can be used by sending a readiness request to a lazily built payments
 * client. The request is serialized from the stored options and the two request flags, reparsed,
 * and sent. The client's answer arrives through a listener that turns it into a Boolean and
 * completes a result that callers only see as read-only. A failure while reading the answer is
 * logged and reported as false.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

@SingleInstance
public final class GooglePayReadinessChecker implements ReadinessCheck {
    private final android.content.Context context;
    private final Repository repository;
    private final Serializer.Options options;
    private final boolean primaryRequestFlag;
    private final boolean secondaryRequestFlag;
    private final AppLogger logger;
    private final Serializer serializer;
    private final LazyValue paymentsClient;

    public GooglePayReadinessChecker(final android.content.Context context, final Repository repository, final Serializer.Options options, final boolean primaryRequestFlag, final boolean secondaryRequestFlag, final AppLogger logger) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(logger, "");
        this.context = context;
        this.repository = repository;
        this.options = options;
        this.primaryRequestFlag = primaryRequestFlag;
        this.secondaryRequestFlag = secondaryRequestFlag;
        this.logger = logger;
        this.serializer = new Serializer(context, false, 2, null);
        // Builds the payments client on first use.
        final class ClientFactory extends Lambda<GooglePayClient> implements Function0<GooglePayClient> {
            ClientFactory() {
                super(0);
            }

            @Override
            public final GooglePayClient invoke() {
                final Wallets.Options walletOptions = new Wallets.Options.Builder()
                        .setEnvironment(GooglePayReadinessChecker.repositoryOf(GooglePayReadinessChecker.this).getValue$payments_core_release()).build();
                return Wallets.newClient(GooglePayReadinessChecker.contextOf(GooglePayReadinessChecker.this), walletOptions);
            }
        }
        this.paymentsClient = LazyValues.lazyOf((Function0)new ClientFactory());
    }

    /**
     * Static accessors let the nested ClientFactory read the outer instance's private fields.
     */
    public static final android.content.Context contextOf(final GooglePayReadinessChecker checker) {
        return checker.context;
    }

    public static final Repository repositoryOf(final GooglePayReadinessChecker checker) {
        return checker.repository;
    }

    @InjectConstructor
    public GooglePayReadinessChecker(final android.content.Context context, final CheckConfig.Builder builder, final AppLogger logger) {
        // Passes on the application context, so the checker, a single instance, does not hold on
        // to an activity or other short-lived context given to it.
        this(context.getApplicationContext(), builder.getRepository(), Environments.toOptions(builder.getOptionsSpec()), builder.getPrimaryRequestFlag(), builder.getSecondaryRequestFlag(), logger);
    }

    private final GooglePayClient getClient() {
        return (GooglePayClient)this.paymentsClient.getValue();
    }

    @Override
    public PendingResult<Boolean> isReady() {
        final CompletableResult result = CompletableResults.newResult(null);
        // The serializer output is turned into a string and parsed back into a RequestSnapshot
        // before being sent, and the null check rejects a request that parses to null.
        final RequestSnapshot request = RequestSnapshot.parse(this.serializer.createReadyRequest(this.options,
                Boolean.valueOf(this.primaryRequestFlag), Boolean.valueOf(this.secondaryRequestFlag)).toString());
        Checks.notNullValue(request, "");
        final GooglePayReadinessChecker checker = this;
        // The listener captures this checker and the result, so the callback logs through this
        // logger and completes the same result that is returned below.
        this.getClient().checkReady(request).addListener((CompletionListener<Boolean>) task -> {
            onReadyResult(checker, result, task);
        });
        return PendingResults.readOnly((PendingResult)result);
    }

    private static final void onReadyResult(final GooglePayReadinessChecker googlePayReadinessChecker, final CompletableResult result, final ReadyCallback readyCallback) {
        Intrinsics.checkNotNullParameter(googlePayReadinessChecker, "");
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(readyCallback, "");
        Object outcome;
        try {
            // Any throwable from reading the task's result, including from the check itself, is
            // caught and boxed as a failure instead of escaping the listener.
            outcome = ResultBox.constructor_impl(Checks.same(readyCallback.getResult(IsReadyRequest.class), Boolean.valueOf(true)));
        } catch (final Throwable e) {
            outcome = ResultBox.constructor_impl(Failures.wrap(e));
        }
        final Throwable failure = ResultBox.exceptionOrNull_impl(outcome);
        if (failure != null) {
            googlePayReadinessChecker.logger.error("Google Pay check failed.", failure);
        }
        // A failure becomes false; otherwise the boxed value is unboxed, so a successful check
        // yields whatever Boolean the check produced.
        final boolean ready = (Boolean)(ResultBox.isFailure_impl(outcome) ? Boolean.valueOf(false) : outcome);
        googlePayReadinessChecker.logger.info("Google Pay ready? " + ready);
        result.complete(Boolean.valueOf(ready));
    }
}
