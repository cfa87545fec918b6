/*
 * A date rule that accepts only values at or above a fixed threshold and can be written to and
 * rebuilt from a Parcel. The parcel form is the threshold alone as one long, written by
 * writeToParcel and read back by the CREATOR, so the two must match. Instances come from valueOf.
 * Equality and hashing depend only on the threshold.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class MinDateValidator implements CalendarLimits.DateRule {
    public static final Parcelable.Creator<MinDateValidator> CREATOR = new Parcelable.Creator<MinDateValidator>() {
        @Override
        public MinDateValidator createFromParcel(final Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public MinDateValidator[] newArray(final int n) {
            return createArray(n);
        }

        public MinDateValidator fromParcel(final Parcel parcel) {
            return new MinDateValidator(parcel.readLong());
        }

        public MinDateValidator[] createArray(final int n) {
            return new MinDateValidator[n];
        }
    };
    /**
     * Inclusive lower bound, in the same units as the values passed to isAllowed.
     */
    private final long threshold;
    
    private MinDateValidator(final long threshold) {
        this.threshold = threshold;
    }
    
    public static MinDateValidator valueOf(final long n) {
        return new MinDateValidator(n);
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b2;
        // The result starts as equal, which covers the same-instance case. Only a different type
        // or a different threshold clears it.
        final boolean b = b2 = true;
        if (this != o) {
            if (!(o instanceof MinDateValidator)) {
                b2 = false;
            }
            else {
                final MinDateValidator totalQuantity = (MinDateValidator)o;
                b2 = b;
                if (this.threshold != totalQuantity.threshold) {
                    b2 = false;
                }
            }
        }
        return b2;
    }
    
    @Override
    public int hashCode() {
        // The long is boxed into a one-element array, so the hash is 31 plus the Long's hash; a
        // threshold of 5 gives 36.
        return Arrays.hashCode(new Object[] { this.threshold });
    }
    
    @Override
    public boolean isAllowed(final long n) {
        // The bound is inclusive: with a threshold of 100, isAllowed(100) is true and
        // isAllowed(99) is false.
        return n >= this.threshold;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeLong(this.threshold);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
