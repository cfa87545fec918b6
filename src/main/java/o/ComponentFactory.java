/*
 * Builds a Component from eleven dependencies, each held as a Provider and read only when a
 * Component is made. get() forwards to create(), which calls get() on every provider in
 * constructor order and hands the values to the static newInstance, the one place that calls the
 * Component constructor. The static create(...) just wraps a set of providers in a new factory. No
 * Component is kept, so each get() or create() makes a new Component and asks every provider
 * again.
 */
package o;

import dagger.internal.Factory;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class ComponentFactory implements Factory {
  private final Provider<Context> context;
  private final Provider<Set<String>> keys;
  private final Provider<Producer<String>> firstProducer;
  private final Provider<Producer<String>> secondProducer;
  /**
   * Boxed Boolean provider: create() unboxes it with booleanValue(), so a null value from this
   * provider throws NullPointerException.
   */
  private final Provider<Boolean> enabled;
  private final Provider<Options> options;
  private final Provider<Options> extraOptions;
  private final Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
  private final Provider<Mask> mask;
  private final Provider<Remainder> remainder;
  private final Provider<Config> config;

  /**
   * The raw Factory type returns Object here, so this forwards to the typed create() and both
   * entry points build the same way.
   */
  @Override public Object get() {
    return create();
  }

  public ComponentFactory(Provider<Context> context, Provider<Set<String>> keys, Provider<Producer<String>> firstProducer,
      Provider<Producer<String>> secondProducer, Provider<Boolean> enabled, Provider<Options> options, Provider<Options> extraOptions,
      Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory, Provider<Mask> mask, Provider<Remainder> remainder, Provider<Config> config
  ) {
    this.context = context;
    this.keys = keys;
    this.firstProducer = firstProducer;
    this.secondProducer = secondProducer;
    this.enabled = enabled;
    this.options = options;
    this.extraOptions = extraOptions;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.mask = mask;
    this.remainder = remainder;
    this.config = config;
  }

  public Component create() {
    // Argument order must match newInstance's parameters; firstProducer/secondProducer and
    // options/extraOptions share types, so swapping either pair still compiles.
    return newInstance(context.get(), keys.get(), firstProducer.get(), secondProducer.get(), enabled.get().booleanValue(), options.get(), extraOptions.get(), analyticsRequestFactory.get(), mask.get(), remainder.get(), config.get());
  }

  public static ComponentFactory create(Provider<Context> context, Provider<Set<String>> keys, Provider<Producer<String>> firstProducer,
      Provider<Producer<String>> secondProducer, Provider<Boolean> enabled, Provider<Options> options, Provider<Options> extraOptions,
      Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory, Provider<Mask> mask, Provider<Remainder> remainder, Provider<Config> config
  ) {
    return new ComponentFactory(context, keys, firstProducer, secondProducer, enabled, options, extraOptions, analyticsRequestFactory, mask, remainder, config);
  }

  public static Component newInstance(Context context, Set<String> keys, Producer<String> firstProducer,
      Producer<String> secondProducer, boolean enabled, Options options, Options extraOptions,
      PaymentAnalyticsRequestFactory analyticsRequestFactory, Mask mask, Remainder remainder,
      Config config) {
    return new Component(context, keys, firstProducer, secondProducer, enabled, options, extraOptions, analyticsRequestFactory, mask, remainder, config);
  }
}
