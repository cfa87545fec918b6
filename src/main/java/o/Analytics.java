/*
 * A ReferenceHelper view that can push its own visibility and elevation onto the views it
 * references. XML attributes turn on each feature in applyAttributes. When attached inside a
 * ViewContainer, it copies its visibility to each referenced view and adds its elevation to their
 * translationZ. Later setVisibility and setElevation calls trigger refreshLayoutFeatures.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class Analytics extends ReferenceHelper {
    /**
     * Set only when the layoutVisibility or layoutElevation attribute appears in XML, whatever its
     * value.
     */
    private boolean propagateVisibility;
    private boolean propagateElevation;

    public Analytics(final Context context) {
        super(context);
    }

    public Analytics(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public Analytics(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void applyAttributes(AttributeSet attrs) {
        super.applyAttributes(attrs);

        if (attrs != null) {
            // Scans only the attributes actually present; recycle returns the TypedArray once the
            // scan ends.
            TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.layoutAttributes);
            final int n = attributes.getIndexCount();
            for (int i = 0; i < n; i++) {
                int index = attributes.getIndex(i);
                if (index == R.styleable.layoutVisibility) {
                    propagateVisibility = true;
                } else if (index == R.styleable.layoutElevation) {
                    propagateElevation = true;
                }
            }
            attributes.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (propagateVisibility || propagateElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ViewContainer) {
                ViewContainer layout = (ViewContainer) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Walks the first referenceCount ids; ids with no matching view in the parent are
                // skipped.
                for (int i = 0; i < referenceCount; i++) {
                    View view = layout.getViewById(referenceIds[i]);
                    if (view != null) {
                        if (propagateVisibility) {
                            view.setVisibility(visibility);
                        }
                        if (propagateElevation && elevation > 0) {
                            // Adds to the view's current translationZ rather than replacing it,
                            // e.g. an elevation of 4 on a view at 2 gives 6; an elevation of 0 or
                            // less adds nothing.
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Runs after the super call, so refreshLayoutFeatures sees the new visibility.
        refreshLayoutFeatures();
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        refreshLayoutFeatures();
    }

    @Override
    protected void updateFromContainer(ViewContainer container) {
        applyLayoutFeatures(container);
    }
    /**
     * Empty hook that measures nothing.
     */
    public void measureWidget(LayoutWidget widget, int widthSpec, int heightSpec){}
}
