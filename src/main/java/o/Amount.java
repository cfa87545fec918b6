/*
 * Holds an immutable pair of a long value and a non-null currency code, carries it across Android
 * parcels through CREATOR, and turns it into display text through a string resource. writeToParcel
 * and AmountCreator.readAmount must stay in step: the long is written and read first, then the
 * currency code. equals and hashCode both rely on exactly these two fields.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

public final class Amount implements Parcelable {
    public static final int FLAG_NONE = 0;
    public static final Creator<Amount> CREATOR = new AmountCreator();
    private final String currencyCode;
    private final long value;

    public static final class AmountCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readAmount(parcel);
        }

        /**
         * A null string read from the parcel reaches the constructor's null check and is rejected,
         * so an Amount built here never holds a null currency code.
         */
        public final Amount readAmount(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Amount(parcel.readLong(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final Amount[] newTypedArray(int size) {
            return new Amount[size];
        }
    }

    public Amount(long value, String currencyCode) {
        Intrinsics.checkNotNullParameter(currencyCode, "");
        this.value = value;
        this.currencyCode = currencyCode;
    }

    public final long getValue() {
        return this.value;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final String formatForDisplay(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        // The currency-formatted value is passed as the single argument of the amount_format
        // resource, so the final wording depends on the Resources given.
        String formatted = resources.getString(R.string.amount_format, new Object[]{CurrencyFormatter.format$default(CurrencyFormatter.INSTANCE, this.value, this.currencyCode, null, 4, null)});
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        return formatted;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeLong(this.value);
        parcel.writeString(this.currencyCode);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Amount(value=" + this.value + ", currencyCode=" + this.currencyCode + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes both fields in the same way equals compares them, so equal amounts always get
        // equal hashes.
        return (Long.hashCode(this.value) * 31) + this.currencyCode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) other;
        if (this.value != amount.value) {
            return false;
        }
        return Intrinsics.areEqual(this.currencyCode, amount.currencyCode);
    }
}
