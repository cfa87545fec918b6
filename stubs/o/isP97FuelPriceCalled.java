package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' safe-parcel writer (not served by Maven Central), the
 * counterpart of isFaveStore, which reads what this writes. A field starts with an int header:
 * field number in the low 16 bits, size in the high 16 bits (0xFFFF there: the size follows as an
 * int). An object is a field 0x4F45 whose size covers the fields written inside it. The classes
 * name some calls in other spellings (avx_, avy_, avz_, avJ_, avN_, avR_, avP_); each is kept as they call it.
 */
public final class isP97FuelPriceCalled {
    private static final int OBJECT_HEADER = 0x4F45;

    private isP97FuelPriceCalled() {
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts an object and returns the position that finishObjectHeader takes. */
    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static int avx_(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void avy_(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void avz_(Parcel parcel, int id, boolean value) {
        writeBoolean(parcel, id, value);
    }

    public static void avJ_(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    public static void avN_(Parcel parcel, int id, long value) {
        writeLong(parcel, id, value);
    }

    /** A null value is written as an empty field when writeNull is set, else left out. */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, android.os.IBinder value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        finish(parcel, start);
    }

    public static void avR_(Parcel parcel, int id, String value, boolean writeNull) {
        writeString(parcel, id, value, writeNull);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeByteArray(value);
        finish(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, java.util.List<String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringList(value);
        finish(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static void avP_(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void writeIntegerList(Parcel parcel, int id, java.util.List<Integer> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(value.size());
        for (Integer item : value) {
            parcel.writeInt(item);
        }
        finish(parcel, start);
    }

    /** A list of values that Parcel.writeValue takes, written with Parcel.writeList. */
    public static void writeList(Parcel parcel, int id, java.util.List<?> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeList(value);
        finish(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, java.util.List<T> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeTypedList(value);
        finish(parcel, start);
    }

    /** A null value is written as an empty field when writeNull is set, else left out. */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value != null) {
            writeBoolean(parcel, id, value);
        } else if (writeNull) {
            header(parcel, id, 0);
        }
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value != null) {
            writeLong(parcel, id, value);
        } else if (writeNull) {
            header(parcel, id, 0);
        }
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value != null) {
            header(parcel, id, 4);
            parcel.writeFloat(value);
        } else if (writeNull) {
            header(parcel, id, 0);
        }
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value != null) {
            header(parcel, id, 8);
            parcel.writeDouble(value);
        } else if (writeNull) {
            header(parcel, id, 0);
        }
    }
}
