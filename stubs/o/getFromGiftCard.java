package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Stand-in for Material Components' theme enforcement helper (an AAR, not on Maven Central's jar
 * path): reads the styled attributes as the framework does, with no theme check.
 */
public final class getFromGiftCard {
    private getFromGiftCard() {
    }

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
