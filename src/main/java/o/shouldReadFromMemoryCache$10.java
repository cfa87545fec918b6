/*
 * Text watcher on the owning shouldReadFromMemoryCache screen. Every edit hides the access$3700
 * and access$3800 views and clears the access$3700 text. Once the field holds text it also hides
 * access$3900, and each change ends with a call into the screen's values dispatcher.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

class shouldReadFromMemoryCache$10
  implements TextWatcher
{
  final shouldReadFromMemoryCache this$0;
  
  shouldReadFromMemoryCache$10(shouldReadFromMemoryCache cache)
  {
    this$0 = cache;
  }
  
  @Override
  public void afterTextChanged(Editable editable)
  {
    // access$3900 is hidden only while text is present; emptying the field leaves it as it was.
    if (editable.length() > 0) {
      shouldReadFromMemoryCache.access$3900(this$0).setVisibility(8);
    }
    shouldReadFromMemoryCache.values(new Object[] { this$0 }, 1524372811, -1524372805, (int)System.currentTimeMillis());
  }
  
  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
  
  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    shouldReadFromMemoryCache.access$3700(this$0).setVisibility(8);
    shouldReadFromMemoryCache.access$3700(this$0).setText("");
    shouldReadFromMemoryCache.access$3800(this$0).setVisibility(8);
    ((Boolean)shouldReadFromMemoryCache.values(new Object[] { this$0, Boolean.valueOf(false) }, 379224283, -379224276, (int)System.currentTimeMillis())).booleanValue();
  }
}
