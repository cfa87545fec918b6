package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerCard extends CardSource {
    private final Card card;
    public static final Parcelable.Creator<CustomerCard> CREATOR;

    static {
        CREATOR = (Parcelable.Creator) new CardCreator();

    }
    public CustomerCard (Card card1) {
        super(null);
        Intrinsics.checkNotNull(card1, "");
        card = card1;
    }

    @Override
    public CardDetails getDetails() {
        return card.details();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeParcelable((Parcelable) card, i);

    }

    @Override
    public String toString() {
        return "CustomerCard(card=" + card + ")";

    }

    @Override
    public int hashCode() {
        return card.hashCode();

    }

    @Override
    public boolean equals (Object object) {
        if ((this != object)) {
            if ((object instanceof CustomerCard)) {

            }
            else {
                return false;
            }
        }
        else {
            return true;
        }

        CustomerCard other = (CustomerCard)object;
        if (Intrinsics.areEqual(card, other.card)) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CardCreator implements Parcelable.Creator {
        public final CustomerCard[] createArray(int i) {
            return new CustomerCard[i];
        }

        @Override
        public Object[] newArray(int i) {
            return this.createArray(i);

        }

        public final CustomerCard readCard(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            return new CustomerCard ((Card)in.readParcelable(CustomerCard.class.getClassLoader()));

        }

        @Override
        public Object createFromParcel(Parcel in) {
            return this.readCard(in);

        }
    }
}
