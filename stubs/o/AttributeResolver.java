package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for Material Components' theme attribute lookup (not served by Maven Central):
 * resolves an attribute of the context's theme.
 */
final class AttributeResolver {
    private AttributeResolver() {
    }

    /** The attribute's value in the theme, or null when the theme doesn't set it. */
    static TypedValue resolve(Context context, int attrResId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attrResId, value, true) ? value : null;
    }

    static TypedValue resolveOrThrow(View view, int attrResId) {
        return resolveOrThrow(view.getContext(), attrResId, view.getClass().getCanonicalName());
    }

    static TypedValue resolveOrThrow(Context context, int attrResId, String errorMessageSuffix) {
        TypedValue value = resolve(context, attrResId);
        if (value == null) {
            throw new IllegalArgumentException("The theme does not set attribute "
                    + context.getResources().getResourceName(attrResId) + " required by " + errorMessageSuffix);
        }
        return value;
    }
}
