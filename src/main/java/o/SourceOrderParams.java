/*
 * Holds order details, an optional list of line items and optional shipping, and converts them two
 * ways: write() builds a nested parameter map, and the Parcelable methods flatten the object to a
 * Parcel and rebuild it from one. SourceOrderParams hands each Item and the Shipping to their own
 * write() and writeToParcel, and the creators read back in the same order. The writer and reader
 * of each type must therefore stay in step field by field. Nullable numbers, enums, lists and
 * objects are written as a 0 or 1 presence flag followed by the value, while strings rely on
 * Parcel's own null handling.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SourceOrderParams implements isDebugEnabled, Parcelable {
    private static final DefaultMarker defaultMarker;
    public static final int $stable;
    public static final Parcelable.Creator<SourceOrderParams> CREATOR;
    /**
     * null and empty differ. A null list parcels as a single 0 flag, and write() merges
     * setKeyProgressIncrement.valueOf() instead of an items entry. An empty list parcels as 1 then
     * size 0 and still goes through the items branch.
     */
    private final List<Item> items;
    /**
     * Optional; when null, the parcel holds only a 0 flag in its place and write() skips the
     * "shipping" branch.
     */
    private final Shipping shipping;

    /**
     * A single order line whose six fields are all optional, so new Item() starts with every field
     * null.
     */
    public static final class Item implements isDebugEnabled, Parcelable {
        private static final DefaultMarker defaultMarker;
        public static final Parcelable.Creator<Item> CREATOR;
        private final Integer amount;
        private final String currency;
        private final String description;
        private final String parent;
        private final Integer quantity;
        private final ItemType type;

        /**
         * Each constant carries two spellings: the parcel stores name() (for example "Sku") and
         * reads it back with valueOf, while write() sends code (for example "sku"). Renaming a
         * constant breaks parcels written under the old name, and changing a code alters only the
         * map output.
         */
        public enum ItemType {
            Sku("sku"),
            Tax("tax"),
            Shipping("shipping");

            private final String code;

            private ItemType(String code) {
                this.code = code;
            }

            public final String getCode$payments_core_release() {
                return this.code;
            }
        }

        static final class DefaultMarker {
            private DefaultMarker() {
            }

            public DefaultMarker(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static final class ItemCreator implements Parcelable.Creator<Item> {
            @Override
            public Item createFromParcel(Parcel parcel) {
                return createItem(parcel);
            }

            /**
             * Reads in exactly the order writeToParcel writes: a flag and type name, a flag and
             * amount, currency, description, parent, then a flag and quantity. Swapping any two
             * reads would shift every later field.
             */
            public final Item createItem(Parcel parcel) {
                Integer num;
                Intrinsics.checkNotNullParameter(parcel, "");
                // A type name that matches no constant makes ItemType.valueOf throw
                // IllegalArgumentException.
                ItemType itemType = parcel.readInt() == 0 ? null : ItemType.valueOf(parcel.readString());
                Integer amount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                if (parcel.readInt() == 0) {
                    num = null;
                } else {
                    num = Integer.valueOf(parcel.readInt());
                }
                return new Item(itemType, amount, readString, readString2, readString3, num);
            }

            public final Item[] createArray(int i) {
                return new Item[i];
            }

            @Override
            public Item[] newArray(int i) {
                return createArray(i);
            }
        }

        static {
            defaultMarker = new DefaultMarker(null);
            CREATOR = new ItemCreator();
        }

        /**
         * Stores the values as given with no checks, so amount and quantity may be any Integer,
         * including a negative one.
         */
        public Item(ItemType itemType, Integer num, String str, String str2, String str3, Integer num2) {
            this.type = itemType;
            this.amount = num;
            this.currency = str;
            this.description = str2;
            this.parent = str3;
            this.quantity = num2;
        }

        // Bits of mask say which arguments fall back to null.
        public Item(ItemType itemType, Integer num, String str, String str2, String str3, Integer num2, int mask, DefaultConstructorMarker marker) {
            // Example: mask 5 is bits 1 and 4, so type and currency become null while the other
            // four arguments pass through.
            this((mask & 1) != 0 ? null : itemType, (mask & 2) != 0 ? null : num, (mask & 4) != 0 ? null : str,
                    (mask & 8) != 0 ? null : str2, (mask & 16) != 0 ? null : str3, (mask & 32) != 0 ? null : num2);
        }

        public Item() {
            // 63 is binary 111111, so every one of the six mask bits is set.
            this(null, null, null, null, null, null, 63, null);
        }

        @Override
        public Map<String, Object> write() {
            Map merged;
            Map params = setKeyProgressIncrement.valueOf();
            Map entry = this.amount != null ? setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("amount", Integer.valueOf(this.amount.intValue()))) : null;
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            params = setKeyProgressIncrement.invoke(params, entry);
            entry = this.currency != null ? setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("currency", this.currency)) : null;
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            merged = setKeyProgressIncrement.invoke(params, entry);
            entry = this.description != null ? setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("description", this.description)) : null;
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            params = setKeyProgressIncrement.invoke(merged, entry);
            entry = this.parent != null ? setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("parent", this.parent)) : null;
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            merged = setKeyProgressIncrement.invoke(params, entry);
            entry = this.quantity != null ? setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("quantity", Integer.valueOf(this.quantity.intValue()))) : null;
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            params = setKeyProgressIncrement.invoke(merged, entry);
            // Unlike the parcel, which stores the constant name, the map gets the lowercase code,
            // so Tax is sent as "tax".
            if (this.type != null) {
                entry = setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("type", this.type.getCode$payments_core_release()));
            } else {
                entry = null;
            }
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            return setKeyProgressIncrement.invoke(params, entry);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            ItemType itemType = this.type;
            if (itemType == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(itemType.name());
            }
            if (this.amount == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(this.amount.intValue());
            }
            parcel.writeString(this.currency);
            parcel.writeString(this.description);
            parcel.writeString(this.parent);
            // The early return leaves an absent quantity as just its 0 flag, with no value after
            // it.
            if (this.quantity == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(this.quantity.intValue());
        }

        @Override
        public String toString() {
            return "Item(type=" + this.type + ", amount=" + this.amount + ", currency=" + this.currency + ", description=" + this.description + ", parent=" + this.parent + ", quantity=" + this.quantity + ')';
        }

        @Override
        public int hashCode() {
            ItemType itemType = this.type;
            int hashCode = itemType == null ? 0 : itemType.hashCode();
            Integer num = this.amount;
            hashCode = hashCode * 31 + (num == null ? 0 : num.hashCode());
            String str = this.currency;
            hashCode = hashCode * 31 + (str == null ? 0 : str.hashCode());
            str = this.description;
            hashCode = hashCode * 31 + (str == null ? 0 : str.hashCode());
            String str2 = this.parent;
            hashCode = hashCode * 31 + (str2 == null ? 0 : str2.hashCode());
            Integer num2 = this.quantity;
            return hashCode * 31 + (num2 == null ? 0 : num2.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            if (this.type != item.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, item.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.currency, (Object) item.currency)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) item.description)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.parent, (Object) item.parent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantity, item.quantity)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Shipping details in which address is required and the four strings are optional.
     */
    public static final class Shipping implements isDebugEnabled, Parcelable {
        private static final DefaultMarker defaultMarker;
        public static final Parcelable.Creator<Shipping> CREATOR;
        private final getDaysInMonthMax address;
        private final String carrier;
        private final String name;
        private final String phone;
        private final String trackingNumber;

        static final class DefaultMarker {
            private DefaultMarker() {
            }

            public DefaultMarker(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static final class ShippingCreator implements Parcelable.Creator<Shipping> {
            @Override
            public Shipping createFromParcel(Parcel parcel) {
                return createShipping(parcel);
            }

            /**
             * address has no presence flag: getDaysInMonthMax.CREATOR reads it first, then
             * carrier, name, phone and tracking number, in the order writeToParcel writes them.
             */
            public final Shipping createShipping(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new Shipping(getDaysInMonthMax.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            public final Shipping[] createArray(int i) {
                return new Shipping[i];
            }

            @Override
            public Shipping[] newArray(int i) {
                return createArray(i);
            }
        }

        static {
            defaultMarker = new DefaultMarker(null);
            CREATOR = new ShippingCreator();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Intrinsics.checkNotNullParameter rejects a null address with an exception. That check is
         * what lets write, writeToParcel and hashCode use address without null checks.
         */
        public Shipping(getDaysInMonthMax address, String str, String str2, String str3, String str4) {
            Intrinsics.checkNotNullParameter(address, "");
            this.address = address;
            this.carrier = str;
            this.name = str2;
            this.phone = str3;
            this.trackingNumber = str4;
        }

        @Override
        public Map<String, Object> write() {
            Map entry;
            Map params = setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("address", this.address.write()));
            if (this.carrier != null) {
                entry = setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("carrier", this.carrier));
            } else {
                entry = null;
            }
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            Map merged = setKeyProgressIncrement.invoke(params, entry);
            if (this.name != null) {
                entry = setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("name", this.name));
            } else {
                entry = null;
            }
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            merged = setKeyProgressIncrement.invoke(merged, entry);
            if (this.phone != null) {
                entry = setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("phone", this.phone));
            } else {
                entry = null;
            }
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            merged = setKeyProgressIncrement.invoke(merged, entry);
            if (this.trackingNumber != null) {
                // The map key is snake_case "tracking_number", although the field and toString use
                // trackingNumber.
                entry = setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("tracking_number", this.trackingNumber));
            } else {
                entry = null;
            }
            if (entry == null) {
                entry = setKeyProgressIncrement.valueOf();
            }
            return setKeyProgressIncrement.invoke(merged, entry);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Written without a flag, so it must come first to match createShipping.
            this.address.writeToParcel(parcel, i);
            parcel.writeString(this.carrier);
            parcel.writeString(this.name);
            parcel.writeString(this.phone);
            parcel.writeString(this.trackingNumber);
        }

        @Override
        public String toString() {
            return "Shipping(address=" + this.address + ", carrier=" + this.carrier + ", name=" + this.name + ", phone=" + this.phone + ", trackingNumber=" + this.trackingNumber + ')';
        }

        @Override
        public int hashCode() {
            int hashCode = this.address.hashCode();
            String str = this.carrier;
            hashCode = hashCode * 31 + (str == null ? 0 : str.hashCode());
            String str2 = this.name;
            hashCode = hashCode * 31 + (str2 == null ? 0 : str2.hashCode());
            String str3 = this.phone;
            hashCode = hashCode * 31 + (str3 == null ? 0 : str3.hashCode());
            String str4 = this.trackingNumber;
            return hashCode * 31 + (str4 == null ? 0 : str4.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shipping)) {
                return false;
            }
            Shipping shipping = (Shipping) obj;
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
    }

    public static final class SourceOrderParamsCreator implements Parcelable.Creator<SourceOrderParams> {
        @Override
        public SourceOrderParams createFromParcel(Parcel parcel) {
            return createSourceOrderParams(parcel);
        }

        /**
         * Reads a flag and, when it is 1, a count followed by that many Items; then a second flag
         * and, when it is 1, one Shipping. Example: the stream 1, 2, item, item, 0 gives a
         * two-item list and null shipping, while a leading 0 gives a null list, not an empty one.
         */
        public final SourceOrderParams createSourceOrderParams(Parcel parcel) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(parcel, "");
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = parcel.readInt();
                // The count read from the parcel also serves as the list's initial capacity.
                arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    arrayList.add(Item.CREATOR.createFromParcel(parcel));
                    i++;
                }
            }
            List<Item> arrayList2 = arrayList;
            // The shipping flag can only be read after every item, so the item reads must consume
            // exactly what Item.writeToParcel wrote.
            return new SourceOrderParams(arrayList2, parcel.readInt() == 0 ? null : Shipping.CREATOR.createFromParcel(parcel));
        }

        public final SourceOrderParams[] createArray(int i) {
            return new SourceOrderParams[i];
        }

        @Override
        public SourceOrderParams[] newArray(int i) {
            return createArray(i);
        }
    }

    static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        defaultMarker = new DefaultMarker(null);
        $stable = 8;
        CREATOR = new SourceOrderParamsCreator();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Keeps the list reference as passed, so later changes the caller makes to that list show up
     * in write, writeToParcel, equals and hashCode.
     */
    public SourceOrderParams(List<Item> list, Shipping shipping) {
        this.items = list;
        this.shipping = shipping;
    }

    // Bits of mask say which arguments fall back to null.
    public SourceOrderParams(List list, Shipping shipping, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps list and drops shipping to null; mask 3, used by the no-argument
        // constructor, drops both.
        this((mask & 1) != 0 ? null : list, (mask & 2) != 0 ? null : shipping);
    }

    @Override
    public Map<String, Object> write() {
        Map params = setKeyProgressIncrement.valueOf();
        List<Item> list = this.items;
        Map map = null;
        if (list != null) {
            Iterable<Item> iterable = list;
            // A List is a Collection, so collectionSizeOrDefault returns its size here and the
            // capacity matches the item count; the default of 10 applies only to other iterables.
            List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Item item : iterable) {
                arrayList.add(item.write());
            }
            map = setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("items", (List) arrayList));
        }
        if (map == null) {
            map = setKeyProgressIncrement.valueOf();
        }
        params = setKeyProgressIncrement.invoke(params, map);
        Shipping shipping = this.shipping;
        Map shippingMap = null;
        if (shipping != null) {
            shippingMap = setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("shipping", shipping.write()));
        }
        if (shippingMap == null) {
            shippingMap = setKeyProgressIncrement.valueOf();
        }
        return setKeyProgressIncrement.invoke(params, shippingMap);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        List<Item> list = this.items;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (Item item : list) {
                item.writeToParcel(parcel, i);
            }
        }
        Shipping shipping = this.shipping;
        if (shipping == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        shipping.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        return "SourceOrderParams(items=" + this.items + ", shipping=" + this.shipping + ')';
    }

    @Override
    public int hashCode() {
        int i = 0;
        List list = this.items;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Shipping shipping = this.shipping;
        if (shipping != null) {
            i = shipping.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceOrderParams)) {
            return false;
        }
        SourceOrderParams sourceOrderParams = (SourceOrderParams) obj;
        if (!Intrinsics.areEqual(this.items, sourceOrderParams.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipping, sourceOrderParams.shipping)) {
            return false;
        }
        return true;
    }

    /**
     * Leaves both fields null; 3 sets both mask bits.
     */
    public SourceOrderParams() {
        this(null, null, 3, null);
    }
}
