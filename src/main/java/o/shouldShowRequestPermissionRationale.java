/*
 * Passes (attempt + 1) squared with readNBytes.SECONDS to readAllBytes.create; attempt 2 passes
 * 9.0.
 */
package o;

public final class shouldShowRequestPermissionRationale
{
  public static final long invokeSuspend(int attempt)
  {
    skipNBytes.invoke companion = skipNBytes.invokeSuspend;
    return readAllBytes.create(Math.pow(attempt + 1.0D, 2.0D), readNBytes.SECONDS);
  }
}
