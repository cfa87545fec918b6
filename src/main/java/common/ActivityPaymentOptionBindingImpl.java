package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.setExtendMotionSpecResource;

/**
 * Binding of layout/activity_payment_option, which binds no views or variables: it holds the layout's root.
 */
public class ActivityPaymentOptionBindingImpl extends ViewDataBinding {
    public ActivityPaymentOptionBindingImpl(setExtendMotionSpecResource component, View root) {
        super(component, root, 0);
    }
}
