/*
 * Contract for a source that says whether the total-discount feature is on.
 */
package app;

public interface TotalDiscountFlagSource {
  boolean isEnabled();
}
