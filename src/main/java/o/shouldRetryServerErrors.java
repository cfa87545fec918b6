/*
 * Static helpers for two floats packed into one long. They build a pair, interpolate it, test that
 * both halves are finite, and compare a value with the setSequence.invoke.create() sentinel.
 */
package o;

public final class shouldRetryServerErrors
{
  public static final long create(long start, long stop, float fraction)
  {
    // Each half is interpolated separately with FloatInterpolation.valueOf at the same fraction,
    // then the pair is repacked.
    return valueOf(FloatInterpolation.valueOf(setSequence.write(start), setSequence.write(stop), fraction), FloatInterpolation.valueOf(setSequence.RemoteActionCompatParcelizer(start), setSequence.RemoteActionCompatParcelizer(stop), fraction));
  }
  
  public static final boolean valueOf(long packed)
  {
    float value = setSequence.write(packed);
    if ((!Float.isInfinite(value)) && (!Float.isNaN(value)))
    {
      value = setSequence.RemoteActionCompatParcelizer(packed);
      if ((!Float.isInfinite(value)) && (!Float.isNaN(value))) {
        return true;
      }
    }
    return false;
  }
  
  public static final long valueOf(float x, float y)
  {
    long xBits = Float.floatToIntBits(x);
    // Packs both floats into one long: x in the high 32 bits, y in the low 32 bits
    return setSequence.invoke((xBits << 32) | Float.floatToIntBits(y) & 0xFFFFFFFFL);
  }
  
  public static final boolean values(long packed)
  {
    return packed != setSequence.invoke.create();
  }
}
