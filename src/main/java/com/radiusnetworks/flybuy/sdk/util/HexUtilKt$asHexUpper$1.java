/*
 * Formats one byte as two uppercase hex digits; asHexUpper uses it as the per-element transform
 * when joining a byte array.
 */
package com.radiusnetworks.flybuy.sdk.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

final class HexUtilKt$asHexUpper$1 extends Lambda implements Function1 {
    public static final HexUtilKt$asHexUpper$1 INSTANCE = new HexUtilKt$asHexUpper$1();

    public HexUtilKt$asHexUpper$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry point receives the byte boxed and narrows it back.
        return invoke(((Number) obj).byteValue());
    }

    public final CharSequence invoke(byte b) {
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        // Masking with 255 drops the sign, so byte -1 gives FF rather than FFFFFFFF, and byte 10
        // gives 0A.
        String format = String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }
}
