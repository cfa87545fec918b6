/*
 * Holds two fixed sizes, computed once at class load by passing 12 and 8 to DensityUtils.toDp, and
 * exposes them through the getters of a single shared instance.
 */
package app;

import o.DensityUtils;

final class DensityConstants {
  public static final DensityConstants INSTANCE = new DensityConstants();
  private static final float LARGE = DensityUtils.toDp(12);
  private static final float SMALL = DensityUtils.toDp(8);

  private DensityConstants() {
  }

  public final float getLarge() {
    return LARGE;
  }

  public final float getSmall() {
    return SMALL;
  }
}
