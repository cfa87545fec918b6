// Stand-in for the data-binding library's own generated mapper (baseAdapters, an AAR): it maps
// no layouts and has no dependencies.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.setExtendMotionSpecResource;
import o.setTextColor;

public class DataBinderMapperImpl extends setTextColor {
    @Override
    public ViewDataBinding createBinding(setExtendMotionSpecResource component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding createBinding(setExtendMotionSpecResource component, View view, int layoutId) {
        return null;
    }
}
