/*
 * Defines a Parcelable base that can only be extended through the constructor taking a
 * DefaultConstructorMarker, and one subclass that carries a required name and an optional email.
 * The subclass has value equality over both fields. It writes them to a Parcel in a fixed order,
 * and its CREATOR reads them back in that same order.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BuiltInConvertersStreamingResponseBodyConverter implements Parcelable {
    private BuiltInConvertersStreamingResponseBodyConverter() {
    }

    /**
     * Entry point for subclasses; the marker is ignored and may be null, as invokeSuspend passes
     * it.
     */
    public BuiltInConvertersStreamingResponseBodyConverter(DefaultConstructorMarker marker) {
        this();
    }

    public static final class invokeSuspend extends BuiltInConvertersStreamingResponseBodyConverter implements Parcelable {
        public static final Parcelable.Creator<invokeSuspend> CREATOR = new invoke();
        private final String email;
        private final String name;

        @Override // java.lang.Object
        public final String toString() {
            return "USBankAccount(name=" + this.name + ", email=" + this.email + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int hashCode = this.name.hashCode();
            String str = this.email;
            // Combines the fields as the name's hash times 31 plus the email's hash, using 0 for a
            // null email; name "a" with no email gives 97 * 31 = 3007.
            return (hashCode * 31) + (str == null ? 0 : str.hashCode());
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            // Identity short-circuits; otherwise both fields are compared with null-aware
            // equality, so two null emails count as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invokeSuspend)) {
                return false;
            }
            invokeSuspend other = (invokeSuspend) obj;
            if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.email, (Object) other.email)) {
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public static final class invoke implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final invokeSuspend fromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object) parcel, "");
                // Reads name and then email, the order writeToParcel writes them, and reordering
                // either side swaps the fields. A null name read here fails the constructor's null
                // check.
                return new invokeSuspend(parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return invokeSuspend(i);
            }

            /**
             * Returns an array of the requested length with every slot null, for the Parcel
             * machinery to fill.
             */
            public final invokeSuspend[] invokeSuspend(int i) {
                return new invokeSuspend[i];
            }
        }

        public invokeSuspend(String name, String email) {
            super(null);
            // Only the name is required; the email may be null, and toString then prints it as
            // null.
            Intrinsics.checkNotNullParameter((Object) name, "");
            this.name = name;
            this.email = email;
        }

        public final String create() {
            return this.name;
        }

        public final String invoke() {
            return this.email;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter((Object) parcel, "");
            // The write order must match fromParcel: name first, then email.
            parcel.writeString(this.name);
            parcel.writeString(this.email);
        }
    }
}
