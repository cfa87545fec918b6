/*
 * Default transformer whose onTransform ignores both arguments and always returns null.
 */
package common;

import android.os.Bundle;

public class BundleTransformer
{
  public Bundle onTransform(String paramString, Bundle paramBundle)
  {
    return null;
  }
}
