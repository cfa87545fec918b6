/*
 * Holds thirteen theme slots, twelve colors as longs and one light flag, each in its own holder
 * built by StateFactory, so one slot can be read or replaced without rebuilding the set. Getters
 * unwrap the holder's current value and setters wrap a new one, so toString reports the values
 * present at the moment it runs. The private constructor builds every holder. The public marker
 * constructor and both copy methods end in it and return a new instance rather than changing the
 * receiver.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
/**
 * Observable set of theme colors; each slot is held in its own state holder.
 */
public final class Colors {
  /**
   * Each color holder stores a ColorValue made from the long passed in. The getters cast back to
   * ColorValue before unwrapping, so anything else placed in a holder fails at read time with a
   * ClassCastException.
   */
  private final ValueHolder primary;

  private final ValueHolder primaryVariant;

  private final ValueHolder secondary;

  private final ValueHolder secondaryVariant;

  private final ValueHolder background;

  private final ValueHolder surface;

  private final ValueHolder error;

  private final ValueHolder onPrimary;

  private final ValueHolder onSecondary;

  private final ValueHolder onBackground;

  private final ValueHolder onSurface;

  private final ValueHolder onError;

  /**
   * Unlike the color slots, this holder stores a Boolean, so isLight() casts to Boolean rather
   * than ColorValue.
   */
  private final ValueHolder isLight;

  private Colors(long primary, long primaryVariant, long secondary,
      long secondaryVariant, long background, long surface, long error, long onPrimary,
      long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
    // Each slot gets a separate holder, so writing one slot through its setter leaves the other
    // twelve untouched.
    this.primary = StateFactory.create(ColorValue.of(primary), StateFactory.scope());
    this.primaryVariant = StateFactory.create(ColorValue.of(primaryVariant), StateFactory.scope());
    this.secondary = StateFactory.create(ColorValue.of(secondary), StateFactory.scope());
    this.secondaryVariant = StateFactory.create(ColorValue.of(secondaryVariant), StateFactory.scope());
    this.background = StateFactory.create(ColorValue.of(background), StateFactory.scope());
    this.surface = StateFactory.create(ColorValue.of(surface), StateFactory.scope());
    this.error = StateFactory.create(ColorValue.of(error), StateFactory.scope());
    this.onPrimary = StateFactory.create(ColorValue.of(onPrimary), StateFactory.scope());
    this.onSecondary = StateFactory.create(ColorValue.of(onSecondary), StateFactory.scope());
    this.onBackground = StateFactory.create(ColorValue.of(onBackground), StateFactory.scope());
    this.onSurface = StateFactory.create(ColorValue.of(onSurface), StateFactory.scope());
    this.onError = StateFactory.create(ColorValue.of(onError), StateFactory.scope());
    this.isLight = StateFactory.create(Boolean.valueOf(isLight), StateFactory.scope());
  }

  public final void setPrimary(long value) {
    // Only the holder's contents change; the holder object stays the same, since the field is
    // final.
    this.primary.set(ColorValue.of(value));
  }

  public final long primary() {
    // Reads the holder on every call, so a later setPrimary shows up here without creating a new
    // Colors.
    return ((ColorValue) this.primary.get()).value();
  }

  public final long primaryVariant() {
    return ((ColorValue) this.primaryVariant.get()).value();
  }

  public final void setPrimaryVariant(long value) {
    this.primaryVariant.set(ColorValue.of(value));
  }

  public final void setSecondary(long value) {
    this.secondary.set(ColorValue.of(value));
  }

  public final long secondary() {
    return ((ColorValue) this.secondary.get()).value();
  }

  public final long secondaryVariant() {
    return ((ColorValue) this.secondaryVariant.get()).value();
  }

  public final void setSecondaryVariant(long value) {
    this.secondaryVariant.set(ColorValue.of(value));
  }

  public final long background() {
    return ((ColorValue) this.background.get()).value();
  }

  public final void setBackground(long value) {
    this.background.set(ColorValue.of(value));
  }

  public final long surface() {
    return ((ColorValue) this.surface.get()).value();
  }

  public final void setSurface(long value) {
    this.surface.set(ColorValue.of(value));
  }

  public final long error() {
    return ((ColorValue) this.error.get()).value();
  }

  public final void setError(long value) {
    this.error.set(ColorValue.of(value));
  }

  public final long onPrimary() {
    return ((ColorValue) this.onPrimary.get()).value();
  }

  public final void setOnPrimary(long value) {
    this.onPrimary.set(ColorValue.of(value));
  }

