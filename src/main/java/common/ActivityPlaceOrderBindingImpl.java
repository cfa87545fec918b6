package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.setExtendMotionSpecResource;

/**
 * Binding of layout/activity_place_order, which binds no views or variables: it holds the layout's root.
 */
public class ActivityPlaceOrderBindingImpl extends ViewDataBinding {
    public ActivityPlaceOrderBindingImpl(setExtendMotionSpecResource component, View root) {
        super(component, root, 0);
    }
}
