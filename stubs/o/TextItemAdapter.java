// Stand-in for the wheel widget library's text adapter base (an AAR): a wheel adapter that shows
// each item as text, for o/LocationRequestManagerLocationProvider.
package o;

import android.content.Context;

public abstract class TextItemAdapter {
    protected TextItemAdapter(Context context) {
    }

    public abstract CharSequence getItemText(int index);

    public abstract int getItemCount();
}
