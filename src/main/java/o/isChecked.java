/*
 * Animatable Property that sets one alpha on every direct child of a ViewGroup. The current value
 * is kept in a view tag under R.id.getViewModelStore and read back from there.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.util.Property;
import android.view.ViewGroup;

public class isChecked extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new isChecked("childrenAlpha");

    @Override
    public Object get(Object obj) {
        return getChildrenAlpha((ViewGroup) obj);
    }

    @Override
    public void set(Object obj, Object value) {
        setChildrenAlpha((ViewGroup) obj, (Float) value);
    }

    private isChecked(String name) {
        super(Float.class, name);
    }

    public Float getChildrenAlpha(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(R.id.getViewModelStore);
        if (f != null) {
            return f;
        }
        // A group without the tag reads as fully opaque (1.0).
        return Float.valueOf(1.0f);
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        // A null value throws when it is unboxed.
        float floatValue = f.floatValue();
        viewGroup.setTag(R.id.getViewModelStore, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        // Only direct children are set; deeper descendants keep their own alpha.
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
