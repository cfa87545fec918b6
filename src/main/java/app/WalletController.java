/*
 * Exposes wallet payments through a WalletPresenter built from the shared wallet configuration,
 * with per-call currency and merchant overrides. The presenter reports readiness and results
 * through two adapters. These route into setGooglePayReady and dispatchData, which cache readiness
 * and forward both to whichever listeners are set at that moment. Launch requests are dropped
 * until readiness has been reported true. A newly set ready listener is told the current readiness
 * at once.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

/**
 * An overview of public api to handle google pay payments
 */
public final class WalletController implements WalletClient {
    private final WalletPresenter subscription;
    private boolean googlePayReady;
    private WalletResultCallback dataListener;
    private WalletReadyCallback configListener;

    public WalletController(LauncherHost launcher,
                                 WalletReadyCallback readyListener,
                                 WalletResultCallback resultListener,
                                 String currencyCode, String merchantId) throws WalletError {
        Intrinsics.checkNotNullParameter(launcher, "");
        // Listeners are stored before the presenter exists, so the ready listener immediately
        // receives false, the field's default.
        setReadyListener(readyListener);
        setDataListener(resultListener);
        // createConfig can throw WalletError here, after the listeners are stored but before any
        // presenter callbacks are registered.
        subscription = new WalletPresenter(launcher, createConfig(currencyCode, merchantId));
        final class ReadyAdapter implements WalletReadyCallback, FunctionDelegateHolder {
            @Override
            public final void onReady(boolean ready) {
                WalletController.notifyReady(WalletController.this, ready);
            }

            @Override
            public final int hashCode() {
                // Hash and equality come from a fresh bound reference to this controller's
                // handler, so two adapters for the same controller compare equal.
                return getDelegate().hashCode();
            }

            @Override
            public final FunctionHandle<?> getDelegate() {
                return (FunctionHandle) new BoundFunctionReference(1, WalletController.this, WalletController.class,
                        "onGooglePayReady", "onGooglePayReady(Z)V", 0);
            }

            @Override
            public final boolean equals(Object other) {
                return other instanceof WalletReadyCallback && other instanceof FunctionDelegateHolder
                        ? Intrinsics.areEqual(getDelegate(), ((FunctionDelegateHolder) other).getDelegate())
                        : false;
            }
        }
        // Readiness reports from the presenter now flow through notifyReady into
        // setGooglePayReady.
        subscription.setReadyCallback((WalletReadyCallback) new ReadyAdapter());
        final class ResultAdapter implements WalletResultCallback, FunctionDelegateHolder {
            @Override
            public final void onResult(WalletOutcome result) {
                Intrinsics.checkNotNullParameter(result, "");
                WalletController.notifyData(WalletController.this, result);
            }

            @Override
            public final int hashCode() {
                return getDelegate().hashCode();
            }

            @Override
            public final FunctionHandle<?> getDelegate() {
                return (FunctionHandle) new BoundFunctionReference(1, WalletController.this, WalletController.class,
                        "onGooglePayResult", "onGooglePayResult(Lcom/selnonex/olopay/googlepay/Result;)V", 0);
            }

            @Override
            public final boolean equals(Object other) {
                return other instanceof WalletResultCallback && other instanceof FunctionDelegateHolder
                        ? Intrinsics.areEqual(getDelegate(), ((FunctionDelegateHolder) other).getDelegate())
                        : false;
            }
        }
        subscription.setResultCallback((WalletResultCallback) new ResultAdapter());
    }

    public static final void notifyData(WalletController controller, WalletOutcome data) {
        controller.dispatchData(data);
    }

    public static final void notifyReady(WalletController controller, boolean ready) {
        controller.setGooglePayReady(ready);
    }


    public WalletReadyCallback getReadyListener() {
        return configListener;
    }

    public void setReadyListener(WalletReadyCallback readyListener) {
        configListener = readyListener;

        if (readyListener != null) {
            readyListener.onReady(googlePayReady);
        }
    }

    public void setDataListener(WalletResultCallback resultListener) {
        dataListener = resultListener;
    }

    public WalletResultCallback getDataListener() {
        return dataListener;
    }

    /**
     * Indicates whether the google pay client is ready.
     */
    public boolean isGooglePayReady() {
        return googlePayReady;
    }

    public void publish(String paymentDataRequest, int exp, String description) {
        Intrinsics.checkNotNullParameter(paymentDataRequest, "");
        // A request made while readiness is false is dropped with no error or callback.
        if (!isGooglePayReady()) {
            return;
        }
        subscription.launch(paymentDataRequest, exp, description);
    }

    @Override
    public void present(String paymentAddresses, int to) {
        Intrinsics.checkNotNullParameter(paymentAddresses, "");
        publish(paymentAddresses, to, WalletClient.Defaults.description());
    }

    private final WalletConfig createConfig(String currencyCode, String merchantId) throws WalletError {
        // Fails with a DeveloperError when no shared wallet configuration exists.
        if (PaymentSettings.shared.walletConfig() == null) {
            throw new WalletError((Throwable) new IllegalStateException("Google Pay is not configured. Call OloPayAPI.init() with Google Pay configuration parameters"), WalletErrorType.DeveloperError);
        }
        WalletConfig config = PaymentSettings.shared.walletConfig();
        NullChecks.checkNotNull(config);
        String resolvedCurrencyCode = currencyCode;

        // A null argument falls back to the shared configuration's value. For example, a null
        // currencyCode takes the currency stored in the shared config.
        if (resolvedCurrencyCode == null) {
            WalletConfig config1 = PaymentSettings.shared.walletConfig();
            NullChecks.checkNotNull(config1);
            resolvedCurrencyCode = config1.getCurrencyCode();
        }

        String resolvedMerchantId = merchantId;
        if (resolvedMerchantId == null) {
            WalletConfig config1 = PaymentSettings.shared.walletConfig();
            NullChecks.checkNotNull(config1);
            resolvedMerchantId = config1.getMerchantId();
        }

        return WalletConfig.copyWithDefaults(config, null, resolvedCurrencyCode, resolvedMerchantId, false, false, false, null, 121, null);
    }

    private final void setGooglePayReady(boolean ready) {
        // Stored before notifying, so a listener that calls isGooglePayReady inside its callback
        // sees the new value.
        googlePayReady = ready;

        WalletReadyCallback readyListener = getReadyListener();
        if (readyListener != null) {
            readyListener.onReady(ready);
        }
    }

    private final void dispatchData(WalletOutcome result) {
        WalletResultCallback listener = getDataListener();
        // Results that arrive while no listener is set are discarded.
        if (listener != null) {
            listener.onResult(result);
        }
    }

}
