package o;

public interface floatToIntBits<E> extends parseLong<E>, signum<E> {
    values INSTANCE = values.valueOf;

    public static final class values {
        static final values valueOf = new values();
        private static final int defaultBuffer = parameterList.create("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

        private values() {
        }

        public final int valueOf() {
            return defaultBuffer;
        }
    }
}
