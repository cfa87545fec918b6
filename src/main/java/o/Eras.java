/*
 * Holds one shared PrimeExponent, built once when the class loads from five KeyProgress.valueOf()
 * results. get always returns that same instance.
 */
package o;

public final class Eras {
  private static final PrimeExponent instance = (PrimeExponent) new DefaultPrimeExponent(
    KeyProgress.valueOf(),
    KeyProgress.valueOf(),
    KeyProgress.valueOf(),
    KeyProgress.valueOf(),
    KeyProgress.valueOf()
  );

  public static final PrimeExponent get() { return instance; }
}
