/*
 * Carries seven strings across a Parcel after the base class's own state. The parcel constructor
 * reads the base part first and then the strings. writeToParcel writes them in that same order,
 * and CREATOR lets the platform rebuild instances. Since these are plain Parcel strings, null
 * values round-trip as null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable content holding seven string values, written and read in a fixed order.
 */
public final class StringFieldsContent extends ParcelableContent<StringFieldsContent, Object> {

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Companion has only a private constructor and no members, so this one instance is its only
     * use.
     */
    public static final Companion Companion = new Companion();

    /**
     * Rebuilds instances from a {@link Parcel}.
     */
    public static final Parcelable.Creator<StringFieldsContent> CREATOR = new Parcelable.Creator<StringFieldsContent>() {
        @Override
        public StringFieldsContent createFromParcel(Parcel parcel) {
            return new StringFieldsContent(parcel);
        }

        @Override
        public StringFieldsContent[] newArray(int size) {
            // The array is returned with every slot null, at the requested size.
            return new StringFieldsContent[size];
        }
    };
    /**
     * These fields are final and set only by the parcel constructor, so their values always come
     * from a parcel.
     */
    private final String firstText;
    private final String secondText;
    private final String thirdText;
    private final String fourthText;
    private final String fifthText;
    private final String sixthText;
    private final String seventhText;

    public final String getFirstText() {
        return this.firstText;
    }

    public final String getSecondText() {
        return this.secondText;
    }

    public final String getThirdText() {
        return this.thirdText;
    }

    public final String getFourthText() {
        return this.fourthText;
    }

    public final String getFifthText() {
        return this.fifthText;
    }

    public final String getSixthText() {
        return this.sixthText;
    }

    public final String getSeventhText() {
        return this.seventhText;
    }

    public StringFieldsContent(Parcel parcel) {
        // The base must consume its part of the parcel before these reads, or every string would
        // be read from the wrong position.
        super(parcel);
        this.firstText = parcel.readString();
        this.secondText = parcel.readString();
        this.thirdText = parcel.readString();
        this.fourthText = parcel.readString();
        this.fifthText = parcel.readString();
        this.sixthText = parcel.readString();
        this.seventhText = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The base's data is written first, mirroring the constructor; reordering any line here or
        // there would shift all later fields.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.firstText);
        parcel.writeString(this.secondText);
        parcel.writeString(this.thirdText);
        parcel.writeString(this.fourthText);
        parcel.writeString(this.fifthText);
        parcel.writeString(this.sixthText);
        parcel.writeString(this.seventhText);
    }

    @Override
    public int describeContents() {
        // Returning 0 flags no special contents such as file descriptors.
        return 0;
    }
}
