/*
 * Activity that runs one payment-launcher operation and returns its outcome to the caller.
 * Arguments are parsed lazily from the launching intent. The view model is created lazily through
 * a factory that reads those same arguments. onCreate validates the arguments, hooks the back
 * dispatcher, applies an optional status-bar color, observes the view model's results, and starts
 * the confirmation, setup or payment call. Every outcome observed here leaves through
 * finishWithResult, which stores the result as RESULT_OK extras.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class PaymentResultActivity extends ActivityLauncher {
    public static final Companion Companion = new Companion(null);
    /**
     * Lazy holder of the parsed intent arguments. Parsing runs on first getValue, so getIntent
     * must already return the launch intent by then.
     */
    private final NodeLazy args;
    /**
     * Not final, and it is read on every factoryProducer call rather than captured at
     * construction.
     */
    private ModelProvider.Factory viewModelFactory;
    /**
     * Lazy PaymentLauncherViewModel that is built on first access.
     */
    private final NodeLazy viewModel;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ArgsMarker marker) {
            this();
        }
    }

    public PaymentResultActivity() {
        final class ArgsProducer extends Lambda<PaymentLauncherArgs.Companion> implements Function0<PaymentLauncherArgs.Companion> {
            @Override
            public final PaymentLauncherArgs.Companion invoke() {
                PaymentLauncherArgs.Companion.Parser parser = PaymentLauncherArgs.Companion.PARSER;
                Intent intent = PaymentResultActivity.this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "");
                return parser.parse(intent);
            }

            ArgsProducer() {
                super(0);
            }
        }
        this.args = Lazies.lazyOf((Function0) new ArgsProducer());
        final class FactoryArgsProducer extends Lambda<PaymentLauncherArgs.Companion> implements Function0<PaymentLauncherArgs.Companion> {
            @Override
            public final PaymentLauncherArgs.Companion invoke() {
                // Throws IllegalArgumentException when the intent parsed to null arguments, so the
                // view model cannot be created without arguments. onCreate checks the same value
                // first and finishes with a failure instead.
                PaymentLauncherArgs.Companion args = PaymentResultActivity.getArgs(PaymentResultActivity.this);
                if (args != null) {
                    return args;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            FactoryArgsProducer() {
                super(0);
            }
        }
        this.viewModelFactory = (ModelProvider.Factory) new PaymentLauncherViewModel.Factory((Function0) new FactoryArgsProducer());
        final ViewModelOwner viewModels = (ViewModelOwner) this;
        final class FactoryProducer extends Lambda<ModelProvider.Factory> implements Function0<ModelProvider.Factory> {
            @Override
            public final ModelProvider.Factory invoke() {
                return PaymentResultActivity.this.getViewModelFactory();
            }

            FactoryProducer() {
                super(0);
            }
        }
        // The factory field is read when the view model is created, so a factory assigned after
        // construction but before first access is the one used.
        Function0 factoryProducer = (Function0) new FactoryProducer();
        ClassReference modelClass = Reflection.getOrCreateKotlinClass(PaymentLauncherViewModel.class);
        Function0 storeProducer = (Function0) new PaymentResultActivity$ViewModelStoreProducer(viewModels);
        // A null extras producer makes the view model use this activity's default creation extras.
        Function0 extrasProducer = (Function0) new PaymentResultActivity$ExtrasProducer(null, viewModels);
        this.viewModel = (NodeLazy) new ViewModelLazy<>(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public static final PaymentLauncherArgs.Companion getArgs(PaymentResultActivity paymentResultActivity) {
        return paymentResultActivity.getArgsValue();
    }

    public static final void finishWithResult(PaymentResultActivity paymentResultActivity, PaymentResult paymentResult) {
        paymentResultActivity.finishWithResult(paymentResult);
    }

    private final PaymentLauncherArgs.Companion getArgsValue() {
        return (PaymentLauncherArgs.Companion) this.args.getValue();
    }

    public final ModelProvider.Factory getViewModelFactory() {
        return this.viewModelFactory;
    }

    public final PaymentLauncherViewModel getViewModelInstance() {
        return (PaymentLauncherViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        Object result;
        super.onCreate(bundle);
        disableAnimation();
        // A missing argument throws inside this try, and a parse exception from the lazy args also
        // lands here. Both become a failure Result that reaches the same failure branch.
        try {
            Result.Companion companion = Result.Companion;
            PaymentLauncherArgs.Companion argsValue = getArgsValue();
            if (argsValue != null) {
                result = Result.constructor_impl(argsValue);
            } else {
                throw new IllegalArgumentException("PaymentLauncherConfirmationActivity was started without arguments".toString());
            }
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }
        Throwable exceptionOrNull = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull == null) {
            // On success the Result holds the value itself, so it is cast directly.
            PaymentLauncherArgs.Companion args = (PaymentLauncherArgs.Companion) result;
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            // Mask 3 leaves the owner and enabled flag at their defaults and registers
            // NoOpObserver as the handler.
            BackPressed.addCallback$default(onBackPressedDispatcher, null, false, (Function1) PaymentResultActivity$NoOpObserver.INSTANCE, 3, null);
            Integer statusBarColor = args.getStatusBarColor();
            if (statusBarColor != null) {
                getWindow().setStatusBarColor(statusBarColor.intValue());
            }
            LiveDataHost results = getViewModelInstance().create();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this;
            final Function1 resultFinisher = (Function1) new PaymentResultActivity$ResultFinisher(this);
            // Each value posted to the results is passed to ResultFinisher, which finishes this
            // activity with it.
            results.observe(lifecycleOwner, value -> deliverResult(resultFinisher, value));
            // The activity is handed to the view model as a ResultHost before any of the invoke
            // calls below.
            getViewModelInstance().invokeSuspend((ResultHost) this);
            Extras extras = Extras.Companion.from((ViewModelOwner) this);
            // Only these three argument subtypes start a view-model call; any other subtype starts
            // nothing here.
            if (args instanceof PaymentLauncherArgs.Companion.Confirmation) {
                getViewModelInstance().invoke(((PaymentLauncherArgs.Companion.Confirmation) args).getClientSecret(), extras);
            } else if (args instanceof PaymentLauncherArgs.Companion.Setup) {
                getViewModelInstance().invoke(((PaymentLauncherArgs.Companion.Setup) args).getSetupIntentId(), extras);
            } else if (args instanceof PaymentLauncherArgs.Companion.Payment) {
                getViewModelInstance().invoke(((PaymentLauncherArgs.Companion.Payment) args).getClientSecret(), extras);
            }
        } else {
            // Finishes at once with a Failure carrying the caught exception, so the caller still
            // receives a result.
            finishWithResult((PaymentResult) new PaymentResult.Failure(exceptionOrNull));
        }
    }

    private static final void deliverResult(Function1 function1, Object value) {
        Intrinsics.checkNotNullParameter(function1, "");
        function1.invoke(value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calling values() here creates the view model through its lazy holder if it was never
        // accessed.
        getViewModelInstance().values();
    }

    @Override
    public void finish() {
        super.finish();
        // Run after finish so that closing uses the same transition overrides as opening.
        disableAnimation();
    }

    private final void disableAnimation() {
        overridePendingTransition(Transitions.Companion.getEnterAnimation(), Transitions.Companion.getExitAnimation());
    }

    private final void finishWithResult(PaymentResult paymentResult) {
        // -1 is Activity.RESULT_OK, so success and failure are told apart only by the
        // PaymentResult in the extras bundle.
        setResult(-1, new Intent().putExtras(paymentResult.toBundle()));
        finish();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
