/*
 * Wraps a string code in an immutable value object that compares, hashes and prints as that string
 * and travels through an Android Parcel as a single string. Instances come either straight from
 * the constructor or from Companion.fromString, which limits them to six characters. ParcelCreator
 * rebuilds an instance from the one string that writeToParcel wrote.
 */
package model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

import o.setNumericTransformer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Value type holding a code of exactly six characters.
 */
public final class SixCharacterCode implements setNumericTransformer {
    /**
     * Android finds this static field by name to recreate instances, and it hands the work to
     * ParcelCreator.decodeFromParcel.
     */
    public static final Parcelable.Creator<SixCharacterCode> CREATOR = new ParcelCreator();

    private final String value;
    public static final Companion Companion = new Companion(null);

    /**
     * Any length is accepted here; only Companion.fromString enforces six characters. A null value
     * is rejected by the Kotlin null check before the field is set.
     */
    public SixCharacterCode(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public String toString() {
        return this.value;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Equality rests on the string alone, matching hashCode, so two codes built from "ABC123" are
     * equal and hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SixCharacterCode)) {
            return false;
        }
        SixCharacterCode other = (SixCharacterCode) obj;
        if (!Intrinsics.areEqual((Object) this.value, (Object) other.value)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Takes the first six characters; returns null when fewer than six are present. */
        public final SixCharacterCode fromString(String text) {
            Intrinsics.checkNotNullParameter(text, "");
            // For example, "ABCDEFGH" becomes "ABCDEF" and yields a code, while "ABC" stays "ABC",
            // has length 3 and yields null; an empty string likewise yields null.
            String truncated = StringsKt.take(text, 6);
            boolean hasSixCharacters = truncated.length() == 6;
            if (!hasSixCharacters) {
                truncated = null;
            }
            return truncated != null ? new SixCharacterCode(truncated) : null;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<SixCharacterCode> {
        public final SixCharacterCode decodeFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If readString returns null, the constructor's null check throws rather than
            // producing a code.
            return new SixCharacterCode(parcel.readString());
        }

        public final SixCharacterCode[] arrayOf(int i) {
            return new SixCharacterCode[i];
        }

        @Override // android.os.Parcelable.Creator
        public SixCharacterCode[] newArray(int i) {
            return arrayOf(i);
        }

        @Override // android.os.Parcelable.Creator
        public SixCharacterCode createFromParcel(Parcel parcel) {
            return decodeFromParcel(parcel);
        }
    }
}
