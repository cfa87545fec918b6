/*
 * Defines Bank, a Parcelable value pairing a prefix with a name. It has field-wise equality and
 * hashing, and a creator that rebuilds it from a Parcel in the same order writeToParcel writes it.
 * The enclosing class also holds a fixed count and a default Bank built at class load.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class Banks {
    private static final DefaultMarker COMPANION = new DefaultMarker(null);
    public static final int COUNT = 8;

    public static final class Bank implements Parcelable {
        private final String prefix;
        private final String name;

        /**
         * Android looks up this static CREATOR field by name to unparcel Bank; the double cast
         * adapts the raw BankCreator to the typed interface.
         */
        public static final Parcelable.Creator<Bank> CREATOR = (Parcelable.Creator<Bank>) (Parcelable.Creator) new BankCreator();

        public Bank(
                String prefix,
                String name
        ) {
            // Both fields must be non-null: a null argument throws before any field is set, and
            // this also applies to values read back from a Parcel.
            Intrinsics.checkNotNullParameter(prefix, "");
            Intrinsics.checkNotNullParameter(name, "");
            this.prefix = prefix;
            this.name = name;
        }

        public final String getPrefix() {
            return prefix;
        }

        public final String getName() {
            return name;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Write order must match parseParcel, which reads prefix first and then name.
            parcel.writeString(prefix);
            parcel.writeString(name);
        }

        @Override
        public String toString() {
            return "Bank(prefix=" + prefix + ", name=" + name + ")";
        }

        @Override
        public int hashCode() {
            // Combines both fields so banks equal by prefix and name hash alike; for example,
            // prefix hash 1 and name hash 2 give 1*31+2 = 33.
            return prefix.hashCode() * 31 + name.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Bank)) {
                return false;
            }
            Bank other = (Bank) obj;
            if (!Intrinsics.areEqual((Object) prefix, (Object) other.prefix)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) name, (Object) other.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class BankCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel source) {
                return parseParcel(source);
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final Bank[] createArray(int size) {
                return new Bank[size];
            }

            public final Bank parseParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Arguments are evaluated left to right, so the first string read becomes the
                // prefix; a null string from the Parcel fails the constructor's check.
                return new Bank(parcel.readString(), parcel.readString());
            }
        }
    }

    @Deprecated
    private static final Bank DEFAULT_BANK = new Bank("00", "Stripe Test Bank");
    static final class DefaultMarker {
        private DefaultMarker() {}

        public DefaultMarker(DefaultConstructorMarker o) {
            this();
        }
    }
}
