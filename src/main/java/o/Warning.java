/*
 * An immutable warning with a non-null id, message and severity that can be passed through an
 * Android Parcel. writeToParcel writes id, message and the severity's constant name as three
 * strings. WarningCreator reads them back in that same order, rebuilding the severity with
 * Severity.valueOf. Equality and hashing cover all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class Warning implements Parcelable {
    public static final Parcelable.Creator<Warning> CREATOR = new WarningCreator();
    private final Severity severity;
    private final String id;
    private final String message;

    public enum Severity {
        LOW,
        MEDIUM,
        HIGH
    }

    public static final class WarningCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return createWarning(parcel);
        }

        public final Warning createWarning(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads must follow the write order id, message, severity. Severity.valueOf throws for
            // a name that matches no constant, so renaming LOW, MEDIUM or HIGH breaks reading data
            // written with the old name.
            return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }

        @Override
        public Object[] newArray(int size) {
            return newWarningArray(size);
        }

        public final Warning[] newWarningArray(int size) {
            return new Warning[size];
        }
    }

    public Warning(String id, String message, Severity severity) {
        // Rejects null for each argument, which lets hashCode and writeToParcel use the fields
        // without null checks.
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(severity, "");
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public final String getId() {
        return this.id;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) other;
        if (!Intrinsics.areEqual((Object) this.id, (Object) warning.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) warning.message)) {
            return false;
        }
        // Enum constants are singletons, so == is enough for severity.
        return this.severity == warning.severity;
    }

    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.message.hashCode()) * 31) + this.severity.hashCode();
    }

    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.message);
        parcel.writeString(this.severity.name());
    }
}
