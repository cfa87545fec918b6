package o;

import java.lang.ref.WeakReference;

abstract class isRetained extends app.BytePrefix {
    /**
     * Shared empty reference, so the first read sees null and builds the bytes without a
     * per-instance allocation.
     */
    private static final WeakReference<byte[]> EMPTY_REFERENCE = new WeakReference<>(null);
    private WeakReference<byte[]> cachedBytes;

    protected abstract byte[] invoke();

    isRetained(byte[] bArr) {
        super(bArr);
        this.cachedBytes = EMPTY_REFERENCE;
    }

    // The bytes are built lazily and only weakly held, so they may be rebuilt after collection.
    @Override
    protected final byte[] allBytes() {
        // The lock means one thread builds at a time; the local strong reference keeps the result
        // alive until it is returned.
        synchronized (this) {
            byte[] bArr = this.cachedBytes.get();
            if (bArr == null) {
                bArr = invoke();
                this.cachedBytes = new WeakReference<>(bArr);
            }
            return bArr;
        }
    }
}
