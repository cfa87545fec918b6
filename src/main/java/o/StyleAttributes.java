/*
 * Reads one styled attribute set for the context and turns it into seven item styles and one
 * paint. StyleResolver picks the style resource to read from. Each item style is created from a
 * resource id, which is 0 when the attribute is unset. The paint takes the default color of a
 * color state list.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class StyleAttributes {
    final ItemStyle openFive;
    final ItemStyle openFour;
    final ItemStyle openOne;
    final Paint paint;
    final ItemStyle openSeven;
    final ItemStyle openSix;
    final ItemStyle openThree;
    final ItemStyle openTwo;

    StyleAttributes(Context context) {
        // Every attribute must be read from this TypedArray before it is recycled at the end of
        // the constructor.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(StyleResolver.resolveStyle(context, R.attr.styleAttributesStyle, StyledComponent.class.getCanonicalName()), R.styleable.StyleAttributes);
        this.openOne = ItemStyle.create(context, obtainStyledAttributes.getResourceId(R.styleable.StyleAttributes_openOne, 0));
        this.openTwo = ItemStyle.create(context, obtainStyledAttributes.getResourceId(R.styleable.StyleAttributes_openTwo, 0));
        this.openThree = ItemStyle.create(context, obtainStyledAttributes.getResourceId(R.styleable.StyleAttributes_openThree, 0));
        this.openFour = ItemStyle.create(context, obtainStyledAttributes.getResourceId(R.styleable.StyleAttributes_openFour, 0));
        // The color list is read in between the item styles, but the paint is only built from it
        // after all seven styles exist.
        ColorStateList colors = ResourceUtils.getColorStateList(context, obtainStyledAttributes, R.styleable.StyleAttributes_paintColor);
        this.openFive = ItemStyle.create(context, obtainStyledAttributes.getResourceId(R.styleable.StyleAttributes_openFive, 0));
        this.openSix = ItemStyle.create(context, obtainStyledAttributes.getResourceId(R.styleable.StyleAttributes_openSix, 0));
        this.openSeven = ItemStyle.create(context, obtainStyledAttributes.getResourceId(R.styleable.StyleAttributes_openSeven, 0));
        this.paint = new Paint();
        // getDefaultColor takes the color for the default state and ignores pressed, disabled and
        // other state variants.
        this.paint.setColor(colors.getDefaultColor());
        // Recycling returns the array to a shared pool, so no read may follow it.
        obtainStyledAttributes.recycle();
    }
}
