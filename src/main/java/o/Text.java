/*
 * Wraps one non-null addWrapField value, serialized under the name oauth_prepane, and moves it
 * either across Android parcels or through the nested serializer. Parcel writing and reading both
 * hand off to addWrapField, so the parcel holds nothing but that value. The Serializer decodes the
 * one field, tracks whether it arrived in a bit mask, and passes both to the mask-taking
 * constructor. Equality, hash and string form depend only on the wrapped value.
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class Text implements Parcelable {

    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<Text> CREATOR = (Parcelable.Creator) new TextCreator();
    /**
     * The only state; both constructors assign it and every other member reads it.
     */
    private final addWrapField oauthPrepane;

    public static final class TextCreator implements Parcelable.Creator {
        /**
         * Reads exactly what writeToParcel writes: the wrapped value through addWrapField.CREATOR,
         * with no header of its own.
         */
        public final Text createTyped(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Text(addWrapField.CREATOR.createFromParcel(parcel));
        }

        public final Text[] valueOf(int size) {
            return new Text[size];
        }

        /**
         * These untyped bridges are what Parcelable.Creator requires; they forward to the typed
         * methods above.
         */
        @Override
        public Object createFromParcel(Parcel arg1) {
            return createTyped(arg1);
        }

        @Override
        public Object[] newArray(int arg1) {
            return valueOf(arg1);
        }
    }
    /**
     * Used by deserialize: seen1 is a bit mask where bit 0 records that oauth_prepane was read.
     * Unlike the public constructor, it does not null-check prepaneHtml.
     */
    public Text(final int seen1, addWrapField prepaneHtml, final SerializationConstructorMarker serializationConstructorMarker) {
        // With seen1 = 0, 0 & 1 is 0, so the mask, the expected mask 1 and the descriptor go to
        // getLoopbackAddress.values; with seen1 = 1 this step is skipped.
        if ((seen1 & 1) == 0x0) {
            getLoopbackAddress.values(seen1, 1, Serializer.INSTANCE.invoke());
        }
        this.oauthPrepane = prepaneHtml;
    }
    public Text(final addWrapField prepaneHtml) {
        Intrinsics.checkNotNullParameter(prepaneHtml, "");
        this.oauthPrepane = prepaneHtml;
    }

    public static final class Serializer implements setBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getPort descriptor;
        static {
            final getPort pluginGeneratedSerialDescriptor;
            (pluginGeneratedSerialDescriptor = new getPort("com.stripe.android.financialconnections.domain.Text", (setBit)Serializer.INSTANCE, 1)).invoke("oauth_prepane", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private Serializer() {
            super();
        }
        
        @Override
        public divideAndRemainder invoke() {
            return Serializer.descriptor;
        }

        public Text deserialize(stripTrailingZeros decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            final divideAndRemainder descriptor = this.invoke();
            final toBigInteger beginStructure = decoder.values(descriptor);
            // n becomes the seen-field mask for the constructor; it starts at 1 for the branch
            // that reads the field once without a loop.
            int n = 1;
            Object create;
            // When this returns true, element 0 is read directly and no index loop runs.
            if (beginStructure.MediaBrowserCompatCustomActionResultReceiver()) {
                create = beginStructure.create(descriptor, 0, (setLong) addWrapField.invokeSuspend.valueOf, null);
            }
            else {
                create = null;
                n = 0;
                boolean b = true;
                // Each read returns the next element index, and -1 means the structure is
                // finished.
                while (b) {
                    final int invoke = beginStructure.read(descriptor);
                    switch (invoke) {
                        case -1: {
                            b = false;
                            continue;
                        }
                        case 0: {
                            create = beginStructure.create(descriptor, 0, (setLong) addWrapField.invokeSuspend.valueOf, create);
                            // Marks element 0 as seen; if 0 comes again, the previous value is
                            // passed into create and the mask stays 1.
                            n |= 0x1;
                            continue;
                        }
                        default: {
                            // Any index other than 0 or -1 is rejected, because the descriptor has
                            // only one element.
                            throw new UnknownFieldException(invoke);
                        }
                    }
                }
            }
            // Runs after all reads and before the object is built.
            beginStructure.create(descriptor);
            // If element 0 never appeared, n is 0 and create is null, which triggers the mask
            // check in the constructor.
            return new Text(n, (addWrapField)create, null);
        }
        
        @Override
        public setInt<?>[] invokeSuspend() {
            return setBit.values.values(this);
        }

        @Override
        public Object valueOf(stripTrailingZeros decoder) {
            return deserialize(decoder);
        }
        
        @Override
        public setInt<?>[] valueOf() {
            // Element serializers in index order; here only addWrapField's.
            return new setInt[] { addWrapField.invokeSuspend.valueOf };
        }
    }
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

        public final addWrapField getOauthPrepane() {
        return this.oauthPrepane;
    }

    public int describeContents() {
        return (int)0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Writes nothing of its own, which matches what createTyped reads back.
        this.oauthPrepane.writeToParcel(dest, (int)flags);
    }

    public String toString() {
        return "Text(oauthPrepane=" + this.oauthPrepane + ')';
    }

    public int hashCode() {
        // Consistent with equals, which compares only oauthPrepane.
        return this.oauthPrepane.hashCode();
    }

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oauthPrepane, ((Text)p0).oauthPrepane)) {
            return false;
        }
        return true;
    }

}
