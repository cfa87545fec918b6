/*
 * Channel interface that can both send and receive elements. Its nested values singleton provides
 * the default buffer size, read once from the system property
 * kotlinx.coroutines.channels.defaultBuffer with a default of 64 and bounds of 1 and 2147483646.
 */
package o;

import kotlinx.coroutines.internal.SystemPropsKt;

import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface floatToIntBits<E> extends SendChannel<E>, ReceiveChannel<E> {
    values INSTANCE = values.valueOf;

    public static final class values {
        static final values valueOf = new values();
        /**
         * Read once when the class is initialised, so changing the property afterwards has no
         * effect.
         */
        private static final int defaultBuffer = SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

        private values() {
        }

        public final int valueOf() {
            return defaultBuffer;
        }
    }
}
