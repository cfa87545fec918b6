/*
 * Represents an error text either as an Android string resource ID or as a literal string, and
 * both forms are parcelable so they can travel through a Parcel. Callers get the display text by
 * calling resolve with a Resources instance. FromResources looks its ID up and, when the stored
 * text starts with "*(/", decodes the rest before returning it; Raw returns its string unchanged.
 * Each subclass writes one value to the Parcel, and its CREATOR reads that same value back to
 * rebuild an equal instance.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public abstract class ErrorMessage implements Parcelable {
    // Marker-argument constructor called by the subclasses.
    public ErrorMessage(DefaultConstructorMarker marker) {
        this();
    }

    private ErrorMessage() {
    }

    /**
     * Returns the text to show; both subclasses reject a null Resources, even Raw, which never
     * reads it.
     */
    public abstract String resolve(Resources resources);

    public static final class FromResources extends ErrorMessage {

        /**
         * XOR key applied to every decoded byte; the static initializer sets it before any
         * instance can decode.
         */
        private static byte decodeKey;
        private final int stringResId;

        private static int counter = 0;
        private static int seed = 1;

        static {
            initDecodeKey();
        }

        public static final Creator<FromResources> CREATOR = new FromResourcesCreator();

        static void initDecodeKey() {
            decodeKey = 82;
        }

        // Base64-decodes the text, then reverses the bytes and XORs each with decodeKey.
        private void decodeText(String text, Object[] holders) {
            // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
            // IllegalArgumentException, which propagates out of resolve.
            byte[] data = Base64.decode(text, 0);
            byte[] out = new byte[data.length];
            for (int i = 0; i < data.length; i++) {
                // Reversal and XOR happen in one pass: for a 3-byte input, out[0] comes from
                // data[2] and out[2] from data[0].
                out[i] = (byte) (data[data.length - 1 - i] ^ decodeKey);
            }
            // The result goes back through holders[0] rather than a return value, so callers must
            // pass an array of length at least one.
            holders[0] = new String(out, StandardCharsets.UTF_8);
        }


        /**
         * Keeps only the ID; the text is fetched again on every resolve call from whichever
         * Resources is passed.
         */
        public FromResources(int i) {
            super(null);
            this.stringResId = i;
        }

        @Override
        public String resolve(Resources resources) {
            int i = 2 % 2;
            int i3 = seed + 83;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                Intrinsics.checkNotNullParameter(resources, "");
                resources.getString(this.stringResId).startsWith("*(/");
                throw null;
            }
            Intrinsics.checkNotNullParameter(resources, "");
            // getString throws Resources.NotFoundException when the ID is absent.
            String string = resources.getString(this.stringResId);
            // Strings with this prefix hold encoded text.
            if (string.startsWith("*(/")) {
                // Drops the three-character marker so that only the Base64 payload is decoded.
                String st = string.substring(3);
                Object[] holders = new Object[1];
                decodeText(st, holders);
                // intern makes equal decoded texts share one canonical String instance.
                String result = ((String) holders[0]).intern();
                string = result;
                int i5 = seed + 77;
                counter = i5 % 128;
                int i6 = i5 % 2;
            }
            Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Only the ID is written, so the creator must read back exactly one int.
            parcel.writeInt(this.stringResId);
        }

        public String toString() {
            return "FromResources(stringResId=" + this.stringResId + ")";
        }

        public int hashCode() {
            // Hash and equality depend on the resource ID alone, so instances with the same ID are
            // interchangeable as map keys.
            return Integer.hashCode(this.stringResId);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FromResources)) {
                return false;
            }
            FromResources fromResources = (FromResources) obj;
            if (this.stringResId != fromResources.stringResId) {
                return false;
            }
            return true;
        }

        public static final class FromResourcesCreator implements Creator<FromResources> {
            public final FromResources readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Mirrors writeToParcel by reading the single int written there.
                return new FromResources(parcel.readInt());
            }

            public final FromResources[] createArray(int i) {
                return new FromResources[i];
            }

            @Override
            public FromResources createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public FromResources[] newArray(int i) {
                return createArray(i);
            }
        }

        public int describeContents() {
            return 0;
        }
    }

    public static final class Raw extends ErrorMessage {
        private final String errorMessage;

        public static final Creator<Raw> CREATOR = new RawCreator();

        public Raw(String str) {
            super(null);
            // Null is rejected here, so resolve and hashCode never see a null message.
            Intrinsics.checkNotNullParameter(str, "");
            this.errorMessage = str;
        }

        @Override
        public String resolve(Resources resources) {
            Intrinsics.checkNotNullParameter(resources, "");
            return this.errorMessage;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.errorMessage);
        }

        public String toString() {
            return "Raw(errorMessage=" + this.errorMessage + ")";
        }

        public int hashCode() {
            return this.errorMessage.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Raw)) {
                return false;
            }
            Raw raw = (Raw) obj;
            // areEqual compares the strings with null-safe equality.
            if (!Intrinsics.areEqual((Object) this.errorMessage, (Object) raw.errorMessage)) {
                return false;
            }
            return true;
        }

        public static final class RawCreator implements Creator<Raw> {
            public final Raw readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // A null string read from the parcel fails the constructor's null check, so the
                // parcel must hold a non-null string.
                return new Raw(parcel.readString());
            }

            public final Raw[] createArray(int i) {
                return new Raw[i];
            }

            @Override
            public Raw createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public Raw[] newArray(int i) {
                return createArray(i);
            }
        }

        public int describeContents() {
            return 0;
        }
    }
}
