/*
 * Text watcher on the owning screen that hides the access$3800 view once the field holds text and
 * calls the screen's values dispatcher after every edit; the other two callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

class shouldReadFromMemoryCache$7
  implements TextWatcher
{
  final shouldReadFromMemoryCache this$0;
  
  shouldReadFromMemoryCache$7(shouldReadFromMemoryCache cache)
  {
    this$0 = cache;
  }
  
  @Override
  public void afterTextChanged(Editable editable)
  {
    if (editable.length() > 0) {
      shouldReadFromMemoryCache.access$3800(this$0).setVisibility(8);
    }
    shouldReadFromMemoryCache.values(new Object[] { this$0 }, 1524372811, -1524372805, (int)System.currentTimeMillis());
  }
  
  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
  
  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {}
}
