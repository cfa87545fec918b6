/*
 * Extension functions on isFinite: one chains two invocations, one runs a finisher looked up by
 * key, and one fetches a packet and decodes it to text.
 */
package o

import java.nio.charset.Charset

public fun isFinite.resolveInner(): evictAll {
    return this.invoke().invoke()
}

public fun isFinite.finishAndGet() {
    // The !! and the cast throw if the entry is missing or has another type.
    val finisher = this.valueOf().get(getEnclosingConstructor.create_4)!! as highSurrogate
    finisher.invoke()
}

// Falls back to the given charset when the response does not declare one.
public suspend fun isFinite.decodeText(
    fallbackCharset: Charset = Charsets.UTF_8
): String {
    // A charset returned by the lookup takes precedence; the fallback is used only when that
    // lookup returns null.
    val decoder = (getHorizontalScrollbarHeight.invokeSuspend(this) ?: fallbackCharset).newDecoder()
    val call = invoke()
    val type = setStripEnabled.invoke(getHandwritingBoundsOffsetLeft::class.java)
    val description = setContentDescription.valueOf(
        setVideoURI.create(type),
        setStripEnabled.create(getHandwritingBoundsOffsetLeft::class.java),
        type
    )
    val packet = call.invoke(description) as getHandwritingBoundsOffsetLeft
    return dispatchApplyWindowInsets.create(decoder, packet, 0, 2, null)
}
