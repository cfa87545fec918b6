/*
 * A LinearLayout that inflates its binding into itself and exposes the binding's two ImageViews
 * through getters. All setup happens in the three-argument constructor. The other constructors
 * funnel into it, replacing omitted arguments with null attributes and a zero default style.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IconPairView extends LinearLayout {
    private final ImageView primaryIcon;
    private final ImageView secondaryIcon;

    public IconPairView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public IconPairView(Context context) {
        this(context, null, 0, 6, null);
    }

    public final ImageView getPrimaryIcon() {
        return this.primaryIcon;
    }

    public final ImageView getSecondaryIcon() {
        return this.secondaryIcon;
    }

    /**
     * The mask picks the defaults: bit 2 swaps attributeSet for null and bit 4 swaps the style for
     * 0. For example, mask 6 from the one-argument constructor clears both, while mask 4 keeps the
     * given attributes.
     */
    public IconPairView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public IconPairView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        // Inflating with this view as parent adds the children here before the icons are read.
        // Both fields are final, so they must be set in this constructor.
        IconPairViewBinding inflate = IconPairViewBinding.inflate(LayoutInflater.from(context), (ViewGroup) this);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        ImageView imageView = inflate.primaryIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        this.primaryIcon = imageView;
        imageView = inflate.secondaryIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        this.secondaryIcon = imageView;
    }
}
