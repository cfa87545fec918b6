/*
 * View that reads a text, an icon and a duration from its XML attributes once, at construction,
 * and exposes them as final fields.
 */
package app;
import android.content.res.TypedArray;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TextIconItem extends View {
    public final int duration;
    public final Drawable icon;
    public final CharSequence text;

    public TextIconItem(Context context) {
        this(context, (AttributeSet) null);
    }

    public TextIconItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray is recycled after reading. duration defaults to 0 when its attribute is
        // absent, and text and icon may be null.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.TextIconItem);
        this.text = attributes.getText(R.styleable.TextIconItem_text);
        this.icon = attributes.getDrawable(R.styleable.TextIconItem_icon);
        this.duration = attributes.getInt(R.styleable.TextIconItem_duration, 0);
        attributes.recycle();
    }
}
