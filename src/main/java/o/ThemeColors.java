/*
 * Static helpers that read colors from theme attributes through AttributeResolver and blend or
 * adjust packed ARGB ints through ColorMath. resolveThemeValue turns a resolved attribute into a
 * color. The getColorAttr variants use resolveOrThrow. getColorAttrOr falls back to a given color
 * when the attribute is unresolved, and getThemeColorStateList returns null in that case.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColors {
    public static int getColorAttr(View v, int attrResId) {
        return resolveThemeValue(v.getContext(), AttributeResolver.resolveOrThrow(v, attrResId));
    }

    public static int getColorAttr(Context context, int attrResId, String errorMessageSuffix) {
        return resolveThemeValue(context, AttributeResolver.resolveOrThrow(context, attrResId, errorMessageSuffix));
    }

    public static int getColorAttrOr(View v, int attrResId, int fallbackColor) {
        return getColorAttrOr(v.getContext(), attrResId, fallbackColor);
    }

    public static int getColorAttrOr(Context context, int attrResId, int fallbackColor) {
        TypedValue value = AttributeResolver.resolve(context, attrResId);
        return value != null ? resolveThemeValue(context, value) : fallbackColor;
    }

    public static ColorStateList getThemeColorStateList(Context context, int attrResId) {
        TypedValue value = AttributeResolver.resolve(context, attrResId);
        if (value == null) {
            return null;
        }
        // A resource reference wins over inline data, and inline data of 0 returns null, so a
        // literal transparent color is treated like no color.
        if (value.resourceId != 0) {
            return ResourceColors.getColorStateList(context, value.resourceId);
        }
        if (value.data != 0) {
            return ColorStateList.valueOf(value.data);
        }
        return null;
    }

    /**
     * A non-zero resourceId is looked up as a color resource; otherwise the TypedValue's data
     * field is taken as the color itself.
     */
    private static int resolveThemeValue(Context context, TypedValue attr) {
        return attr.resourceId != 0 ? ResourceColors.getColor(context, attr.resourceId) : attr.data;
    }

    public static int getBlendedColor(View v, int fromResId, int toResId, float ratio) {
        return compositeColor(getColorAttr(v, fromResId), getColorAttr(v, toResId), ratio);
    }

    public static int compositeColor(int fromColor, int toColor, float ratio) {
        // Only the target's alpha is scaled before compositing: alpha 200 with ratio 0.5 becomes
        // round(100.0) = 100, while fromColor is passed on unchanged.
        return compositeColor(fromColor, ColorMath.setAlphaComponent(toColor, Math.round(Color.alpha(toColor) * ratio)));
    }

    public static int compositeColor(int color0, int color1) {
        return ColorMath.compositeColors(color1, color0);
    }

    public static int modulateAlpha(int color, int parentAlpha) {
        // Integer math truncates: alpha 128 with parentAlpha 128 gives 16384 / 255 = 64.
        int alpha = ColorMath.setAlphaComponent(color, (Color.alpha(color) * parentAlpha) / 255);
        return alpha;
    }

    /**
     * The value 0 is always false; any other color is true only when its calculated luminance
     * exceeds 0.5.
     */
    public static boolean isMostlyOpaque(int color) {
        return color != 0 && ColorMath.calculateLuminance(color) > 0.5d;
    }
}
