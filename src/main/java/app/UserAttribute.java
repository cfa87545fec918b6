/*
 * Holds one named, timestamped user attribute whose value sits in a Long, Double or String field,
 * and writes it into a Parcel, while CREATOR, a UserAttributeCreator, handles the reverse
 * direction. The constructors that take a value or a StoredAttribute set type 2 and check the name
 * with checkNotEmpty. The eight-argument constructor takes the parceled values in field-id order.
 * getValue reads back whichever value field is set.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isP97FuelPriceCalled;

public final class UserAttribute extends BaseParcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator();

    public final Double doubleValue;

    private final Float floatValue;

    public final Long longValue;

    public final long timestamp;

    public final String stringValue;

    public final String name;

    private final int type;

    public final String origin;

    UserAttribute(StoredAttribute storedAttribute) {
        this(storedAttribute.name, storedAttribute.timestamp, storedAttribute.value, storedAttribute.origin);
    }

    UserAttribute(String name, long timestamp, Object value, String origin) {
        app.NullChecks.checkNotEmpty(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            // Only Long, String and Double are accepted, so an Integer 5 or a Float 1.5f ends up
            // here. A null value leaves all four value fields null.
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    UserAttribute(String name, long timestamp, String origin) {
        app.NullChecks.checkNotEmpty(name);
        this.type = 2;
        this.name = name;
        // The timestamp and origin arguments are not used: this stores 0 and null, giving an
        // attribute with a name and no value.
        this.timestamp = 0L;
        this.longValue = null;
        this.floatValue = null;
        this.doubleValue = null;
        this.stringValue = null;
        this.origin = null;
    }

    UserAttribute(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        Double converted;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = null;
        // Type 1 carried the number as a Float; it is kept as a Double.
        if (type == 1) {
            if (floatValue != null) {
                converted = Double.valueOf(floatValue.doubleValue());
            } else {
                converted = null;
            }
            this.doubleValue = converted;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public final Object getValue() {
        Long longValue = this.longValue;
        // Checks Long, then Double, then String and returns the first non-null one. An attribute
        // built with several values therefore reports its Long.
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String stringValue = this.stringValue;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, this.type);
        isP97FuelPriceCalled.writeString(parcel, 2, this.name, false);
        isP97FuelPriceCalled.writeLong(parcel, 3, this.timestamp);
        isP97FuelPriceCalled.writeLongObject(parcel, 4, this.longValue, false);
        // Slot 5 is always written as null because every constructor leaves floatValue null.
        // Numbers with a fraction travel in slot 8 instead.
        isP97FuelPriceCalled.writeFloatObject(parcel, 5, null, false);
        isP97FuelPriceCalled.writeString(parcel, 6, this.stringValue, false);
        isP97FuelPriceCalled.writeString(parcel, 7, this.origin, false);
        isP97FuelPriceCalled.writeDoubleObject(parcel, 8, this.doubleValue, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, header);
    }
}
