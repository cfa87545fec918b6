/*
 * An immutable model with three fields, manifest, an optional text and visual, which can be
 * carried two ways: through kotlinx.serialization by the nested Serializer, and through an Android
 * Parcel by SynchronizeSessionResponseCreator. Serializer decodes the fields into a bitmask of
 * those seen and passes the mask to the synthetic constructor, which checks that manifest and
 * visual are present and sets text to null when it was absent. writeToParcel and decodeFromParcel
 * must keep the same order: manifest, a 0 or 1 presence flag, text when the flag is 1, then
 * visual. equals, hashCode and copy all work over the same three fields.
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class SynchronizeSessionResponse implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * Android finds a Parcelable's creator through this static field named CREATOR.
     */
    public static final Parcelable.Creator<SynchronizeSessionResponse> CREATOR = (Parcelable.Creator) new SynchronizeSessionResponseCreator();
    private final getYearOfEra manifest;
    private final getMinutes text;
    private final minutesIn visual;

    public static final class Serializer implements setBit {
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block with three elements. text is the only one registered with
         * true, which matches it being the one field the synthetic constructor does not require.
         */
        private static final getPort descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            getPort pluginDescriptor = new getPort("com.stripe.android.financialconnections.model.SynchronizeSessionResponse", serializer, 3);
            pluginDescriptor.invoke("manifest", false);
            pluginDescriptor.invoke("text", true);
            pluginDescriptor.invoke("visual", false);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public divideAndRemainder invoke() {
            return (divideAndRemainder) descriptor;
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
            // The order follows the element indexes 0, 1 and 2 that deserialize reads. Only text's
            // serializer is wrapped by getInvocationHandler.create.
            return new setInt[]{getYearOfEra.values.invokeSuspend_4, getInvocationHandler.create(getMinutes.valueOf.values_4), minutesIn.values.create};
        }

        public SynchronizeSessionResponse deserialize(stripTrailingZeros decoder) {
            int seenFields;
            Object visual = null;
            Object text = null;
            Object manifest = null;
            Intrinsics.checkNotNullParameter(decoder, "");
            divideAndRemainder desc = invoke();
            toBigInteger composite = decoder.values(desc);
            // When this check returns true, the else branch reads all three elements in index
            // order without looping and marks every field as seen with mask 7.
            if (!composite.MediaBrowserCompatCustomActionResultReceiver()) {
                // Fields are read by index until the decoder reports -1
                int mask = 0;
                int looping = 1;
                while (looping != 0) {
                    // Each index sets its own bit: 0 gives 1, 1 gives 2 and 2 gives 4. Input that
                    // holds only manifest and visual therefore ends with mask 5.
                    int index = composite.read(desc);
                    if (index == -1) {
                        looping = 0;
                    } else if (index == 0) {
                        manifest = composite.create(desc, 0, getYearOfEra.values.invokeSuspend_4, manifest);
                        mask |= 1;
                    } else if (index == 1) {
                        // text is read with invokeSuspend, while the other two fields use create.
                        text = composite.invokeSuspend(desc, 1, getMinutes.valueOf.values_4, text);
                        mask |= 2;
                    } else if (index == 2) {
                        visual = composite.create(desc, 2, minutesIn.values.create, visual);
                        mask |= 4;
                    } else {
                        // Any index other than -1, 0, 1 or 2 stops decoding.
                        throw new UnknownFieldException(index);
                    }
                }
                seenFields = mask;
            } else {
                Object decodedManifest = composite.create(desc, 0, getYearOfEra.values.invokeSuspend_4, null);
                Object decodedText = composite.invokeSuspend(desc, 1, getMinutes.valueOf.values_4, null);
                visual = composite.create(desc, 2, minutesIn.values.create, null);
                manifest = decodedManifest;
                seenFields = 7;
                text = decodedText;
            }
            // Both branches call this once, after every element has been read and before the
            // object is built.
            composite.create(desc);
            return new SynchronizeSessionResponse(seenFields, (getYearOfEra) manifest, (getMinutes) text, (minutesIn) visual, null);
        }
    }

    public SynchronizeSessionResponse(int i, getYearOfEra manifest, getMinutes text, minutesIn visual, SerializationConstructorMarker serializationConstructorMarker) {
        // manifest (bit 1) and visual (bit 4) are required
        if (5 != (i & 5)) {
            getLoopbackAddress.values(i, 5, Serializer.INSTANCE.invoke());
        }
        this.manifest = manifest;
        // text is kept only when bit 2 is set, so the value is null whenever the field was not
        // decoded.
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        this.visual = visual;
    }

    /**
     * The public constructor rejects a null manifest or visual through Intrinsics. Only text may
     * be null.
     */
    public SynchronizeSessionResponse(getYearOfEra manifest, getMinutes text, minutesIn visual) {
        Intrinsics.checkNotNullParameter(manifest, "");
        Intrinsics.checkNotNullParameter(visual, "");
        this.manifest = manifest;
        this.text = text;
        this.visual = visual;
    }

    public final getYearOfEra getManifest() {
        return this.manifest;
    }

    public final getMinutes getText() {
        return this.text;
    }

    public final minutesIn getVisual() {
        return this.visual;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "");
        this.manifest.writeToParcel(dest, i);
        // The flag written here tells decodeFromParcel whether a text value follows. visual always
        // comes after it.
        if (this.text == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.text.writeToParcel(dest, i);
        }
        this.visual.writeToParcel(dest, i);
    }

    @Override
    public String toString() {
        return "SynchronizeSessionResponse(manifest=" + this.manifest + ", text=" + this.text + ", visual=" + this.visual + ')';
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31, and a null text contributes 0.
        int hashCode = this.manifest.hashCode();
        getMinutes minutes = this.text;
        return (((hashCode * 31) + (minutes == null ? 0 : minutes.hashCode())) * 31) + this.visual.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynchronizeSessionResponse)) {
            return false;
        }
        SynchronizeSessionResponse synchronizeSessionResponse = (SynchronizeSessionResponse) obj;
        if (!Intrinsics.areEqual(this.manifest, synchronizeSessionResponse.manifest) || !Intrinsics.areEqual(this.text, synchronizeSessionResponse.text) || !Intrinsics.areEqual(this.visual, synchronizeSessionResponse.visual)) {
            return false;
        }
        return true;
    }

    public final SynchronizeSessionResponse copy(getYearOfEra manifest, getMinutes text, minutesIn visual) {
        Intrinsics.checkNotNullParameter(manifest, "");
        Intrinsics.checkNotNullParameter(visual, "");
        return new SynchronizeSessionResponse(manifest, text, visual);
    }

    /**
     * Each set bit in mask makes the copy keep this object's current value for that field. For
     * example, mask 6 keeps text and visual and takes the passed manifest.
     */
    public static SynchronizeSessionResponse copy$default(SynchronizeSessionResponse response, getYearOfEra manifest, getMinutes text, minutesIn visual, int mask, Object marker) {
        if ((mask & 1) != 0) {
            manifest = response.manifest;
        }
        if ((mask & 2) != 0) {
            text = response.text;
        }
        if ((mask & 4) != 0) {
            visual = response.visual;
        }
        return response.copy(manifest, text, visual);
    }

    public static final class SynchronizeSessionResponseCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final SynchronizeSessionResponse[] newTypedArray(int i) {
            return new SynchronizeSessionResponse[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return decodeFromParcel(parcel);
        }

        public final SynchronizeSessionResponse decodeFromParcel(Parcel parcel) {
            getMinutes text;
            Intrinsics.checkNotNullParameter(parcel, "");
            getYearOfEra manifest = getYearOfEra.CREATOR.createFromParcel(parcel);
            // Reads the presence flag written by writeToParcel. Any nonzero value means a text
            // value follows.
            if (parcel.readInt() == 0) {
                text = null;
            } else {
                text = getMinutes.CREATOR.createFromParcel(parcel);
            }
            // visual is read last, so the read order matches the write order.
            return new SynchronizeSessionResponse(manifest, text, minutesIn.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, reporting no special objects such as file descriptors in the parcel.
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public final setInt<SynchronizeSessionResponse> serializer() {
            return (setInt) Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
