/*
 * Checked exception carrying an Intent; getIntent returns a fresh copy on each call, so callers
 * cannot alter the stored one.
 */
package o;

import android.content.Intent;

public class deleteShortCode
  extends Exception
{
  private final Intent intent;
  
  public deleteShortCode(String message, Intent intent)
  {
    super(message);
    this.intent = intent;
  }
  
  public Intent getIntent()
  {
    return new Intent(intent);
  }
}
