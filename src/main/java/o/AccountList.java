/*
 * Holds one page of account items with a has-more flag, a url and optional count and total count,
 * and can be both decoded from a serialized structure and passed between Android components as a
 * Parcelable. The nested Serializer reads five elements by index and records in a bit mask which
 * ones arrived, then hands that mask to the masked constructor, which checks the three required
 * fields and nulls any absent optional one. The Creator and writeToParcel share one field order:
 * items, has-more, url, count, total count, with each nullable integer preceded by a presence
 * flag.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class AccountList implements ApiModel, Parcelable {
    /**
     * Equals the mask bit that the deserializer sets when the count element is read.
     */
    public static final int FIELDS_MASK = 8;
    private final String url;
    private final Integer totalCount;
    private final List<AccountItem> items;
    private final Integer count;
    private final boolean hasMore;
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<AccountList> CREATOR = new Creator();

    public static final class Serializer implements FieldSerializer {
        public static final Serializer INSTANCE;
        private static final DescriptorBuilder descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Five elements are registered in the same order as the indexes 0 to 4 used when
            // decoding; the true flag is set only on count and total_count, the two fields the
            // masked constructor treats as optional.
            DescriptorBuilder builder = new DescriptorBuilder("com.stripe.android.financialconnections.model.FinancialConnectionsAccountList", serializer, 5);
            builder.addElement("data", false);
            builder.addElement("has_more", false);
            builder.addElement("url", false);
            builder.addElement("count", true);
            builder.addElement("total_count", true);
            descriptor = builder;
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AccountList deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullExpressionValue(decoder, "");
            Descriptor serialDescriptor = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            Object totalCount = null;
            Object items;
            boolean hasMore;
            String url;
            Object count;
            // In sequential mode every element is read once in index order without index lookups,
            // so all five bits count as present: mask 31 is binary 11111.
            if (structure.decodeSequentially()) {
                items = structure.decodeSerializableElement(serialDescriptor, 0, new ListValueSerializer(AccountItem.Companion.INSTANCE), null);
                hasMore = structure.decodeBooleanElement(serialDescriptor, 1);
                url = structure.decodeStringElement(serialDescriptor, 2);
                count = structure.decodeNullableSerializableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, null);
                totalCount = structure.decodeNullableSerializableElement(serialDescriptor, 4, IntValueSerializer.INSTANCE, null);
                mask = 31;
            } else {
                // Otherwise elements arrive in any order and each read sets its own bit: data 1,
                // has_more 2, url 4, count 8, total_count 16. For input with only data, has_more
                // and url the loop ends with mask 7, which passes the required check and leaves
                // both counts null.
                hasMore = false;
                boolean reading = true;
                mask = 0;
                items = null;
                count = null;
                url = null;
                while (reading) {
                    int index = structure.decodeElementIndex(serialDescriptor);
                    // Index -1 marks the end of the structure and stops the loop.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        items = structure.decodeSerializableElement(serialDescriptor, 0, new ListValueSerializer(AccountItem.Companion.INSTANCE), items);
                        mask |= 1;
                    } else if (index == 1) {
                        hasMore = structure.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        url = structure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        count = structure.decodeNullableSerializableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, count);
                        mask |= 8;
                    } else {
                        // Any index outside 0 to 4 is rejected with UnknownIndexException rather
                        // than skipped.
                        if (index != 4) {
                            throw new UnknownIndexException(index);
                        }
                        totalCount = structure.decodeNullableSerializableElement(serialDescriptor, 4, IntValueSerializer.INSTANCE, totalCount);
                        mask |= 16;
                    }
                }
            }
            // The structure is closed before construction; the null last argument selects the
            // masked constructor, which checks the mask.
            structure.endStructure(serialDescriptor);
            return new AccountList(mask, (List) items, hasMore, url, (Integer) count, (Integer) totalCount, null);
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            // The order must match the descriptor indexes, and the two integer serializers are
            // wrapped so count and total_count may be null.
            return new ValueSerializer[]{new ListValueSerializer(AccountItem.Companion.INSTANCE), BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, NullableSerializers.wrap(IntValueSerializer.INSTANCE), NullableSerializers.wrap(IntValueSerializer.INSTANCE)};
        }

        @Override
        public ValueSerializer<?>[] typeParameterSerializers() {
            return FieldSerializer.Defaults.typeParameterSerializers(this);
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change to one side must
     * be mirrored on the other.
     */
    public static final class Creator implements Parcelable.Creator<AccountList> {
        @Override
        public AccountList[] newArray(int size) {
            return new AccountList[size];
        }

        @Override
        public AccountList createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            // The leading int is the item count, followed by that many items; a negative count
            // makes the ArrayList constructor throw.
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            boolean hasMore = false;
            for (int index = 0; index != size; index++) {
                arrayList.add(AccountItem.CREATOR.createFromParcel(parcel));
            }
            List list = arrayList;
            if (parcel.readInt() != 0) {
                hasMore = true;
            }
            String url = parcel.readString();
            // A zero flag means null; any other value means a second int carrying the number
            // follows.
            Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // Total count is read inside the argument list, which still runs after the url and
            // count reads above, matching the write order.
            return new AccountList(list, hasMore, url, count, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ValueSerializer<AccountList> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultMarker marker) {
            this();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Throws when items or url is null; count and totalCount may be null.
     */
    public AccountList(List<AccountItem> items, boolean hasMore, String url, Integer count, Integer totalCount) {
        Intrinsics.checkNotNullExpressionValue(items, "");
        Intrinsics.checkNotNullExpressionValue(url, "");
        this.items = items;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
    }

    public final List<AccountItem> getItems() {
        return this.items;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Writes the item count and each item, 1 or 0 for hasMore, the url, then each nullable count
     * as 0 alone or 1 followed by its value; for example count 3 writes 1 then 3.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        List<AccountItem> list = this.items;
        parcel.writeInt(list.size());
        for (AccountItem item : list) {
            item.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.hasMore ? 1 : 0);
        parcel.writeString(this.url);
        Integer num = this.count;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        Integer num2 = this.totalCount;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2.intValue());
        }
    }

    public String toString() {
        List<AccountItem> list = this.items;
        boolean hasMore = this.hasMore;
        String str = this.url;
        Integer num = this.count;
        Integer num2 = this.totalCount;
        StringBuilder sb = new StringBuilder();
        sb.append("FinancialConnectionsAccountList(data=");
        sb.append(list);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", url=");
        sb.append(str);
        sb.append(", count=");
        sb.append(num);
        sb.append(", totalCount=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the same five fields that equals compares using multiplier 31; hasMore adds 1 or 0 and
     * null counts add 0, so equal lists hash equally.
     */
    public int hashCode() {
        int itemsHash = this.items.hashCode();
        int i = this.hasMore ? 1 : 0;
        int urlHash = (((itemsHash * 31) + i) * 31) + this.url.hashCode();
        Integer num = this.count;
        int countHash = (urlHash * 31) + (num == null ? 0 : num.hashCode());
        Integer num2 = this.totalCount;
        return (countHash * 31) + (num2 != null ? num2.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountList)) {
            return false;
        }
        AccountList accountList = (AccountList) other;
        if (!Intrinsics.areEqual(this.items, accountList.items)) {
            return false;
        }
        if (this.hasMore != accountList.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.url, (Object) accountList.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, accountList.count)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalCount, accountList.totalCount);
    }

    /**
     * Built by the deserializer: mask bits 1, 2 and 4 mark the required data, has_more and url
     * elements.
     */
    public AccountList(int mask, List list, boolean hasMore, String url, Integer count, Integer totalCount, DefaultConstructorMarker marker) {
        // If any required bit is missing, the mask and the required set 7 go to
        // MissingFields.report; for mask 13 (data, url, count), 13 & 7 is 5, so has_more is
        // reported.
        if (7 != (mask & 7)) {
            MissingFields.report(mask, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.items = list;
        this.hasMore = hasMore;
        this.url = url;
        // An absent optional element ends up null even if a value was passed, so the mask rather
        // than the argument decides.
        if ((mask & 8) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 16) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = totalCount;
        }
    }
}
