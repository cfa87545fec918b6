/*
 * Defines an abstract color space identified by a name, a packed model value and an id, and leaves
 * the conversions and component ranges to subclasses through toXyz, fromXyz, getMinValue and
 * getMaxValue. The component helpers put three floats into an array, pass it through one of those
 * conversions, and either return the result or pack it into a long. Equality and hashing both rest
 * on name, model and id together.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace {
  /**
   * Shared instance of the nested Marker class, which holds no state.
   */
  public static final ColorSpace.Marker MARKER = new ColorSpace.Marker((DefaultConstructorMarker)null);
  private final String name;
  private final long model;
  private final int id;

  public final String getName() {
    return this.name;
  }

  public final long getModel() {
    return this.model;
  }

  public final int getId() {
    return this.id;
  }

  public final int getComponentCount() {
    return ColorSpaceId.highBits(this.model);
  }

  public final float[] fromComponents(float first, float second, float third) {
    return this.fromXyz(new float[]{first, second, third});
  }

  // Packs the first two converted components into the high and low 32 bits.
  public long packFromComponents(float first, float second, float third) {
    float[] converted = this.fromComponents(first, second, third);
    // The low word is masked with 4294967295L so that a negative int from floatToIntBits cannot
    // sign-extend into the high word holding component 0.
    long packed = (4294967295L & (long)Float.floatToIntBits(converted[1])) | (long)Float.floatToIntBits(converted[0]) << 32;
    return packed;
  }

  public float fromComponentsZ(float first, float second, float third) {
    return this.fromComponents(first, second, third)[2];
  }

  public long pack(float first, float second, float third, float alpha, ColorSpace colorSpace) {
    Intrinsics.checkNotNullParameter((Object)colorSpace, "");
    // The three inputs go through toXyz via toComponents before being packed with the given alpha
    // and color space.
    float[] components = this.toComponents(first, second, third);
    long packed = ColorPacking.pack(components[0], components[1], components[2], alpha, colorSpace);
    return packed;
  }

  public final float[] toComponents(float first, float second, float third) {
    // The array length comes from the model, so a model giving fewer than three slots makes the
    // stores below throw ArrayIndexOutOfBoundsException, while any extra slots stay 0.
    float[] components = new float[ColorSpaceId.highBits(this.model)];
    components[0] = first;
    components[1] = second;
    components[2] = third;
    return this.toXyz(components);
  }

  public abstract float[] toXyz(float[] values);

  public abstract float[] fromXyz(float[] values);

  public abstract float getMinValue(int component);

  public abstract float getMaxValue(int component);

  public boolean isWideGamut() {
    return false;
  }

  @Override
  public String toString() {
    return this.name + " (id=" + this.id + ", model=" + ColorSpaceId.nameOf(this.model) + ')';
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    // Only instances of exactly the same class can be equal; id is compared first, then name, then
    // model through ColorSpaceId.sameValue.
    if (other != null && this.getClass() == other.getClass()) {
      ColorSpace colorSpace = (ColorSpace)other;
      if (this.id != colorSpace.id)
        return false;
      if (Intrinsics.areEqual((Object)this.name, (Object)colorSpace.name))
        return ColorSpaceId.sameValue(this.model, colorSpace.model);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares.
    int result = this.name.hashCode();
    result = 31 * result + ColorSpaceId.hashOf(this.model);
    result = 31 * result + this.id;
    return result;
  }

  private ColorSpace(String name, long model, int id) {
    super();
    this.name = name;
    this.model = model;
    this.id = id;
    // Fields are set before validation, and a null name throws NullPointerException from length()
    // instead of this exception.
    if (((CharSequence)name).length() == 0) {
      throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
    }
    // Accepted ids run from -1 to 63 inclusive.
    if (id < -1 || id > 63) {
      throw new IllegalArgumentException("The id must be between -1 and 63");
    }
  }

  /**
   * The marker argument is unused and only gives this public constructor a signature distinct from
   * the private one.
   */
  public ColorSpace(String name, long model, int id, DefaultConstructorMarker marker) {
    this(name, model, id);
 }

  public static final class Marker {
    private Marker() {
    }

    public Marker(DefaultConstructorMarker marker) {
      this();
 }
  }
}
