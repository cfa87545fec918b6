/*
 * Wraps an Android Bundle of key/value extras as a Parcelable. A Builder collects extras by
 * merging other ParameterBundle instances, and build() gives its Bundle to the new instance. The
 * parcel constructor restores the Bundle that writeToParcel wrote. Reads tolerate a null Bundle by
 * returning null values and an empty key set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class ParameterBundle implements ParcelableModel {
    public static final Companion Companion = new Companion(null);
    private final Bundle extras;
    /**
     * Delegates to readFromParcel, which rejects a null parcel and then uses the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ParameterBundle> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public ParameterBundle[] createArray(int i) {
            return new ParameterBundle[i];
        }

        public ParameterBundle readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ParameterBundle(parcel);
        }
    };

    private ParameterBundle(Builder builder) {
        // Keeps the Builder's own Bundle reference, so later merges on the same Builder also show
        // up in instances already built from it.
        this.extras = builder.getExtras();
    }

    public ParameterBundle(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public ParameterBundle(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        // Passes this class's loader so that Parcelable values inside the Bundle can be
        // unmarshalled. The result may be null, which get and getKeys handle.
        this.extras = parcel.readBundle(getClass().getClassLoader());
    }

    public final Object get(String str) {
        Bundle bundle = this.extras;
        if (bundle == null) {
            return null;
        }
        return bundle.get(str);
    }

    public final Set<String> getKeys() {
        Bundle bundle = this.extras;
        Set<String> keySet = bundle == null ? null : bundle.keySet();
        return keySet == null ? kotlin.collections.SetsKt.emptySet() : keySet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeBundle(this.extras);
    }

    public static final class Builder {
        private final Bundle extras = new Bundle();

        public final Bundle getExtras() {
            return this.extras;
        }

        public final Builder mergeFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Expects a ParameterBundle written with writeParcelable. A null result leaves the
            // extras unchanged, because merge ignores null.
            return merge((ParameterBundle) parcel.readParcelable(ParameterBundle.class.getClassLoader()));
        }

        public Builder merge(ParameterBundle address) {
            if (address != null) {
                // putAll overwrites existing keys, so for duplicate keys the bundle merged last
                // wins.
                this.extras.putAll(ParameterBundle.getExtras(address));
            }
            return this;
        }

        public ParameterBundle build() {
            return new ParameterBundle(this, null);
        }
    }

    /**
     * Static accessor that lets Builder.merge read another instance's private extras.
     */
    public static final Bundle getExtras(ParameterBundle address) {
        return address.extras;
    }
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
