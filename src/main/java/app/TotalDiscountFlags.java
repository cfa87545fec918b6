/*
 * Static access to the total-discount flag: a single instance wraps a TotalDiscountFlagsSource in
 * Memoizer.memoize, and isEnabled fetches the source from it and asks it.
 */
package app;
import o.Provider;

public final class TotalDiscountFlags implements Provider {
  private final Provider<TotalDiscountFlagSource> provider;

  public static boolean isEnabled() {
    return ((TotalDiscountFlagSource) instance.get()).isEnabled();
  }

  /**
   * Initialised when the class loads, before isEnabled can run, even though it is declared after
   * it.
   */
  private static TotalDiscountFlags instance = new TotalDiscountFlags();

  private TotalDiscountFlags(Provider<TotalDiscountFlagSource> flagsProvider) {
    this.provider = Memoizer.memoize(flagsProvider);
  }

  public TotalDiscountFlags() {
    this(Memoizer.memoize(new TotalDiscountFlagsSource()));
  }

  @Override public final Object get() {
    return provider.get();
  }
}
