/*
 * Base for shareable media items whose whole state lives in a Bundle. A self-typed Builder gathers
 * values into its own Bundle, and the model constructor copies its mappings, so later builder
 * changes do not reach a built model. Parceling writes that Bundle and reading restores it,
 * falling back to an empty one. ListReader reads a parcelable array back into a list, keeping only
 * MediaModel entries.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class MediaModel<M extends MediaModel<M, B>, B extends MediaModel.Builder<M, B>> implements ShareModel {
    private final Bundle bundle;
    
    /**
     * Returns the model's own Bundle, not a copy; Builder.from uses it to merge a model's values.
     */
    public static final Bundle getBundle(final MediaModel $this$getBundle) {
        return $this$getBundle.bundle;
    }
    
    /**
     * Gives callers a new Bundle with the same mappings, so changes to the result do not alter
     * this model.
     */
    public final Bundle copyBundle() {
        Bundle bundle = this.bundle;
        return new Bundle(bundle);
    }
    
    public abstract Type getType();
    
    public enum Type {
        PHOTO,
        VIDEO
    }
    
    protected MediaModel(Builder<M, B> builder) {
        super();
        Intrinsics.checkNotNullParameter(builder, "");
        this.bundle = new Bundle(builder.getBundle());
    }
    
    public MediaModel(Parcel in) {
        super();
        Intrinsics.checkNotNullParameter(in, "");
        // This class's loader is passed so that Parcelable values inside the Bundle can be
        // resolved; a null result becomes an empty Bundle.
        Bundle readBundle = in.readBundle(getClass().getClassLoader());
        if (readBundle == null) {
            readBundle = new Bundle();
        }
        this.bundle = readBundle;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeBundle(bundle);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public abstract static class Builder<M extends MediaModel<M, B>, B extends Builder<M, B>> {
        private Bundle bundle = new Bundle();
        public static final ListReader READER;
        
        static {
            READER = new ListReader((DefaultConstructorMarker)null);
        }
        
        public final Bundle getBundle() {
            return this.bundle;
        }
        
        /**
         * Merges the entries, overwriting keys already present, and returns this builder cast to
         * its concrete type for chaining.
         */
        public final B putAll(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "");
            this.bundle.putAll(bundle);
            return (B)this;
        }
        
        /**
         * A null model leaves the builder unchanged; otherwise the model's values are merged over
         * the existing ones.
         */
        public B from(M model) {
            if (model == null) {
                return (B)this;
            }
            return (B)putAll(MediaModel.getBundle(model));
        }
        
        public static final class ListReader {
            private ListReader() {
                super();
            }
            
            public ListReader(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
            
            public List<MediaModel<?, ?>> readList(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // A null array yields an empty list; entries that are not MediaModel instances are
                // skipped silently, so the list can be shorter than the array.
                final Parcelable[] items = parcel.readParcelableArray(MediaModel.class.getClassLoader());
                if (items == null) {
                    return ListUtils.emptyList();
                }
                final Parcelable[] value = items;
                final Collection destination$iv$iv = (Collection)new ArrayList();
                for (final Parcelable element$iv$iv : value) {
                    if (element$iv$iv instanceof MediaModel) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                final List<MediaModel<?, ?>> filterIsInstance = (List<MediaModel<?, ?>>)destination$iv$iv;
                return filterIsInstance;
            }
        }
    }
}
