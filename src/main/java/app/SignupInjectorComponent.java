package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import android.content.Context;

import java.util.Set;

/**
 * Component that injects {@link InlineSignupViewModel.Factory} instances.
 */
@DependencyComponent
public abstract class SignupInjectorComponent {

    public abstract SignupRepository repository();
    public abstract SignupOptions.Config options();
    public abstract void inject(InlineSignupViewModel.Factory factory);
    /**
     * Accepts only InlineSignupViewModel.Factory targets and hands them to inject(); any other
     * target type throws IllegalArgumentException.
     */
    private final DependencyInjector injector = (DependencyInjector)(new DependencyInjector() {
        @Override
        public void inject(InjectableTarget<?> injectable) {
            // A null target is rejected before the type check runs.
            Intrinsics.checkNotNullParameter(injectable, "");
            if (injectable instanceof InlineSignupViewModel.Factory) {
                SignupInjectorComponent.this.inject((InlineSignupViewModel.Factory)injectable);
            } else {
                // Here this is the anonymous injector, not the component, so the message names the
                // injector.
                throw new IllegalArgumentException("invalid Injectable " + injectable + " requested in " + this);
            }
        }
    });

    /**
     * Every call returns the same injector, created once per component.
     */
    public final DependencyInjector getInjector() {
        return injector;
    }

    /**
     * A builder for {@link SignupInjectorComponent}s.
     */
    public interface Builder {
        /**
         * Primes the builder with {@param context} to be used by the factory.
         */
        Builder context(Context context);

        /**
         * Sets the {@param publishableKey} to be used by the factory.
         */
        Builder publishableKey(@BindingName(
                name = "publishableKey"
        ) ValueProvider<String> publishableKey);

        /**
         * Sets the {@param stripeAccountId} to be used by the factory.
         */
        Builder stripeAccountId(@BindingName(
                name = "stripeAccountId"
        ) ValueProvider<String> stripeAccountId);

        /**
         * Sets the {@param enableLogging} to be used by the factory.
         */
        Builder enableLogging(@BindingName(
                name = "enableLogging"
        ) boolean enableLogging);

        /**
         * Sets the {@param productUsage} to be used by the factory.
         */
        Builder productUsage(@BindingName(
                name = "productUsage"
        ) Set<String> productUsage);

        /**
         * Requests this factory to build a {@link SignupInjectorComponent}.
         */
        SignupInjectorComponent build();

        Builder backgroundContext(CoroutineContext context);
        Builder mainContext(CoroutineContext context);
        Builder logger(SignupLogger logger);
        Builder eventReporter(SignupEventReporter eventReporter);
        Builder scope(SignupScope scope);
        Builder options(SignupOptions.Config options);

        /**
         * Sets the paymentAnalyticsRequestFactory to be used by the factory
         */
        Builder paymentAnalyticsRequestFactory(PaymentAnalyticsRequestFactory factory);
    }
}
