/*
 * Saves one long array per drawable alongside a view's base saved state, writes them to a Parcel,
 * reads them back and returns each array to its drawable by index. The index given to
 * applyDrawableValues must match that drawable's position in the constructor call.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class DrawableSavedState extends View.BaseSavedState {
    final long[][] values;

    public static final Parcelable.Creator<DrawableSavedState> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public DrawableSavedState fromParcel(Parcel parcel) {
            return new DrawableSavedState(parcel);
        }

        public DrawableSavedState[] createArray(int i) {
            return new DrawableSavedState[i];
        }
    };

    public DrawableSavedState(Parcelable parcelable, Drawable... drawables) {
        super(parcelable);
        // Slots follow the order of the varargs, so slot i belongs to drawable i when state is
        // restored.
        this.values = new long[drawables.length][];
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof SavableDrawable) {
                this.values[i] = ((SavableDrawable) drawable).stateHolder.saveState();
            } else {
                // Drawables that cannot save state keep an empty slot
                this.values[i] = null;
            }
        }
    }

    private DrawableSavedState(Parcel parcel) {
        super(parcel);
        // The count is read first because writeToParcel writes it before the arrays. A null slot
        // written by writeLongArray comes back as null from createLongArray.
        this.values = new long[parcel.readInt()][];
        for (int i = 0; i < this.values.length; i++) {
            this.values[i] = parcel.createLongArray();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.values.length);
        for (long[] valueArray : this.values) {
            parcel.writeLongArray(valueArray);
        }
    }

    public void applyDrawableValues(Drawable drawable, int i) {
        // Empty slots and drawables that are not SavableDrawable are skipped. An index past the
        // array length throws.
        if (this.values[i] == null || !(drawable instanceof SavableDrawable)) {
            return;
        }
        SavableDrawable savable = (SavableDrawable) drawable;
        savable.applyState(savable.stateHolder.restoreState(this.values[i], savable.target));
    }
}
