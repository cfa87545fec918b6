/*
 * Decodes a Base64 string into an Android Parcel and reads it as a stream of tagged records, each
 * a tag byte followed by its value. The records fill one getCauses builder, which parse finally
 * turns into a setLayoutParams. The constructor moves the parcel to its start. All read helpers
 * advance that same parcel cursor, so the order of calls fixes which bytes each one consumes. Each
 * tag picks one helper and one builder setter for its kind of value.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.util.Base64;

public final class ParcelReader {
    private final Parcel parcel;

    public final setLayoutParams parse() {
        getCauses builder = new getCauses(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383, null);

        // Parsing needs more than one byte left. With exactly one byte remaining the loop stops
        // and that byte is never read.
        while (parcel.dataAvail() > 1) {
            switch (readByte()) {
                case 1:
                    // Each case compares the bytes left after the tag with the size its reader
                    // takes. A shortfall falls out of the switch to the break below, which ends
                    // the whole parse and returns what was read so far instead of throwing.
                    if (available() < 8) {
                        break;
                    }
                    builder.values(readLong());
                    continue;
                case 2:
                    // Five bytes: the one-byte unit selector that readTime reads, plus a four-byte
                    // float.
                    if (available() < 5) {
                        break;
                    }
                    builder.valueOf(readTime());
                    continue;
                case 3:
                    // Four bytes for the int that readPoint wraps in an ExecutorSpec.
                    if (available() < 4) {
                        break;
                    }
                    builder.invokeSuspend(readPoint());
                    continue;
                case 4:
                    if (available() < 1) {
                        break;
                    }
                    builder.invokeSuspend(UserAddress.invoke(readUserAddressCode()));
                    continue;
                case 5:
                    if (available() < 1) {
                        break;
                    }
                    builder.values(DynamiteModuleDynamiteLoaderClassLoader.values(readLoaderCode()));
                    continue;
                case 6:
                    // Strings are read without any size check.
                    builder.values(readStringValue());
                    continue;
                case 7:
                    if (available() < 5) {
                        break;
                    }
                    builder.invokeSuspend(readTime());
                    continue;
                case 8:
                    if (available() < 4) {
                        break;
                    }
                    builder.valueOf(zzco.valueOf(readScaledFloat()));
                    continue;
                case 9:
                    if (available() < 8) {
                        break;
                    }
                    builder.valueOf(readFloatPair());
                    continue;
                case 10:
                    if (available() < 8) {
                        break;
                    }
                    builder.invoke(readLong());
                    continue;
                case 11:
                    if (available() < 4) {
                        break;
                    }
                    builder.valueOf(readBitFlags());
                    continue;
                case 12:
                    // Twenty bytes match readExecuteRequest: one eight-byte long and three
                    // four-byte floats, 8 + 4 + 4 + 4.
                    if (available() < 20) {
                        break;
                    }
                    builder.values(readExecuteRequest());
                    continue;
                // An unknown tag consumes no value bytes, so the byte after it is read as the next
                // tag.
                default:
                    // Unknown tags are skipped
                    continue;
            }
            // Not enough data left for the tagged value
            break;
        }
        return builder.create();
    }

    private final byte readByte() {
        return parcel.readByte();
    }

    private final int readIntValue() {
        return parcel.readInt();
    }

    /**
     * The raw long goes through getItemAtIndex.values and then onResponse.valueOf. Tags 1 and 10,
     * and the first field of tag 12, all read longs this way.
     */
    public final long readLong() {
        return onResponse.valueOf(readLongRaw());
    }

    private final long readLongRaw() {
        return getItemAtIndex.values(parcel.readLong());
    }

    /**
     * A selector byte of 1 or 2 picks one zzdx unit, and any other byte picks a third. If
     * zzdx.invokeSuspend matches the chosen unit with that third unit, the zzdv constant is
     * returned and no float is read. Otherwise the next float and the unit go through
     * zzdt.valueOf.
     */
    public final long readTime() {
        byte mask = readByte();
        long timingUnit;
        if (mask == 1) {
            timingUnit = zzdx.invoke.values();
        } else if (mask == 2) {
            timingUnit = zzdx.invoke.invoke();
        } else {
            timingUnit = zzdx.invoke.invokeSuspend();
        }
        boolean isInfinity = zzdx.invokeSuspend(timingUnit, zzdx.invoke.invokeSuspend());
        if (isInfinity) {
            return zzdv.invoke.values();
        }
        return zzdt.valueOf(readFloatValue(), timingUnit);
    }

    private final float readFloatValue() {
        return parcel.readFloat();
    }

    public final ExecutorSpec readPoint() {
        return new ExecutorSpec(readIntValue());
    }

    private final String readStringValue() {
        return parcel.readString();
    }

    /**
     * Byte 1 gives invoke(). Byte 0 and every other value give create(), so unknown codes end up
     * the same as 0.
     */
    public final int readUserAddressCode() {
        byte anInt = readByte();
        int readIndicator;
        if (anInt == 0) {
            readIndicator = UserAddress.invokeSuspend.create();
        } else if (anInt == 1) {
            readIndicator = UserAddress.invokeSuspend.invoke();
        } else {
            readIndicator = UserAddress.invokeSuspend.create();
        }
        return readIndicator;
    }

    /**
     * Bytes 0 to 3 each map to one of four codes. Any byte outside 0..3 yields the same code as 0.
     */
    public final int readLoaderCode() {
        int readIndicator;
        byte anInt = readByte();
        if (anInt == 0) {
            readIndicator = DynamiteModuleDynamiteLoaderClassLoader.invokeSuspend.invokeSuspend();
        } else if (anInt == 1) {
            readIndicator = DynamiteModuleDynamiteLoaderClassLoader.invokeSuspend.create();
        } else if (anInt == 3) {
            readIndicator = DynamiteModuleDynamiteLoaderClassLoader.invokeSuspend.values();
        } else if (anInt == 2) {
            readIndicator = DynamiteModuleDynamiteLoaderClassLoader.invokeSuspend.invoke();
        } else {
            readIndicator = DynamiteModuleDynamiteLoaderClassLoader.invokeSuspend.invokeSuspend();
        }
        return readIndicator;
    }

    private final float readScaledFloat() {
        return zzco.invokeSuspend(readFloatValue());
    }

    private final zzda readFloatPair() {
        return new zzda(readFloatValue(), readFloatValue());
    }

    /**
     * Tests two single-flag masks against the int. Both set gives a combined value built from a
     * list of the two flags, one set gives that flag alone, and neither gives create(). For
     * example, an int with only the invokeSuspend() mask bit set returns invokeSuspend().
     */
    private final zzcv readBitFlags() {
        int anInt = readIntValue();
        boolean isLeftToRight = (zzcv.create.invokeSuspend().values() & anInt) != 0;
        boolean isRightToLeft = (anInt & zzcv.create.valueOf().values()) != 0;
        return isLeftToRight && isRightToLeft ? zzcv.create.values(CollectionsKt.listOf(new zzcv[]{zzcv.create.invokeSuspend(), zzcv.create.valueOf()})) : isLeftToRight ? zzcv.create.invokeSuspend() : isRightToLeft ? zzcv.create.valueOf() : zzcv.create.create();
    }

    /**
     * The data holds a long, then two floats, then one more float. Java evaluates arguments left
     * to right, so the first float read becomes the first argument of
     * shouldRetryServerErrors.valueOf.
     */
    private final executeRequest readExecuteRequest() {
        long readLong = readLong();
        long valueOf = shouldRetryServerErrors.valueOf(readFloatValue(), readFloatValue());
        float floatValue = readFloatValue();
        return new executeRequest(readLong, valueOf, floatValue, null);
    }

    private final int available() {
        return parcel.dataAvail();
    }

    public ParcelReader(String encodedString) {
        Intrinsics.checkNotNullParameter(encodedString, "");
        Parcel obtain = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(obtain, "");
        this.parcel = obtain;
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException.
        byte[] decode = Base64.decode(encodedString, 0);
        obtain.unmarshall(decode, 0, decode.length);
        // unmarshall leaves the position at the end of the data. Without this reset, parse would
        // find nothing available.
        obtain.setDataPosition(0);
    }
}
