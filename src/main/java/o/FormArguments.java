/*
 * Holds nine immutable form settings and carries them across Android Parcels. The constructor
 * rejects null for the payment method code, merchant name and collection configuration, while the
 * other five object fields may be null. writeToParcel and SplashScreenCreator.parseParcel must
 * stay in lock-step: fields are written and read in the same order, and the two nullable fields
 * written by hand get an int flag first. equals and hashCode both cover all nine fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class FormArguments
implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR to rebuild instances when
     * unparcelling.
     */
    public static final Parcelable.Creator<FormArguments> CREATOR = new SplashScreenCreator();
    private final String paymentMethodCode;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;
    private final String merchantName;
    private final getWallpaper amount;
    private final raw.valueOf billingDetails;
    private final nextRequestBodyConverter shippingDetails;
    private final prefixedStartPosition initialPaymentMethodCreateParams;
    private final raw.create billingDetailsCollectionConfiguration;

    public FormArguments(String paymentMethodCode, boolean showCheckbox, boolean showCheckboxControlledFields, String merchantName, getWallpaper amount,
                           raw.valueOf billingDetails, nextRequestBodyConverter shippingDetails, prefixedStartPosition initialPaymentMethodCreateParams,
                           raw.create billingDetailsCollectionConfiguration) {
        // Intrinsics.checkNotNullParameter throws on a null argument, so these three fields are
        // never null. Amount, billing, shipping and create params are accepted as null.
        Intrinsics.checkNotNullParameter(paymentMethodCode, "");
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(billingDetailsCollectionConfiguration, "");
        this.paymentMethodCode = paymentMethodCode;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.initialPaymentMethodCreateParams = initialPaymentMethodCreateParams;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }

    public final String getPaymentMethodCode() {
        return this.paymentMethodCode;
    }

    public final boolean getShowCheckbox() {
        return this.showCheckbox;
    }

    public final boolean getShowCheckboxControlledFields() {
        return this.showCheckboxControlledFields;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final getWallpaper getAmount() {
        return this.amount;
    }

    public final raw.valueOf getBillingDetails() {
        return this.billingDetails;
    }

    public final nextRequestBodyConverter getShippingDetails() {
        return this.shippingDetails;
    }

    public final prefixedStartPosition getInitialPaymentMethodCreateParams() {
        return this.initialPaymentMethodCreateParams;
    }

    public final raw.create getBillingDetailsCollectionConfiguration() {
        return this.billingDetailsCollectionConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        out.writeString(this.paymentMethodCode);
        // Booleans go out as the ints 1 or 0, and parseParcel turns any nonzero int back into
        // true.
        out.writeInt((int)(this.showCheckbox ? 1 : 0));
        out.writeInt((int)(this.showCheckboxControlledFields ? 1 : 0));
        out.writeString(this.merchantName);
        // writeParcelable records a null itself, so amount and the create params need no flag. The
        // cast needs their runtime types to implement Parcelable, or it throws ClassCastException.
        out.writeParcelable((Parcelable)this.amount, flags);
        // Billing and shipping are written by their own writeToParcel with no type name, so a
        // leading 0 or 1 tells the reader whether a body follows.
        if (this.billingDetails == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.billingDetails.writeToParcel(out, flags);
        }
        if (this.shippingDetails == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.shippingDetails.writeToParcel(out, flags);
        }
        out.writeParcelable((Parcelable)this.initialPaymentMethodCreateParams, flags);
        // Written last with no flag because the constructor guarantees it is non-null. The creator
        // reads it last through raw.create.CREATOR.
        this.billingDetailsCollectionConfiguration.writeToParcel(out, flags);
    }

    public String toString() {
        String code = this.paymentMethodCode;
        boolean checkbox = this.showCheckbox;
        boolean controlledFields = this.showCheckboxControlledFields;
        String merchant = this.merchantName;
        getWallpaper amountValue = this.amount;
        raw.valueOf billing = this.billingDetails;
        nextRequestBodyConverter shipping = this.shippingDetails;
        prefixedStartPosition createParams = this.initialPaymentMethodCreateParams;
        raw.create collectionConfiguration = this.billingDetailsCollectionConfiguration;
        return "FormArguments(paymentMethodCode=" + code + ", showCheckbox=" + checkbox + ", showCheckboxControlledFields=" + controlledFields + ", merchantName=" + merchant + ", amount=" + amountValue + ", billingDetails=" + billing + ", shippingDetails=" + shipping + ", initialPaymentMethodCreateParams=" + createParams + ", billingDetailsCollectionConfiguration=" + collectionConfiguration + ")";
    }

    public int hashCode() {
        // Field hashes are combined in declaration order with multiplier 31. Null fields count as
        // 0, and booleans count as 1 or 0, so showCheckbox true and false contribute 1 and 0.
        int codeHash = this.paymentMethodCode.hashCode();
        boolean checkbox = this.showCheckbox;
        int checkboxHash = checkbox ? 1 : 0;
        if (checkboxHash != 0) {
            checkboxHash = 1;
        }
        boolean controlledFields = this.showCheckboxControlledFields;
        int controlledFieldsHash = controlledFields ? 1 : 0;
        if (controlledFieldsHash != 0) {
            controlledFieldsHash = 1;
        }
        int merchantHash = this.merchantName.hashCode();
        getWallpaper amountValue = this.amount;
        int amountHash = amountValue == null ? 0 : amountValue.hashCode();
        raw.valueOf billing = this.billingDetails;
        int billingHash = billing == null ? 0 : billing.hashCode();
        nextRequestBodyConverter shipping = this.shippingDetails;
        int shippingHash = shipping == null ? 0 : shipping.hashCode();
        prefixedStartPosition createParams = this.initialPaymentMethodCreateParams;
        int createParamsHash = createParams == null ? 0 : createParams.hashCode();
        // Overflow wraps, as int multiplication does in Java.
        return (((((((codeHash * 31 + checkboxHash) * 31 + controlledFieldsHash) * 31 + merchantHash) * 31 + amountHash) * 31 + billingHash) * 31 + shippingHash) * 31 + createParamsHash) * 31 + this.billingDetailsCollectionConfiguration.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof FormArguments)) {
            return false;
        }
        FormArguments other = (FormArguments)object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare by value.
        if (!Intrinsics.areEqual((Object)this.paymentMethodCode, (Object)other.paymentMethodCode)) {
            return false;
        }
        if (this.showCheckbox != other.showCheckbox) {
            return false;
        }
        if (this.showCheckboxControlledFields != other.showCheckboxControlledFields) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.merchantName, (Object)other.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingDetails, other.billingDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingDetails, other.shippingDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialPaymentMethodCreateParams, other.initialPaymentMethodCreateParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingDetailsCollectionConfiguration, other.billingDetailsCollectionConfiguration)) {
            return false;
        }
        return true;
    }

    public static final class SplashScreenCreator
            implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return this.createArray(size);
        }

        public final FormArguments[] createArray(int size) {
            return new FormArguments[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.parseParcel(parcel);
        }

        /**
         * Reads the fields in exactly the order writeToParcel wrote them. Changing one side
         * without the other shifts every later read.
         */
        public final FormArguments parseParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // If the parcel yields null for the code or the merchant, the constructor's checks
            // throw.
            String code = in.readString();
            boolean checkbox = in.readInt() != 0;
            boolean controlledFields = in.readInt() != 0;
            String merchant = in.readString();
            // This class's loader lets readParcelable find the concrete class of the stored
            // amount.
            getWallpaper amountValue = (getWallpaper) in.readParcelable(FormArguments.class.getClassLoader());
            // The flag mirrors writeToParcel: 0 means no billing body follows, so CREATOR is not
            // invoked.
            Object billing = in.readInt() == 0 ? null : (Object) raw.valueOf.CREATOR.createFromParcel(in);
            Object shipping = null;
            if (in.readInt() != 0) {
                shipping = nextRequestBodyConverter.CREATOR.createFromParcel(in);
            }
            // Java evaluates arguments left to right, so readParcelable for the create params runs
            // before raw.create.CREATOR reads the configuration, matching the write order.
            return new FormArguments(code, checkbox, controlledFields, merchant, amountValue, (raw.valueOf) billing, (nextRequestBodyConverter) shipping, (prefixedStartPosition) in.readParcelable(FormArguments.class.getClassLoader()), raw.create.CREATOR.createFromParcel(in));
        }
    }
}
