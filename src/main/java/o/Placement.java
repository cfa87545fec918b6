/*
 * Parcelable placement made of an of value and a position. ExtendedPlacement adds an extra
 * position and parcels all three, in a fixed order that its creator reads back. The base
 * constructor is private, so subclasses use the DefaultConstructorMarker overload.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class Placement implements Parcelable {
    /**
     * Bitwise OR of the two flag constants.
     */
    public static final int FLAGS = (prefixedStartPosition.valueOf_3 | getYearMonthDayMillis.valueOf.invoke);
    private final getYearMonthDayMillis.valueOf of;
    private final prefixedStartPosition position;

    public static final class ExtendedPlacement extends Placement {
        /**
         * OR-ing valueOf_3 twice adds no bits, so this equals Placement.FLAGS.
         */
        public static final int FLAGS = (prefixedStartPosition.valueOf_3 | prefixedStartPosition.valueOf_3 | getYearMonthDayMillis.valueOf.invoke);
        public static final Parcelable.Creator<ExtendedPlacement> CREATOR = (Parcelable.Creator) new ExtendedPlacementCreator();
        /**
         * Own copies of the values also passed to super; the overrides return these.
         */
        private final getYearMonthDayMillis.valueOf of;
        private final prefixedStartPosition position;
        private final prefixedStartPosition extra;

        public final prefixedStartPosition extra() {
            return this.extra;
        }

        @Override // o.Placement
        public getYearMonthDayMillis.valueOf of() {
            return this.of;
        }

        @Override // o.Placement
        public prefixedStartPosition position() {
            return this.position;
        }

        public ExtendedPlacement(getYearMonthDayMillis.valueOf of, prefixedStartPosition position, prefixedStartPosition extra) {
            // Passes null as the marker argument.
            super(of, position, null);
            Intrinsics.checkNotNullParameter(of, "");
            Intrinsics.checkNotNullParameter(position, "");
            Intrinsics.checkNotNullParameter(extra, "");
            this.of = of;
            this.position = position;
            this.extra = extra;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // of, position and extra must implement Parcelable or the casts throw
            // ClassCastException; the write order must match readFromParcel.
            parcel.writeParcelable((Parcelable) this.of, i);
            parcel.writeParcelable((Parcelable) this.position, i);
            parcel.writeParcelable((Parcelable) this.extra, i);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            // 0 reports no special contents such as file descriptors.
            return 0;
        }

        public static final class ExtendedPlacementCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return arrayOf(i);
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final ExtendedPlacement readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads in write order with ExtendedPlacement's class loader; a null read fails
                // the constructor's null checks.
                return new ExtendedPlacement((getYearMonthDayMillis.valueOf) parcel.readParcelable(ExtendedPlacement.class.getClassLoader()), (prefixedStartPosition) parcel.readParcelable(ExtendedPlacement.class.getClassLoader()), (prefixedStartPosition) parcel.readParcelable(ExtendedPlacement.class.getClassLoader()));
            }

            public final ExtendedPlacement[] arrayOf(int i) {
                return new ExtendedPlacement[i];
            }
        }
    }

    private Placement(getYearMonthDayMillis.valueOf of, prefixedStartPosition position) {
        this.of = of;
        this.position = position;
    }

    public Placement(getYearMonthDayMillis.valueOf of, prefixedStartPosition position, DefaultConstructorMarker marker) {
        this(of, position);
    }

    public getYearMonthDayMillis.valueOf of() {
        return this.of;
    }

    public prefixedStartPosition position() {
        return this.position;
    }
}
