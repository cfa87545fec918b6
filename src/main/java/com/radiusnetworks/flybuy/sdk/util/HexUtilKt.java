/*
 * Converts between numbers, hex strings and big-endian byte arrays. The toByteArray functions and
 * the getIntAt and getLongAt readers write and read in ByteBuffer's default big-endian order.
 * hexAsByteArray parses two characters per byte, and the asHex functions join the per-byte
 * formatters from the lambda classes into one string.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class HexUtilKt {
    public static final byte[] toByteArray(int i) {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        // Big-endian, e.g. 258 gives 00 00 01 02.
        allocate.putInt(i);
        byte[] array = allocate.array();
        Intrinsics.checkNotNullExpressionValue(array, "");
        return array;
    }

    public static final byte[] toByteArray(long j) {
        ByteBuffer allocate = ByteBuffer.allocate(8);
        Intrinsics.checkNotNullExpressionValue(allocate, "");
        allocate.putLong(j);
        byte[] array = allocate.array();
        Intrinsics.checkNotNullExpressionValue(array, "");
        return array;
    }

    public static final byte[] hexAsByteArray(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Splits into chunks of two characters; an odd length leaves a one-character last chunk,
        // so abc gives AB then 0C, and an empty string gives an empty array.
        Iterable chunks = StringsKt.chunked((CharSequence) str, 2);
        Collection<Byte> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        Iterator it = chunks.iterator();
        while (it.hasNext()) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "");
            String upperCase = ((String) it.next()).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            // Parsed values up to 255 are narrowed to byte, so ff becomes -1; a non-hex character
            // throws NumberFormatException.
            arrayList.add((byte) Integer.parseInt(upperCase, CharsKt.checkRadix(16)));
        }
        return CollectionsKt.toByteArray(arrayList);
    }

    public static final long getLongAt(byte[] bArr, int i) {
        Intrinsics.checkNotNullParameter(bArr, "");
        ByteBuffer allocate = ByteBuffer.allocate(8);
        Intrinsics.checkNotNullExpressionValue(allocate, "");
        // Needs i + 8 to be within the array, otherwise copyOfRange throws; flip then rewinds the
        // position to 0 so getLong reads the copied bytes.
        allocate.put(ArraysKt.copyOfRange(bArr, i, i + 8));
        ((Buffer) allocate).flip();
        return allocate.getLong();
    }

    public static final int getIntAt(byte[] bArr, int i) {
        Intrinsics.checkNotNullParameter(bArr, "");
        ByteBuffer allocate = ByteBuffer.allocate(4);
        Intrinsics.checkNotNullExpressionValue(allocate, "");
        // Same as getLongAt with four bytes, e.g. 00 00 01 02 at i gives 258.
        allocate.put(ArraysKt.copyOfRange(bArr, i, i + 4));
        ((Buffer) allocate).flip();
        return allocate.getInt();
    }

    public static final String asHexUpper(byte[] bArr) throws IOException {
        Intrinsics.checkNotNullParameter(bArr, "");
        // An empty separator, prefix and postfix with limit -1 means no truncation, so the ...
        // marker never appears.
        return ArraysKt.joinToString(bArr, "", "", "", -1, "...", HexUtilKt$asHexUpper$1.INSTANCE);
    }

    public static final String asHexLower(byte[] bArr) throws IOException {
        Intrinsics.checkNotNullParameter(bArr, "");
        return ArraysKt.joinToString(bArr, "", "", "", -1, "...", HexUtilKt$asHexLower$1.INSTANCE);
    }
}
