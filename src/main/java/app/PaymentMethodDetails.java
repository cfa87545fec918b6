/*
 * Models per-payment-method confirmation options that become request parameters and travel through
 * Android Parcels. The abstract base holds the payment method type. Each subclass lists its option
 * pairs in createParams, and toParamMap drops null values and nests the rest under the type's
 * code. The card and US bank account variants write their fields to a Parcel in a fixed order,
 * which their Creator classes read back in the same order. An int presence flag precedes each
 * nullable enum or Boolean.
 */
package app;
import kotlin.TuplesKt;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.ListUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public abstract class PaymentMethodDetails implements ParamsModel, Parcelable {
    /**
     * Its code becomes the single outer key of the map built by toParamMap.
     */
    private final PaymentMethod.Type type;

    private PaymentMethodDetails(PaymentMethod.Type type) {
        this.type = type;
    }

    /**
     * Subclasses call this with a null marker; the marker is ignored, and only the type is stored.
     */
    public PaymentMethodDetails(PaymentMethod.Type type, SyntheticMarker marker) {
        this(type);
    }

    // Collects the non-null params and nests them under the code of the payment method type
    @Override // app.ParamsModel
    public Map<String, Object> toParamMap() {
        Iterable<Pair<String, Object>> iterable = createParams();
        // The map grows by adding a one-entry map per pair. A null value adds an empty map, so its
        // key never appears. A later pair with the same key replaces an earlier one.
        Map map = MapUtils.emptyMap();
        for (Pair<String, Object> pair : iterable) {
            String key = pair.component1();
            Object value = pair.component2();
            Map entry;
            if (value != null) {
                entry = MapUtils.mapOf(TuplesKt.to(key, value));
            } else {
                entry = null;
            }
            if (entry == null) {
                entry = MapUtils.emptyMap();
            }
            map = MapUtils.plus(map, entry);
        }
        // For example, a Card with only cvc "123" yields a map whose sole key is the card type's
        // code and whose value is {cvc=123}. If every value is null, the result is an empty map
        // instead of a code mapped to nothing.
        return !map.isEmpty() ? MapUtils.mapOf(TuplesKt.to(this.type.code, map)) : MapUtils.emptyMap();
    }

    /**
     * Each pair is a parameter name and a possibly null value; nulls are filtered out by
     * toParamMap.
     */
    public abstract List<Pair<String, Object>> createParams();

    public static final class USBankAccount extends PaymentMethodDetails {
        /**
         * Android looks up this static CREATOR field to rebuild instances from a Parcel.
         */
        public static final Parcelable.Creator<USBankAccount> CREATOR;
        public static final int SIZE;
        public static final DefaultConstructorMarker marker;
        private ConfirmParams.SetupFutureUsage setupFutureUsage;

        static {
            DefaultConstructorMarker constructorMarker;
            constructorMarker = new DefaultConstructorMarker(null);
            marker = constructorMarker;
            SIZE = 8;
            CREATOR = new USBankAccountCreator();
        }

        public USBankAccount() {
            // Mask 1 sets bit 0, so the usage argument is replaced by null.
            this(null, 1, null);
        }

        public USBankAccount(ConfirmParams.SetupFutureUsage usage) {
            super(PaymentMethod.Type.USBankAccount, null);
            this.setupFutureUsage = usage;
        }

        public USBankAccount(ConfirmParams.SetupFutureUsage usage, int i, SyntheticMarker marker) {
            // If bit 0 of the mask is set, usage becomes null whatever was passed; otherwise the
            // given value is kept.
            this((i & 1) != 0 ? null : usage);
        }

        @Override // app.PaymentMethodDetails
        public List<Pair<String, Object>> createParams() {
            // The value is the usage's code, or null when no usage is set, in which case
            // toParamMap omits the key.
            return ListUtils.listOfSingle(TuplesKt.to("setup_future_usage", this.setupFutureUsage != null ? this.setupFutureUsage.getCode$payments_core_release() : null));
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            ConfirmParams.SetupFutureUsage usage = this.setupFutureUsage;
            // A 0 flag alone marks a null usage. A 1 flag is followed by the enum constant's name,
            // which parseUSBankAccount reads only after seeing the 1.
            if (usage == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeString(usage.name());
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            // Zero signals that the parceled data holds no file descriptors.
            return 0;
        }

        public String toString() {
            return "USBankAccount(setupFutureUsage=" + this.setupFutureUsage + ')';
        }

        public int hashCode() {
            ConfirmParams.SetupFutureUsage usage = this.setupFutureUsage;
            if (usage == null) {
                return 0;
            }
            return usage.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof USBankAccount)) {
                return false;
            }
            // Enum constants are compared by identity, which is correct since each constant exists
            // once.
            return this.setupFutureUsage == ((USBankAccount) obj).setupFutureUsage;
        }

        public static final class USBankAccountCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return newUSBankAccountArray(i);
            }

            public final USBankAccount parseUSBankAccount(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Enum.valueOf throws IllegalArgumentException if the parceled name matches no
                // constant.
                return new USBankAccount(parcel.readInt() == 0 ? null : ConfirmParams.SetupFutureUsage.valueOf(parcel.readString()));
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return parseUSBankAccount(parcel);
            }

            public final USBankAccount[] newUSBankAccountArray(int i) {
                return new USBankAccount[i];
            }
        }

        public static final class DefaultConstructorMarker {
            private DefaultConstructorMarker() {
            }

            public DefaultConstructorMarker(SyntheticMarker marker) {
                this();
            }
        }
    }

    public static final class Card extends PaymentMethodDetails {
        public static final Parcelable.Creator<Card> CREATOR;
        public static final int SIZE;
        private static final DefaultConstructorMarker marker;
        private String cvc;
        private Boolean moto;
        private String network;
        private ConfirmParams.SetupFutureUsage setupFutureUsage;

        static {
            DefaultConstructorMarker constructorMarker;
            constructorMarker = new DefaultConstructorMarker(null);
            marker = constructorMarker;
            SIZE = 8;
            CREATOR = new CardCreator();
        }

        public Card() {
            // Mask 15 is binary 1111, so all four bits are set and cvc, network, usage and moto
            // all start as null.
            this(null, null, null, null, 15, null);
        }

        public static final class CardCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return newCardArray(i);
            }

            public final Card parseCard(Parcel parcel) {
                Boolean bool;
                Intrinsics.checkNotNullParameter(parcel, "");
                // The reads must follow writeToParcel's order exactly: cvc, network, usage flag
                // then name, moto flag then value. Any mismatch would shift every later read.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ConfirmParams.SetupFutureUsage usage = parcel.readInt() == 0 ? null : ConfirmParams.SetupFutureUsage.valueOf(parcel.readString());
                if (parcel.readInt() == 0) {
                    bool = null;
                } else {
                    // The second int is the Boolean itself, 1 for true and 0 for false, read only
                    // when the presence flag was non-zero.
                    bool = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new Card(readString, readString2, usage, bool);
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return parseCard(parcel);
            }

            public final Card[] newCardArray(int i) {
                return new Card[i];
            }
        }

        static final class DefaultConstructorMarker {
            private DefaultConstructorMarker() {
            }

            public DefaultConstructorMarker(SyntheticMarker marker) {
                this();
            }
        }

        public Card(String str, String str2, ConfirmParams.SetupFutureUsage usage) {
            this(str, str2, usage, null);
        }

        public Card(String str, String str2, ConfirmParams.SetupFutureUsage usage, Boolean bool) {
            super(PaymentMethod.Type.Card, null);
            this.cvc = str;
            this.network = str2;
            this.setupFutureUsage = usage;
            this.moto = bool;
        }

        public Card(String str, String str2, ConfirmParams.SetupFutureUsage usage, Boolean bool, int i, SyntheticMarker marker) {
            // Bits 1, 2, 4 and 8 null cvc, network, usage and moto respectively. For example, a
            // mask of 6 nulls network and usage and keeps the rest.
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : usage, (i & 8) != 0 ? null : bool);
        }

        public Card(String str, String str2, ConfirmParams.SetupFutureUsage usage, int i, SyntheticMarker marker) {
            // The three-field form leaves moto null through the four-argument constructor.
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : usage);
        }

        @Override // app.PaymentMethodDetails
        public List<Pair<String, Object>> createParams() {
            // The four pairs keep this order in the list; any with a null value are dropped by
            // toParamMap.
            return ListUtils.listOf(new Pair[]{TuplesKt.to("cvc", this.cvc), TuplesKt.to("network", this.network), TuplesKt.to("moto", this.moto), TuplesKt.to("setup_future_usage", this.setupFutureUsage != null ? this.setupFutureUsage.getCode$payments_core_release() : null)});
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.cvc);
            parcel.writeString(this.network);
            ConfirmParams.SetupFutureUsage usage = this.setupFutureUsage;
            // The presence flag keeps a null usage distinct from any constant, mirroring how
            // parseCard reads it.
            if (usage == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(usage.name());
            }
            Boolean bool = this.moto;
            // The flag lets a null moto be told apart from false, which is written as a 1 flag
            // followed by 0.
            if (bool == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public String toString() {
            return "Card(cvc=" + this.cvc + ", network=" + this.network + ", setupFutureUsage=" + this.setupFutureUsage + ", moto=" + this.moto + ')';
        }

        public int hashCode() {
            String str = this.cvc;
            int i = 0;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.network;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            ConfirmParams.SetupFutureUsage usage = this.setupFutureUsage;
            int hashCode3 = usage == null ? 0 : usage.hashCode();
            Boolean bool = this.moto;
            if (bool != null) {
                i = bool.hashCode();
            }
            // Combines the four field hashes with the multiplier 31, treating each null field as
            // 0, consistent with equals comparing the same four fields.
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            // Two cards are equal only when cvc, network, usage and moto all match, with nulls
            // equal to nulls.
            return Intrinsics.areEqual((Object) this.cvc, (Object) card.cvc) && Intrinsics.areEqual((Object) this.network, (Object) card.network) && this.setupFutureUsage == card.setupFutureUsage && Intrinsics.areEqual(this.moto, card.moto);
        }
    }
}
