/*
 * Reads four theme colors from a context once, at construction, and exposes them through getters.
 * It also tints drawables with a color taken from a theme attribute. The nested helper tests a
 * color int for near-transparency and for darkness by weighted luminance.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class toLegacyKey {
    public static final create create = new create(null);
    private final int accentColor;
    private final android.content.Context context;
    private final int normalColor;
    private final int primaryTextColor;
    private final int secondaryTextColor;

    public static final class create {
        private create() {
        }

        public create(DefaultConstructorMarker marker) {
            this();
        }

        // Whether the color is nearly fully transparent.
        public final boolean create(int i) {
            // Alpha runs 0..255: 0x0FFFFFFF has alpha 15 and counts as transparent, while
            // 0x10FFFFFF has alpha 16 and does not.
            return Color.alpha(i) < 16;
        }

        // Whether the color's weighted luminance is at most one half.
        public final boolean invokeSuspend(int i) {
            // The weights sum to 1, so white gives 1.0 (false) and pure red gives 0.299 (true).
            return ((((double) Color.red(i)) * 0.299d) + (((double) Color.green(i)) * 0.587d) + (((double) Color.blue(i)) * 0.114d)) / 255.0d <= 0.5d;
        }
    }

    public toLegacyKey(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Each value is TypedValue.data after references are resolved. The fields are final, so a
        // later theme change is not picked up.
        this.accentColor = resolveThemeAttribute(android.R.attr.colorAccent).data;
        this.normalColor = resolveThemeAttribute(android.R.attr.colorControlNormal).data;
        this.primaryTextColor = resolveThemeAttribute(android.R.attr.textColorPrimary).data;
        this.secondaryTextColor = resolveThemeAttribute(android.R.attr.textColorSecondary).data;
    }

    public final int invoke() {
        return this.accentColor;
    }

    public final int invokeSuspend() {
        return this.normalColor;
    }

    public final int valueOf() {
        return this.primaryTextColor;
    }

    public final int create() {
        return this.secondaryTextColor;
    }

    private final TypedValue resolveThemeAttribute(int i) {
        TypedValue typedValue = new TypedValue();
        // The third argument resolves references, so an attribute pointing at another resource
        // yields its final value.
        this.context.getTheme().resolveAttribute(i, typedValue, true);
        return typedValue;
    }

    /**
     * Resolves attribute i in the given theme rather than the context's theme and loads drawable
     * i2 through the context. The tint goes on the mutated drawable, so others sharing its
     * constant state keep their tint. A missing drawable fails the null check.
     */
    public final Drawable resolveThemedDrawable(Resources.Theme theme, int i, int i2) {
        Intrinsics.checkNotNullParameter(theme, "");
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(i, typedValue, true);
        int i3 = typedValue.data;
        Drawable drawable = setFabAlignmentMode.getDrawable(this.context, i2);
        Intrinsics.checkNotNull(drawable);
        Drawable wrapped = setShapeAppearanceModel.wrap(drawable);
        Intrinsics.checkNotNullExpressionValue(wrapped, "");
        Drawable mutated = wrapped.mutate();
        setShapeAppearanceModel.setTint(mutated, i3);
        return wrapped;
    }
}
