package o;

/**
 * Holds secret key bytes wrapped in a {@link getEnrollmentStore}.
 */
public final class getMemberRewardBalances {

    private final getEnrollmentStore store;

    private getMemberRewardBalances(final getEnrollmentStore store) {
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
            final byte[] secretKey, final setAdvanceOrderDays secretKeyAccess) {

        if (secretKeyAccess == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new getMemberRewardBalances(getEnrollmentStore.create(secretKey));
    }

    /**
     * Returns the value reported by the wrapped store.
     */
    public int invokeSuspend() {
        return store.invokeSuspend();
    }
}
