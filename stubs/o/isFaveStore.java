package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Stand-in for Google Play services' safe-parcel reader (not served by Maven Central), which the
 * app's Parcelable creators read their fields with. A field starts with an int header: field number
 * in the low 16 bits, size in the high 16 bits (0xFFFF there: the size follows as an int). An object
 * starts with a header for field 0x4F45 whose size covers the fields. The creators name the same
 * calls in several spellings; each is kept as they call it.
 */
public final class isFaveStore {
    private static final int OBJECT_HEADER = 0x4F45;

    private isFaveStore() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readInt(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int avl_(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int invokeSuspend(int header) {
        return header & 0xFFFF;
    }

    public static int getFieldNumber(int header) {
        return invokeSuspend(header);
    }

    public static int getFieldId(int header) {
        return invokeSuspend(header);
    }

    public static int fieldId(int header) {
        return invokeSuspend(header);
    }

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (invokeSuspend(header) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int beginObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int avu_(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void enforceEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void avd_(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skip(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skip(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skip(parcel, header);
    }

    public static void avt_(Parcel parcel, int header) {
        skip(parcel, header);
    }

    private static void sized(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        sized(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static boolean ave_(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static Boolean avf_(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt() != 0;
    }

    public static int readIntValue(Parcel parcel, int header) {
        sized(parcel, header, 4);
        return parcel.readInt();
    }

    public static int readInt(Parcel parcel, int header) {
        return readIntValue(parcel, header);
    }

    public static int avn_(Parcel parcel, int header) {
        return readIntValue(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        sized(parcel, header, 8);
        return parcel.readLong();
    }

    public static long avp_(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static int readEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static android.os.IBinder readBinder(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static String auY_(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> ava_(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<Integer> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle auS_(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] auT_(Parcel parcel, int header) {
        return readByteArray(parcel, header);
    }

    @SuppressWarnings("unchecked")
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = (T) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return readParcelable(parcel, header, creator);
    }

    /** Reads what isP97FuelPriceCalled.writeList wrote; an empty field gives null. */
    @SuppressWarnings("unchecked")
    public static ArrayList<Object> readList(Parcel parcel, int header, ClassLoader loader) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Object> value = parcel.readArrayList(loader);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    public static void checkObjectEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static int readHeaderEnd(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    /** An empty field reads as null. */
    public static Long readLongObject(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new IllegalArgumentException("Expected size 8 got " + size);
        }
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        sized(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readFloat();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new IllegalArgumentException("Expected size 8 got " + size);
        }
        return parcel.readDouble();
    }
}
