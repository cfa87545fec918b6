/*
 * A ParcelableModel item whose CREATOR rebuilds items through the parcel constructor and builds
 * typed arrays of a given length. The superclass constructor reads the parcel. Companion holds no
 * state.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableModelItem extends ParcelableModel<ParcelableModelItem, Object> {
    public static final Parcelable.Creator<ParcelableModelItem> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Delegates to fromParcel, which rejects a null parcel before it builds the item.
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            // Returns a ParcelableModelItem array with every slot null.
            return newItemArray(i);
        }

        public ParcelableModelItem fromParcel(Parcel parcel) {
            NullChecks.checkParameterNotNull(parcel, "");
            return new ParcelableModelItem(parcel);
        }

        public ParcelableModelItem[] newItemArray(int i) {
            return new ParcelableModelItem[i];
        }
    };
    public static final Companion Companion = new Companion(null);

    public ParcelableModelItem(Parcel parcel) {
        super(parcel);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and this only forwards to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
