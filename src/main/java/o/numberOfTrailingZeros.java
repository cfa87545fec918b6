/*
 * Closes the channel from MediaSessionCompatToken when the coroutine ends. A Unit result closes it
 * with no cause. A throwable closes it with that cause, and if that close returns false and z is
 * false, the throwable goes to isDigit.invoke with this context.
 */
package o;

import kotlinx.coroutines.channels.SendChannel;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

final class numberOfTrailingZeros<E> extends intBitsToFloat implements parseUnsignedLong<E> {
    @Override
    public void create(Object obj) {
        // Any value that is not Unit fails this cast with ClassCastException.
        values((Unit) obj);
    }

    public numberOfTrailingZeros(CoroutineContext parentCoroutineContext, floatToIntBits<E> channel) {
        super(parentCoroutineContext, channel, true, true);
    }

    @Override
    public boolean read() {
        return super.read();
    }

    protected void values(Unit value) {
        SendChannel.DefaultImpls.close$default((SendChannel) MediaSessionCompatToken(), null, 1, null);
    }

    @Override
    public void create(Throwable th, boolean z) {
        if (!MediaSessionCompatToken().create(th)) {
            if (!z) {
                isDigit.invoke(getContext(), th);
            }
        }
    }
}
