// Stand-in for the data-binding library's ViewDataBinding (an AAR): the base of the generated
// bindings, holding the root view of the bound layout.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
