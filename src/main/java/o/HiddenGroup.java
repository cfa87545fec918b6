/*
 * A hidden view group that positions no children and whose layout params read a set of float
 * attributes from XML on top of the ConstraintLayout params. Both layout-param factory methods
 * route through the nested LayoutParams type, and each child's XML attributes are parsed once,
 * inside that type's constructor. A lazily created listener object is bound to this group on every
 * access.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A view group that sets itself to GONE (8) when created. */
public class HiddenGroup extends ViewGroup {
    /**
     * Null until the first getListener call, then created once and reused.
     */
    registerOnMeasurementEventListener listener;

    /**
     * Delegates to createDefaultLayoutParams, so a subclass can override that hook instead.
     */
    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return createDefaultLayoutParams();
    }

    /**
     * Used when children are inflated from XML; their attributes go to the nested LayoutParams
     * constructor.
     */
    @Override // android.view.ViewGroup
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return createLayoutParams(attributeSet);
    }

    public HiddenGroup(Context context) {
        super(context);
        // Calls the superclass method directly, bypassing any setVisibility override in a
        // subclass.
        super.setVisibility(8);
    }

    public HiddenGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(8);
    }

    public HiddenGroup(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        super.setVisibility(8);
    }

    /**
     * Does nothing, so this group never positions its children.
     */
    @Override // android.view.View
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public LayoutParams createLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    protected LayoutParams createDefaultLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        return new LayoutParams(-2, -2);
    }

    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // The result is the base ConstraintLayout type, not the nested LayoutParams, so it has
        // none of the float fields below.
        return new ConstraintLayout.LayoutParams(params);
    }

    public registerOnMeasurementEventListener getListener() {
        if (this.listener == null) {
            this.listener = new registerOnMeasurementEventListener();
        }
        // Runs on every call, not only after creation, so the same listener is rebound to this
        // group each time.
        this.listener.valueOf(this);
        return this.listener;
    }

    /**
     * Each float keeps the default declared here unless the matching attribute is present in XML;
     * hasRotation records whether a rotation attribute was given.
     */
    public static class LayoutParams extends ConstraintLayout.LayoutParams {
        public boolean hasRotation;
        public float alphaY = 0.0f;
        public float alphaX = 1.0f;
        public float scaleX = 0.0f;
        public float scaleY = 1.0f;
        public float pivotY = 0.0f;
        public float pivotX = 0.0f;
        public float elevation = 0.0f;
        public float translationX = 0.0f;
        public float translationZ = 0.0f;
        public float rotation = 0.0f;
        public float translationY = 0.0f;
        public float scale = 1.0f;

        public LayoutParams(int width, int height) {
            super(width, height);
            // No attributes are read here, so every float keeps its declared default.
            this.hasRotation = false;
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            this.hasRotation = false;
            TypedArray array = context.obtainStyledAttributes(attrs, setUserId.invokeSuspend.setOnQueryTextFocusChangeListener);
            // getIndexCount counts only attributes actually set, so the loop visits present
            // attributes and skips the rest.
            int indexCount = array.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                // An attribute that matches none of the branches below is ignored.
                int attr = array.getIndex(i);
                if (attr == setUserId.invokeSuspend.setInputType) {
                    // The fallback 1.0f equals the field's initial value, so this behaves like
                    // passing this.scale.
                    this.scale = array.getFloat(attr, 1.0f);
                } else if (attr == setUserId.invokeSuspend.setOnCloseListener) {
                    this.rotation = array.getFloat(attr, this.rotation);
                    // Set whenever the attribute is present: an explicit 0 leaves rotation at 0.0f
                    // but still makes hasRotation true.
                    this.hasRotation = true;
                } else if (attr == setUserId.invokeSuspend.setQuery) {
                    this.translationY = array.getFloat(attr, this.translationY);
                } else if (attr == setUserId.invokeSuspend.setOnSearchClickListener) {
                    this.scaleX = array.getFloat(attr, this.scaleX);
                } else if (attr == setUserId.invokeSuspend.setImeOptions) {
                    this.translationX = array.getFloat(attr, this.translationX);
                } else if (attr == setUserId.invokeSuspend.setOnQueryTextListener) {
                    this.alphaX = array.getFloat(attr, this.alphaX);
                } else if (attr == setUserId.invokeSuspend.setQueryHint) {
                    this.scaleY = array.getFloat(attr, this.scaleY);
                } else if (attr == setUserId.invokeSuspend.setOnSuggestionListener) {
                    this.pivotX = array.getFloat(attr, this.pivotX);
                } else if (attr == setUserId.invokeSuspend.setQueryRefinementEnabled) {
                    this.elevation = array.getFloat(attr, this.elevation);
                } else if (attr == setUserId.invokeSuspend.setThreshold) {
                    this.pivotY = array.getFloat(attr, this.pivotY);
                } else if (attr == setUserId.invokeSuspend.setSubmitButtonEnabled) {
                    this.translationZ = array.getFloat(attr, this.translationZ);
                } else if (attr == setUserId.invokeSuspend.setSuggestionsAdapter) {
                    this.alphaY = array.getFloat(attr, this.alphaY);
                }
            }
            // Releases the TypedArray after all values have been copied into fields; it is not
            // read again.
            array.recycle();
        }
    }
}
