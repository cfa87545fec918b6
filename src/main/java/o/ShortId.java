/*
 * Carries ten strings and one boolean and writes them to a Parcel as entries numbered 2 through
 * 12, while the CREATOR field is the standard Parcelable hook for rebuilding instances. The fields
 * and constructors are package-visible, so code in package o can fill them directly or through
 * either constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class ShortId extends BaseParcelable {
    public static final Parcelable.Creator<ShortId> CREATOR = new PaymentAppliedDetailCreator();
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    boolean flag11;
    String text12;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is kept and handed to avy_ after the last field, so those two
        // calls bracket every entry written.
        int avx_ = isP97FuelPriceCalled.avx_(parcel);
        isP97FuelPriceCalled.avR_(parcel, 2, this.text2, false);
        isP97FuelPriceCalled.avR_(parcel, 3, this.text3, false);
        isP97FuelPriceCalled.avR_(parcel, 4, this.text4, false);
        isP97FuelPriceCalled.avR_(parcel, 5, this.text5, false);
        isP97FuelPriceCalled.avR_(parcel, 6, this.text6, false);
        isP97FuelPriceCalled.avR_(parcel, 7, this.text7, false);
        isP97FuelPriceCalled.avR_(parcel, 8, this.text8, false);
        isP97FuelPriceCalled.avR_(parcel, 9, this.text9, false);
        isP97FuelPriceCalled.avR_(parcel, 10, this.text10, false);
        // The boolean alone goes through avz_, without the trailing false argument that the string
        // writes pass.
        isP97FuelPriceCalled.avz_(parcel, 11, this.flag11);
        isP97FuelPriceCalled.avR_(parcel, 12, this.text12, false);
        isP97FuelPriceCalled.avy_(parcel, avx_);
    }

    ShortId(String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, boolean flag11, String text12) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.flag11 = flag11;
        this.text12 = text12;
    }

    /**
     * Leaves every string null and flag11 false.
     */
    ShortId() {
    }
}
