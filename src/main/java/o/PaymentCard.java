/*
 * Adapts a PaymentMethodData to PaymentMethodInfo and Parcelable. Each getter that reads card or
 * billing data returns null when that part is missing, rather than throwing. equals and hashCode
 * delegate to the wrapped data, and the parcel form holds only that data, which CardCreator reads
 * back into a new wrapper.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PaymentCard implements Parcelable, PaymentMethodInfo {
    /**
     * Static creator that Android's Parcelable mechanism uses to rebuild instances written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<PaymentCard> CREATOR;
    private final PaymentMethodData paymentMethod;

    static {
        CREATOR = (Parcelable.Creator)new CardCreator();
    }

    public PaymentCard(final PaymentMethodData paymentMethod) {
        Intrinsics.checkNotNull(paymentMethod, "");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public String getId() {
        return this.paymentMethod.id;
    }

    @Override
    public String getLast4() {
        final PaymentMethodData.Card card = this.paymentMethod.card;
        return (card != null) ? card.last4 : null;
    }

    @Override
    public CardType getCardType() {
        final PaymentMethodData.Card card = this.paymentMethod.card;
        CardNetwork brand;
        // Null at either step gives null: a missing card or a missing brand skips
        // CardType.Companion.fromBrand.
        if (card != null) {
            brand = card.brand;
        }
        else {
            brand = null;
        }
        CardType cardType;
        if (brand != null) {
            cardType = CardType.Companion.fromBrand(brand);
        }
        else {
            cardType = null;
        }
        return cardType;
    }

    @Override
    public Integer getExpirationMonth() {
        final PaymentMethodData.Card card = this.paymentMethod.card;
        Integer expiryMonth;
        if (card != null) {
            expiryMonth = card.expiryMonth;
        }
        else {
            expiryMonth = null;
        }
        return expiryMonth;
    }

    @Override
    public Integer getExpirationYear() {
        final PaymentMethodData.Card card = this.paymentMethod.card;
        Integer expiryYear;
        if (card != null) {
            expiryYear = card.expiryYear;
        }
        else {
            expiryYear = null;
        }
        return expiryYear;
    }

    @Override
    public String getPostalCode() {
        // Reads billingDetails.address; a missing billing details or a missing address both yield
        // null.
        final PaymentMethodData.BillingDetails billingDetails = this.paymentMethod.billingDetails;
        String postalCode = null;
        if (billingDetails != null) {
            final BillingAddress address = billingDetails.address;
            String addressPostalCode = postalCode;
            if (address != null) {
                addressPostalCode = address.getPostalCode();
            }
            postalCode = addressPostalCode;
        }
        return postalCode;
    }

    @Override
    public String getCountry() {
        final PaymentMethodData.Card card = this.paymentMethod.card;
        String country = null;
        if (card != null) {
            country = card.country;
        }
        return country;
    }

    public boolean isGooglePay() {
        final PaymentMethodData.Card card = this.paymentMethod.card;
        // instanceof is false for null, so a missing card or wallet gives false instead of
        // throwing.
        return (card != null ? card.wallet : null) instanceof Wallet.GooglePay;
    }

    public PaymentEnvironment getEnvironment() {
        // liveMode true maps to Production, and anything else maps to Test.
        return this.paymentMethod.liveMode ? PaymentEnvironment.Production : PaymentEnvironment.Test;
    }

    @Override
    public String toString() {
        // String concatenation prints a missing value as "null", so the result reads like
        // o.PaymentCard(id=..., last4=null, ...).
        final List parts = CollectionUtils.listOf(new String[] { "id=" + this.getId(), "last4=" + this.getLast4(), "cardType=" + this.getCardType(), "expirationMonth=" + this.getExpirationMonth(), "expirationYear=" + this.getExpirationYear(), "postalCode=" + this.getPostalCode(), "country=" + this.getCountry(), "isGooglePay=" + this.isGooglePay(), "environment=" + this.getEnvironment() });
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getName());
        sb.append("(");
        // Joins the parts with ", " between them, and the class name and parentheses wrap the
        // result.
        sb.append(CollectionUtils.joinToString((Iterable)parts, (CharSequence)", ", null, null, 0, null, null, 62, null));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNull(parcel, "");
        // Writes only the wrapped payment method, passing the flags through; readFromParcel must
        // read the same single value.
        parcel.writeParcelable((Parcelable)this.paymentMethod, n);
    }

    @Override
    public int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentCard)) {
            return false;
        }
        final PaymentCard paymentCard = (PaymentCard)o;
        return Intrinsics.areEqual(this.paymentMethod, paymentCard.paymentMethod);
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    public static final class CardCreator implements Parcelable.Creator
    {
        @Override
        public Object[] newArray(final int n) {
            return this.createArray(n);
        }

        public final PaymentCard[] createArray(final int n) {
            return new PaymentCard[n];
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        public final PaymentCard readFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads with this class's loader; if the parcel yields null, the constructor's
            // non-null check rejects it.
            return new PaymentCard((PaymentMethodData)parcel.readParcelable(PaymentCard.class.getClassLoader()));
        }
    }
}
