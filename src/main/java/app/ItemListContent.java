/*
 * Carries a list of content items on top of the base content fields. A Builder collects copies of
 * the items and builds the instance. The Parcel constructor and writeToParcel move the base fields
 * first and the item list after them, so both must keep the same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends BaseContent<ItemListContent, ItemListContent.Builder> {
    /**
     * Android uses this to rebuild instances from a Parcel. Both overrides delegate to the typed
     * helpers below.
     */
    public static final Parcelable.Creator<ItemListContent> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public ItemListContent fromParcel(Parcel parcel) {
            return new ItemListContent(parcel);
        }

        public ItemListContent[] createArray(int i) {
            return new ItemListContent[i];
        }
    };
    public static final Companion Companion = new Companion();
    private final List<ContentItem> items;

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Builder extends BaseContent.Builder<ItemListContent, Builder> {
        private final List<ContentItem> items = new ArrayList();

        // Stores a copy of the given item, not the item itself.
        public final Builder add(ContentItem item) {
            // Null items are skipped without error.
            if (item != null) {
                this.items.add(new ContentItem.Builder().copyFrom(item).build());
            }
            return this;
        }

        public final Builder addAll(List<ContentItem> list) {
            // A null list leaves the builder unchanged. Each element passes through add, so nulls
            // are dropped and the rest are copied.
            if (list != null) {
                for (ContentItem boxElement : list) {
                    add(boxElement);
                }
            }
            return this;
        }

        public final List<ContentItem> getItems() {
            return this.items;
        }

        public final Builder setItems(List<ContentItem> list) {
            // Clearing first makes this a replace rather than an append, unlike addAll.
            this.items.clear();
            addAll(list);
            return this;
        }

        public ItemListContent build() {
            return new ItemListContent(this);
        }

        @Override
        public Builder readFrom(ItemListContent card) {
            if (card == null) {
                return this;
            }
            // The superclass reads the base fields first. The card's items are then appended to
            // any items already in this builder, not substituted for them.
            return ((Builder) super.readFrom(card)).addAll(card.getItems());
        }
    }

    public final List<ContentItem> getItems() {
        return this.items;
    }

    private ItemListContent(Builder builder) {
        super(builder);
        this.items = CollectionConversions.toList(builder.getItems());
    }

    public ItemListContent(Parcel parcel) {
        super(parcel);
        this.items = CollectionConversions.toList(ContentItem.Builder.Companion.readList(parcel));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Must follow the superclass write, because the Parcel constructor reads the base fields
        // first and expects the list right after them.
        ContentItem.Builder.Companion.writeList(parcel, i, this.items);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
