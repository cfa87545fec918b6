/*
 * Models an image as one of two value types: a bitmap, or a drawable resource id paired with a
 * content description id and an optional colour filter. Both subclasses call the public base
 * constructor with null. That constructor ignores its marker argument and forwards to the private
 * one. In each subclass, equals, hashCode and toString cover every field, so instances with equal
 * fields compare equal and hash alike.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;

public abstract class ImageSource {
    private ImageSource() {
    }

    public ImageSource(DefaultConstructorMarker marker) {
        this();
    }

    public static final class BitmapImage extends ImageSource {
        private Bitmap bitmap;

        public final Bitmap getBitmap() {
            return this.bitmap;
        }

        @Override
        public String toString() {
            return "Bitmap(bitmap=" + this.bitmap + ')';
        }

        @Override
        public int hashCode() {
            return this.bitmap.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check rejects null and the other subclass, so a bitmap and a drawable
            // are never equal.
            if (!(obj instanceof BitmapImage)) {
                return false;
            }
            BitmapImage other = (BitmapImage) obj;
            // areEqual also treats two null bitmaps as equal.
            if (!Intrinsics.areEqual(this.bitmap, other.bitmap)) {
                return false;
            }
            return true;
        }

        protected BitmapImage() {
            super(null);
        }
    }

    public static final class DrawableImage extends ImageSource {
        public static final int DEFAULT = 0;
        private final int contentDescription;
        private final ColorFilter colorFilter;
        private final int id;

        public DrawableImage(int id, int contentDescription, ColorFilter colorFilter, int mask, DefaultConstructorMarker marker) {
            // The bit with value 4 in mask marks the colour filter as omitted, so null replaces it
            // and the other bits are ignored. For example, mask 6 gives 6 & 4 = 4, which yields a
            // null filter, while mask 3 keeps the filter passed in.
            this(id, contentDescription, (mask & 4) != 0 ? null : colorFilter);
        }

        public DrawableImage(int id, int contentDescription, ColorFilter colorFilter) {
            super(null);
            this.id = id;
            this.contentDescription = contentDescription;
            this.colorFilter = colorFilter;
        }

        public final int getId() {
            return this.id;
        }

        public final int getContentDescription() {
            return this.contentDescription;
        }

        public final ColorFilter getColorFilter() {
            return this.colorFilter;
        }

        @Override
        public String toString() {
            return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ')';
        }

        @Override
        public int hashCode() {
            int idHash = Integer.hashCode(this.id);
            int descriptionHash = Integer.hashCode(this.contentDescription);
            ColorFilter colorFilter = this.colorFilter;
            // The fields combine with multiplier 31, and a null filter counts as 0. For example,
            // id 1, description 2 and no filter give (1*31+2)*31+0 = 1023.
            return (((idHash * 31) + descriptionHash) * 31) + (colorFilter == null ? 0 : colorFilter.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawableImage)) {
                return false;
            }
            DrawableImage other = (DrawableImage) obj;
            if (this.id != other.id) {
                return false;
            }
            if (this.contentDescription != other.contentDescription) {
                return false;
            }
            // Filters are compared with equals and null-safely, so two null filters match.
            if (!Intrinsics.areEqual(this.colorFilter, other.colorFilter)) {
                return false;
            }
            return true;
        }
    }
}