  public final void setOnSecondary(long value) {
    this.onSecondary.set(ColorValue.of(value));
  }

  public final long onSecondary() {
    return ((ColorValue) this.onSecondary.get()).value();
  }

  public final long onBackground() {
    return ((ColorValue) this.onBackground.get()).value();
  }

  public final void setOnBackground(long value) {
    this.onBackground.set(ColorValue.of(value));
  }

  public final long onSurface() {
    return ((ColorValue) this.onSurface.get()).value();
  }

  public final void setOnSurface(long value) {
    this.onSurface.set(ColorValue.of(value));
  }

  public final long onError() {
    return ((ColorValue) this.onError.get()).value();
  }

  public final void setOnError(long value) {
    this.onError.set(ColorValue.of(value));
  }

  public final boolean isLight() {
    return ((Boolean) this.isLight.get()).booleanValue();
  }

  public final void setLight(boolean value) {
    // The boolean is autoboxed to Boolean, which matches what the constructor stored and what
    // isLight() casts back to.
    this.isLight.set(value);
  }

  /**
   * Each set bit of mask keeps the current value of the matching slot instead of the argument.
   */
  public static Colors copy(Colors observer,
      long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
      long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
      long onError, boolean isLight, int mask, Object marker) {
    // Worked example: mask 5 sets bits 1 and 4, so primary and secondary come from observer and
    // the other eleven slots take the arguments. Mask 0 uses every argument, and 8191 keeps every
    // current value.
    primary = ((mask & 1) != 0) ? observer.primary() : primary;
    primaryVariant = ((mask & 2) != 0) ? observer.primaryVariant() : primaryVariant;
    secondary = ((mask & 4) != 0) ? observer.secondary() : secondary;
    secondaryVariant = ((mask & 8) != 0) ? observer.secondaryVariant() : secondaryVariant;
    background = ((mask & 16) != 0) ? observer.background() : background;
    surface = ((mask & 32) != 0) ? observer.surface() : surface;
    error = ((mask & 64) != 0) ? observer.error() : error;
    onPrimary = ((mask & 128) != 0) ? observer.onPrimary() : onPrimary;
    onSecondary = ((mask & 256) != 0) ? observer.onSecondary() : onSecondary;
    onBackground = ((mask & 512) != 0) ? observer.onBackground() : onBackground;
    onSurface = ((mask & 1024) != 0) ? observer.onSurface() : onSurface;
    onError = ((mask & 2048) != 0) ? observer.onError() : onError;
    // Bit 4096 is the thirteenth and last flag tested; higher mask bits have no effect.
    isLight = ((mask & 4096) != 0) ? observer.isLight() : isLight;
    // The merged values go through the instance copy, so the result is a new Colors and observer
    // itself is not modified.
    return observer.copy(primary, primaryVariant, secondary, secondaryVariant, background, surface,
        error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
  }

  public final Colors copy(long primary, long primaryVariant,
      long secondary, long secondaryVariant, long background, long surface, long error,
      long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
      boolean isLight) {
    // Creates a new instance through the private constructor, which calls StateFactory.create for
    // each slot again; the receiver's holders are not passed along.
    return new Colors(primary, primaryVariant, secondary, secondaryVariant,
        background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError,
        isLight);
  }

  @Override
  public String toString() {
    // Formats each color with ColorValue.format and prints the flag as a plain boolean, reading
    // all slots through the getters at the time of the call.
    return "Colors(primary=" + ColorValue.format(primary()) + ", primaryVariant="
        + ColorValue.format(primaryVariant()) + ", secondary=" + ColorValue.format(secondary())
        + ", secondaryVariant=" + ColorValue.format(secondaryVariant()) + ", background="
        + ColorValue.format(background()) + ", surface=" + ColorValue.format(surface())
        + ", error=" + ColorValue.format(error()) + ", onPrimary=" + ColorValue.format(onPrimary())
        + ", onSecondary=" + ColorValue.format(onSecondary()) + ", onBackground="
        + ColorValue.format(onBackground()) + ", onSurface=" + ColorValue.format(onSurface())
        + ", onError=" + ColorValue.format(onError()) + ", isLight=" + isLight() + ")";
  }

  /**
   * This is the public way to construct an instance, since the other constructor is private; it
   * forwards all thirteen values unchanged.
   */
  public Colors(long primary, long primaryVariant, long secondary,
      long secondaryVariant, long background, long surface, long error, long onPrimary,
      long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
      DefaultConstructorMarker marker) {
    this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
  }
}
