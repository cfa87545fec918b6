/*
 * Singleton serializer that decodes a short and wraps it with
 * setHorizontalScrollbarOverlay.invoke, described by a kotlin.UShort descriptor built on the
 * built-in Short serializer.
 */
package o;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UShortSerializer implements setInt {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    private static final divideAndRemainder type = isProbablePrime.create("kotlin.UShort", BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));

    private UShortSerializer() {
    }

    @Override
    public Object valueOf(stripTrailingZeros decoder) {
        return setHorizontalScrollbarOverlay.invoke(deserializeShort(decoder));
    }

    @Override
    public divideAndRemainder invoke() {
        return type;
    }

    /**
     * Reads through decoder.invoke with this serializer's descriptor, then converts the value with
     * setHorizontalScrollbarOverlay.valueOf.
     */
    public short deserializeShort(stripTrailingZeros decoder) {
        return setHorizontalScrollbarOverlay.valueOf(decoder.invoke(invoke()).MediaBrowserCompatMediaItem());
    }
}
