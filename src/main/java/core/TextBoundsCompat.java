/*
 * Singleton wrapper that measures the bounding box of the characters from start to end by calling
 * Paint.getTextBounds, which writes into the caller's Rect.
 */
package core;

import android.graphics.Paint;
import android.graphics.Rect;

final class TextBoundsCompat {
    
    public static final TextBoundsCompat INSTANCE = new TextBoundsCompat();
    
    private TextBoundsCompat() {
    }
    
    public static final void measureTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
