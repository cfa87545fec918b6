/*
 * Static view helpers: focusing a view later with an optional soft keyboard, setting a rounded,
 * stroked background from nullable style values, and testing whether one view appears in another's
 * parent chain.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

public final class ViewExtensions {
    public static final void focus(final View focus, final boolean showKeyboard) {
        // Posting runs focusNow later from the view's message queue instead of during this call.
        focus.post(() -> focusNow(focus, showKeyboard));
    }

    private static final void focusNow(View view, boolean showKeyboard) {
        // The keyboard is shown only if the view actually took focus.
        if (view.requestFocus() && showKeyboard) {
            // The string equals Context.INPUT_METHOD_SERVICE. The instanceof check turns an
            // unexpected service into null instead of a ClassCastException.
            Object service = view.getContext().getSystemService("input_method");
            InputMethodManager manager = service instanceof InputMethodManager ? (InputMethodManager) service : null;
            if (manager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                manager.showSoftInput(view, 1);
            }
        }
    }

    public static final void applyBackground(View view, Integer strokeColor, Integer fillColor, Float strokeWidth, Float cornerRadius) {
        // Missing or negative sizes fall back to 0
        float corner;
        if (cornerRadius != null && !(cornerRadius < 0.0F)) {
            corner = cornerRadius;
        } else {
            corner = 0.0F;
        }

        float stroke;
        if (strokeWidth != null && !(strokeWidth < 0.0F)) {
            stroke = strokeWidth;
        } else {
            stroke = 0.0F;
        }

        // One radius is applied to all four corners.
        ShapeModel model = new ShapeModel().toBuilder().setAllCorners(0, corner).build();
        ShapeBackgroundDrawable drawable = new ShapeBackgroundDrawable(model);
        drawable.setStrokeWidth(stroke);
        // A null color becomes 0, which is fully transparent in ARGB.
        drawable.setFillColor(ColorStateList.valueOf(fillColor != null ? fillColor : 0));
        drawable.setStrokeColor(ColorStateList.valueOf(strokeColor != null ? strokeColor : 0));
        view.setBackground((Drawable) drawable);
    }

    public static final boolean hasAncestor(View view, View ancestor) {
        View current = view;

        // Walks up through parents and returns false at the first parent that is not a View. The
        // view itself is never compared with ancestor.
        while (true) {
            ViewParent parentView = current.getParent();
            View parent = parentView instanceof View ? (View) parentView : null;
            if (parent == null) {
                return false;
            }

            if (Intrinsics.areEqual(parent, ancestor)) {
                return true;
            }

            current = parent;
        }
    }
}
