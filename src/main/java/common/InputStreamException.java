/*
 * Unchecked Android runtime exception that only passes its message to the superclass.
 */
package common;

import android.util.AndroidRuntimeException;

final class InputStreamException
  extends AndroidRuntimeException
{
  public InputStreamException(String paramString)
  {
    super(paramString);
  }
}
