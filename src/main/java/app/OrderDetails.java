/*
 * Holds an order (an optional amount, a currency, an email, a list of line items and optional
 * shipping) and moves it through an Android Parcel. Each nullable number or nested object is
 * written as a 0/1 presence int followed by the value, strings are written directly, and the item
 * list is written as a count followed by each item. Every createFromParcel reads fields in exactly
 * the order the matching writeToParcel wrote them, so the two must change together. Item and
 * Shipping follow the same scheme, with Item's type sent as its enum constant name. Constructors
 * that take an int mask and a DefaultConstructorMarker fill in defaults for the fields whose bits
 * are set.
 */
package app;

import o.ParcelableModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class OrderDetails implements ParcelableModel {
    public static final Parcelable.Creator<OrderDetails> CREATOR = new ParcelCreator();
    /**
     * Never null: the main constructor rejects null and the masked one can substitute an empty
     * list, which lets hashCode call items.hashCode() directly.
     */
    private final List<Item> items;
    private final Integer amount;
    private final String currency;
    private final String email;
    private final Shipping shipping;

    public static final class ParcelCreator implements Parcelable.Creator<OrderDetails> {
        @Override
        public OrderDetails createFromParcel(Parcel parcel) {
            Shipping shipping;
            Intrinsics.checkNotNull(parcel, "");
            // The first int is a presence flag, and the amount value follows only when that flag
            // is nonzero, mirroring writeToParcel.
            Integer amount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String currency = parcel.readString();
            String email = parcel.readString();
            int count = parcel.readInt();
            // count comes straight from the parcel; a negative value makes the ArrayList
            // constructor throw.
            ArrayList<Item> items = new ArrayList<>(count);
            // Items are decoded one after another from the current parcel position, so each Item
            // read must consume exactly what Item.writeToParcel wrote.
            for (int i = 0; i != count; i++) {
                items.add(Item.CREATOR.createFromParcel(parcel));
            }
            if (parcel.readInt() != 0) {
                shipping = Shipping.CREATOR.createFromParcel(parcel);
            } else {
                shipping = null;
            }
            return new OrderDetails(amount, currency, email, items, shipping);
        }

        @Override
        public OrderDetails[] newArray(int i) {
            return new OrderDetails[i];
        }
    }

    public static final class Item implements ParcelableModel {
        public static final Parcelable.Creator<Item> CREATOR = new ParcelCreator();
        private final String currency;
        private final Integer quantity;
        private final String description;
        private final Integer amount;
        private final Type type;

        public static final class ParcelCreator implements Parcelable.Creator<Item> {
            @Override
            public Item createFromParcel(Parcel parcel) {
                Integer amount;
                Intrinsics.checkNotNull(parcel, "");
                // valueOf expects the constant name written by writeToParcel, such as Sku, not the
                // lower-case code; a name that matches no constant throws
                // IllegalArgumentException.
                Type type = Type.valueOf(parcel.readString());
                Integer quantity = null;
                if (parcel.readInt() == 0) {
                    amount = null;
                } else {
                    amount = Integer.valueOf(parcel.readInt());
                }
                String currency = parcel.readString();
                String description = parcel.readString();
                // quantity stays null unless its presence flag is nonzero.
                if (parcel.readInt() != 0) {
                    quantity = Integer.valueOf(parcel.readInt());
                }
                return new Item(type, amount, currency, description, quantity);
            }

            @Override
            public Item[] newArray(int i) {
                return new Item[i];
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            // Enum constants are singletons, so a reference comparison is enough here.
            if (this.type != item.type) {
                return false;
            }
            // areEqual treats two nulls as equal, so absent values match each other.
            if (!Intrinsics.areEqual(this.amount, item.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.currency, (Object) item.currency)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) item.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantity, item.quantity)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int typeHash = this.type.hashCode();
            Integer amount = this.amount;
            int amountHash = amount == null ? 0 : amount.hashCode();
            String currency = this.currency;
            int currencyHash = currency == null ? 0 : currency.hashCode();
            String description = this.description;
            int descriptionHash = description == null ? 0 : description.hashCode();
            Integer quantity = this.quantity;
            int quantityHash = quantity == null ? 0 : quantity.hashCode();
            // Combines the field hashes with multiplier 31, counting a null field as 0; for
            // example, if the type hash were 7 and every other field were null, the result would
            // be 7·31⁴ = 6,464,887.
            return (((typeHash * 31 + amountHash) * 31 + currencyHash) * 31 + descriptionHash) * 31 + quantityHash;
        }

        @Override
        public String toString() {
            Type type = this.type;
            Integer amount = this.amount;
            String currency = this.currency;
            String description = this.description;
            Integer quantity = this.quantity;
            return "Item(type=" + type + ", amount=" + amount + ", currency=" + currency + ", description="
                    + description + ", quantity=" + quantity + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            String typeName;
            Intrinsics.checkNotNull(parcel, "");
            Type type = this.type;
            // The enum name is looked up reflectively.
            try {
                // If the reflective call fails, the exception is rethrown without wrapping, and an
                // invocation exception is replaced by its cause when it has one.
                Method method = Type.class.getMethod("name", (Class<?>[]) null);
                typeName = (String) method.invoke(type, (Object[]) null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause == null) {
                    // sneakyThrow lets a checked throwable escape a method that declares none; its
                    // return type exists only so the call can follow throw.
                    throw sneakyThrow(throwable);
                }
                throw sneakyThrow(cause);
            }
            parcel.writeString(typeName);
            Integer amount = this.amount;
            if (amount == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(amount.intValue());
            }
            // Strings, null included, are written directly with no presence flag.
            parcel.writeString(this.currency);
            parcel.writeString(this.description);
            Integer quantity = this.quantity;
            if (quantity == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(quantity.intValue());
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public enum Type {
            Sku("sku"),
            Tax("tax"),
            Shipping("shipping");

            public static final Companion Companion = new Companion(null);
            private final String code;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                /**
                 * Searches the constants one by one for the lower-case code and returns null when
                 * none matches, including for a null code, since no constant's code is null.
                 */
                public final Type fromCode(String code) {
                    for (Type type : Type.values()) {
                        if (Intrinsics.areEqual((Object) type.code, (Object) code)) {
                            return type;
                        }
                    }
                    return null;
                }
            }

            Type(String code) {
                this.code = code;
            }
        }

        public Item(Type type, Integer amount, String currency, String description, Integer quantity) {
            Intrinsics.checkNotNull(type, "");
            this.type = type;
            this.amount = amount;
            this.currency = currency;
            this.description = description;
            this.quantity = quantity;
        }
    }

    public static final class Shipping implements ParcelableModel {
        public static final Parcelable.Creator<Shipping> CREATOR = new ParcelCreator();
        private final String carrier;
        private final String trackingNumber;
        private final String name;
        private final PostalAddress address;
        private final String phone;

        public static final class ParcelCreator implements Parcelable.Creator<Shipping> {
            @Override
            public Shipping createFromParcel(Parcel parcel) {
                PostalAddress address;
                Intrinsics.checkNotNull(parcel, "");
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    // The address is read only when its flag is nonzero, matching the 0/1 int that
                    // writeToParcel writes first.
                    address = (PostalAddress) PostalAddress.CREATOR.createFromParcel(parcel);
                }
                // Java evaluates arguments left to right, so the four strings are read as carrier,
                // name, phone and tracking number, the same order writeToParcel writes them.
                return new Shipping(address, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public Shipping[] newArray(int i) {
                return new Shipping[i];
            }
        }

        public Shipping(PostalAddress address, String carrier, String name, String phone, String trackingNumber, int i, DefaultConstructorMarker marker) {
            // Each set bit replaces the matching argument with null: bit 1 for address, 2 for
            // carrier, 4 for name, 8 for phone and 16 for tracking number.
            this((i & 1) != 0 ? null : address, (i & 2) != 0 ? null : carrier, (i & 4) != 0 ? null : name, (i & 8) != 0 ? null : phone, (i & 16) != 0 ? null : trackingNumber);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Shipping)) {
                return false;
            }
            Shipping shipping = (Shipping) other;
            if (!Intrinsics.areEqual(this.address, shipping.address)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.carrier, (Object) shipping.carrier)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) shipping.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.phone, (Object) shipping.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.trackingNumber, (Object) shipping.trackingNumber)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            PostalAddress address = this.address;
            int addressHash = address == null ? 0 : address.hashCode();
            String carrier = this.carrier;
            int carrierHash = carrier == null ? 0 : carrier.hashCode();
            String name = this.name;
            int nameHash = name == null ? 0 : name.hashCode();
            String phone = this.phone;
            int phoneHash = phone == null ? 0 : phone.hashCode();
            String trackingNumber = this.trackingNumber;
            int trackingNumberHash = trackingNumber == null ? 0 : trackingNumber.hashCode();
            return (((addressHash * 31 + carrierHash) * 31 + nameHash) * 31 + phoneHash) * 31 + trackingNumberHash;
        }

        @Override
        public String toString() {
            PostalAddress address = this.address;
            String carrier = this.carrier;
            String name = this.name;
            String phone = this.phone;
            String trackingNumber = this.trackingNumber;
            return "Shipping(address=" + address + ", carrier=" + carrier + ", name=" + name + ", phone=" + phone + ", trackingNumber=" + trackingNumber + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Shipping() {
            // Mask 31 sets all five bits, so every field starts as null.
            this(null, null, null, null, null, 31, null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNull(parcel, "");
            PostalAddress address = this.address;
            if (address == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // The same flags value is passed on to the nested address.
                address.writeToParcel(parcel, i);
            }
            parcel.writeString(this.carrier);
            parcel.writeString(this.name);
            parcel.writeString(this.phone);
            parcel.writeString(this.trackingNumber);
        }

        public Shipping(PostalAddress address, String carrier, String name, String phone, String trackingNumber) {
            this.address = address;
            this.carrier = carrier;
            this.name = name;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }
    }

    public OrderDetails(Integer amount, String currency, String email, List<Item> items, Shipping shipping) {
        // items must be non-null here; the masked constructor substitutes an empty list when bit 8
        // is set.
        Intrinsics.checkNotNull(items, "");
        this.amount = amount;
        this.currency = currency;
        this.email = email;
        this.items = items;
        this.shipping = shipping;
    }

    public OrderDetails(Integer amount, String currency, String email, List items, Shipping shipping, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 16 set amount, currency, email and shipping to null, and bit 8 replaces
        // items with an empty list; for example, mask 8 keeps every argument except items.
        this((i & 1) != 0 ? null : amount, (i & 2) != 0 ? null : currency, (i & 4) != 0 ? null : email, (i & 8) != 0 ? CollectionsKt.emptyList() : items, (i & 16) != 0 ? null : shipping);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetails)) {
            return false;
        }
        OrderDetails order = (OrderDetails) other;
        if (!Intrinsics.areEqual(this.amount, order.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currency, (Object) order.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) order.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, order.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipping, order.shipping)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String email = this.email;
        int emailHash = email == null ? 0 : email.hashCode();
        List<Item> items = this.items;
        // No null check is needed because items is never null.
        int itemsHash = items.hashCode();
        Shipping shipping = this.shipping;
        int shippingHash = shipping == null ? 0 : shipping.hashCode();
        return (((amountHash * 31 + currencyHash) * 31 + emailHash) * 31 + itemsHash) * 31 + shippingHash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        Integer amount = this.amount;
        if (amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(amount.intValue());
        }
        parcel.writeString(this.currency);
        parcel.writeString(this.email);
        List<Item> items = this.items;
        // The size is written first so createFromParcel knows how many items to read back.
        parcel.writeInt(items.size());
        for (Item item : items) {
            item.writeToParcel(parcel, i);
        }
        Shipping shipping = this.shipping;
        if (shipping == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Shipping comes after the items, which matches the order createFromParcel reads them.
            shipping.writeToParcel(parcel, i);
        }
    }

    @Override
    public String toString() {
        Integer amount = this.amount;
        String currency = this.currency;
        String email = this.email;
        List<Item> items = this.items;
        Shipping shipping = this.shipping;
        return "SourceOrder(amount=" + amount + ", currency=" + currency + ", email=" + email + ", items=" + items + ", shipping=" + shipping + ")";
    }

    public OrderDetails() {
        // Mask 31 sets all five fields to their defaults, nulls plus an empty item list, so the
        // null items argument is never used.
        this(null, null, null, null, null, 31, null);
    }
}
