/*
 * Caches the width of a string measured with an anti-aliased TextPaint and keeps that paint's
 * typeface in step with a setChildren font family. A dirty flag decides whether measure
 * recomputes; font changes and asynchronous font callbacks set it and tell a weakly held Callback
 * to invalidate, so this object does not keep its owner alive.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public class TextMeasurer {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    private final TextPaint paint = new TextPaint(1);
    private final FontRequestCallback fontCallback = new FontRequestCallback(){

        @Override
        public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
            // Only asynchronous results mark the width stale and request a redraw; synchronous
            // ones are skipped.
            if (fontResolvedSynchronously) {
                return;
            }
            TextMeasurer.this.dirty = true;
            Callback callback = (Callback)TextMeasurer.this.callback.get();
            if (callback != null) {
                callback.invalidate();
            }
        }

        @Override
        public void onFontRetrievalFailed(int reason) {
            TextMeasurer.this.dirty = true;
            Callback callback = (Callback)TextMeasurer.this.callback.get();
            if (callback != null) {
                callback.invalidate();
            }
        }
    };
    private setChildren fontFamily;
    private WeakReference<Callback> callback;
    private boolean dirty = true;
    private float lastWidth;

    public TextMeasurer(Callback callback) {
        this.callback = new WeakReference<>(null);
        this.setCallback(callback);
    }

    public void setCallback(Callback callback) {
        this.callback = new WeakReference<Callback>(callback);
    }

    public TextPaint getPaint() {
        return this.paint;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * The cache ignores text: measure("ab") then measure("abcd") returns the "ab" width unless
     * setDirty(true) runs between them. Null text measures as 0 and still clears the flag.
     */
    public float measure(String text) {
        if (!this.dirty) {
            return this.lastWidth;
        }
        this.lastWidth = this.measureText(text);
        this.dirty = false;
        return this.lastWidth;
    }

    private float measureText(CharSequence text) {
        if (text == null) {
            return 0.0f;
        }
        return this.paint.measureText(text, 0, text.length());
    }

    public setChildren getFontFamily() {
        return this.fontFamily;
    }

    public void setFontFamily(setChildren fontFamily, Context context) {
        // Acts only when the reference changes; a null family keeps the paint's current typeface
        // but still notifies the callback.
        if (this.fontFamily != fontFamily) {
            this.fontFamily = fontFamily;
            if (fontFamily != null) {
                fontFamily.aLZ_(context, this.paint, this.fontCallback);
                Callback callback = this.callback.get();
                if (callback != null) {
                    // The callback's drawable state is copied onto the paint between the two
                    // family calls, so the second call sees it.
                    this.paint.drawableState = callback.getState();
                }
                fontFamily.aLY_(context, this.paint, this.fontCallback);
                this.dirty = true;
            }
            Callback callback = this.callback.get();
            if (callback != null) {
                callback.invalidate();
                callback.onStateChange(callback.getState());
            }
        }
    }

    public void refreshFont(Context context) {
        // Needs a font family set beforehand and leaves the dirty flag unchanged.
        this.fontFamily.aLY_(context, this.paint, this.fontCallback);
    }

    public static interface Callback {
        public void invalidate();

        public int[] getState();

        public boolean onStateChange(int[] state);
    }
}
