/*
 * Looks up particular direct children of a setAllowCollapse container by scanning getChildAt from
 * index 0 to getChildCount. It finds text views whose text equals one of two strings the parent
 * supplies, image views or buttons showing a drawable the parent supplies, and the first
 * ActionMenuView. Each lookup returns null when nothing matches, and text-view matches are
 * narrowed by vertical position with one shared getTop comparator.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ActionMenuView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class setPrimary {
    /**
     * Orders views by getTop, so min is the highest on screen and max the lowest; for tops 40 and
     * 10 it returns 30, placing the second view first.
     */
    private static final Comparator<View> topComparator = new Comparator() {

        @Override
        public int compare(Object obj, Object obj2) {
            return compareTops((View) obj, (View) obj2);
        }

        public int compareTops(View view, View view2) {
            return view.getTop() - view2.getTop();
        }

    };

    public static TextView findTopmostTextView(setAllowCollapse parent) {
        List<TextView> list = findTextViews(parent, parent.MediaSessionCompatToken());
        // Collections.min throws on an empty list, so the empty case returns null first.
        if (list.isEmpty())
            return null;

        else
            return Collections.min(list, topComparator);
    }

    public static TextView findBottommostTextView(setAllowCollapse parent) {
        List<TextView> list = findTextViews(parent, parent.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        if (list.isEmpty())
            return null;

        else
            return Collections.max(list, topComparator);
    }

    /**
     * Scans only direct children, not nested ones; TextUtils.equals compares contents, so a null
     * target matches only null text.
     */
    private static List<TextView> findTextViews(setAllowCollapse parent, CharSequence charSequence) {
        ArrayList list = new ArrayList();

        for (int i = 0; i < parent.getChildCount(); i++) {
            View childAt = parent.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence))
                    list.add(textView);

            }
        }
        return list;
    }

    public static ImageView findImageViewByDrawable(setAllowCollapse parent) {
        return findImageViewWithDrawable(parent, parent.nk_());
    }

    private static ImageView findImageViewWithDrawable(setAllowCollapse parent, Drawable drawable) {
        // With no target drawable there is nothing to compare, so no child can match.
        if (drawable == null)
            return null;

        for (int i = 0; i < parent.getChildCount(); i++) {
            View childAt = parent.getChildAt(i);
            if (childAt instanceof ImageView) {
                ImageView imageView = (ImageView) childAt;
                Drawable drawable2 = imageView.getDrawable();
                // Matches by ConstantState rather than by instance, so separate Drawable objects
                // sharing a state count as the same image; children with no drawable or no state
                // are skipped.
                if (drawable2 != null && drawable2.getConstantState() != null && drawable2.getConstantState().equals(drawable.getConstantState()))
                    return imageView;

            }
        }
        return null;
    }

    public static ActionMenuView findFirstSetKeyListener(setAllowCollapse parent) {
        // Returns the first ActionMenuView in child order; any later ones are ignored.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childAt = parent.getChildAt(i);
            if (childAt instanceof ActionMenuView)
                return (ActionMenuView) childAt;

        }
        return null;
    }

    public static ImageButton findImageButtonWithDrawable(setAllowCollapse parent) {
        Drawable drawable = parent.nm_();
        if (drawable == null)
            return null;

        for (int i = 0; i < parent.getChildCount(); i++) {
            View childAt = parent.getChildAt(i);
            if (childAt instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) childAt;
                // Unlike the ImageView lookup, this needs the very same Drawable instance.
                if (imageButton.getDrawable() == drawable)
                    return imageButton;

            }
        }
        return null;
    }
}
