// Stand-in for the material library's text appearance (named o.setChildren in the code): a
// typeface, text size and colour that it puts on a paint for measuring (aLZ_) and for drawing
// (aLY_), as o.TextMeasurer calls them. The typeface is already at hand, so no font is fetched and
// the callback is not called.
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextPaint;

public class setChildren {
    private final Typeface typeface;
    private final float textSize;
    private final ColorStateList textColor;

    public setChildren(Typeface typeface, float textSize, ColorStateList textColor) {
        this.typeface = typeface;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    /** Puts the typeface and text size on the paint. */
    public void aLZ_(Context context, TextPaint paint, FontRequestCallback callback) {
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
    }

    /** As aLZ_, and also the colour for the paint's drawable state. */
    public void aLY_(Context context, TextPaint paint, FontRequestCallback callback) {
        aLZ_(context, paint, callback);
        if (textColor != null) {
            paint.setColor(textColor.getColorForState(paint.drawableState, textColor.getDefaultColor()));
        }
    }
}
