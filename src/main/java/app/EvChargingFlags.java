/*
 * EV-charging flag values are read through a static instance whose provider wraps an
 * EvChargingFlagsSource in Memoizer.memoize. The static accessors fetch the FeatureFlags object
 * from that provider and ask it for isEnabled or isDefaultEnabled.
 */
package app;

public final class EvChargingFlags implements Provider {
  private final Provider<FeatureFlags> provider;

  public static boolean isEnabled() {
    return ((FeatureFlags) instance.get()).isEnabled();
  }

  public static boolean isDefaultEnabled() {
    return ((FeatureFlags) instance.get()).isDefaultEnabled();
  }

  private static EvChargingFlags instance = new EvChargingFlags();

  private EvChargingFlags(Provider<FeatureFlags> flagsProvider) {
    this.provider = Memoizer.memoize(flagsProvider);
  }

  public EvChargingFlags() {
    this(Memoizer.memoize(new EvChargingFlagsSource()));
  }

  @Override public final Object get() {
    return provider.get();
  }
}
