/*
 * Callback base for font retrieval, reporting either an int failure code or a Typeface with a
 * boolean flag.
 */
package o;

import android.graphics.Typeface;

public abstract class FontRequestCallback {
    public abstract void onFontRetrievalFailed(int paramInt);

    public abstract void onFontRetrieved(Typeface paramTypeface, boolean paramBoolean);
}
