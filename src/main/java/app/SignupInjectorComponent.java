package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import android.content.Context;

import java.util.Set;

import javax.inject.Named;

import kotlin.jvm.functions.Function0;

import o.DependencyInjector;
import o.InjectableTarget;
import o.getHashCodeokio;

/**
 * Component that injects {@link InlineSignupViewModel.Factory} instances.
 */
@dagger.Component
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
        Builder publishableKey(@Named(
                value = "publishableKey"
        ) Function0<String> publishableKey);

        /**
         * Sets the {@param stripeAccountId} to be used by the factory.
         */
        Builder stripeAccountId(@Named(
                value = "stripeAccountId"
        ) Function0<String> stripeAccountId);

        /**
         * Sets the {@param enableLogging} to be used by the factory.
         */
        Builder enableLogging(@Named(
                value = "enableLogging"
        ) boolean enableLogging);

        /**
         * Sets the {@param productUsage} to be used by the factory.
         */
        Builder productUsage(@Named(
                value = "productUsage"
        ) Set<String> productUsage);

        /**
         * Requests this factory to build a {@link SignupInjectorComponent}.
         */
        SignupInjectorComponent build();

        Builder backgroundContext(CoroutineContext context);
        Builder mainContext(CoroutineContext context);
        Builder logger(getHashCodeokio logger);
        Builder eventReporter(SignupEventReporter eventReporter);
        Builder scope(SignupScope scope);
        Builder options(SignupOptions.Config options);

        /**
         * Sets the paymentAnalyticsRequestFactory to be used by the factory
         */
        Builder paymentAnalyticsRequestFactory(PaymentAnalyticsRequestFactory factory);
    }
}
