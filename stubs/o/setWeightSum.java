package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stand-in for the appcompat library's tint-aware styled attributes (an AAR), with the members
 * o/setTextClassifier and o/Menu call: obtain (nb_), whether an attribute is set (hasValue), a
 * drawable that is set (ne_) and recycle (invoke).
 */
public final class setWeightSum {
    private final Context context;
    private final TypedArray array;

    private setWeightSum(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static setWeightSum nb_(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new setWeightSum(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    /** The drawable at index, or null when the attribute is not set. */
    public Drawable ne_(int index) {
        if (!array.hasValue(index)) {
            return null;
        }
        int id = array.getResourceId(index, 0);
        return id != 0 ? context.getDrawable(id) : array.getDrawable(index);
    }

    public void invoke() {
        array.recycle();
    }
}
