package o;

import app.KeyAccessValidator;
import com.google.crypto.tink.util.Bytes;

/**
 * Holds secret key bytes wrapped in a {@link Bytes}.
 */
public final class getMemberRewardBalances {

    private final Bytes store;

    private getMemberRewardBalances(final Bytes store) {
        this.store = store;
    }

    /**
     * Factory method for creating an instance of {@link getMemberRewardBalances}.
     *
     * @param secretKey    The secret key bytes.
     * @param secretKeyAccess Must not be null; required to create the instance.
     * @return An instance of {@link getMemberRewardBalances}.
     */
    public static getMemberRewardBalances valueOf(
            final byte[] secretKey, final KeyAccessValidator secretKeyAccess) {

        if (secretKeyAccess == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new getMemberRewardBalances(Bytes.copyFrom(secretKey));
    }

    /**
     * Returns the value reported by the wrapped store.
     */
    public int invokeSuspend() {
        return store.size();
    }
}
