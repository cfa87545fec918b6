package o;

/**
 * Stand-in for Play services' availability exception (an AAR): says which of the checked APIs'
 * connection results failed.
 */
public final class generateAccessToken extends Exception {
    public generateAccessToken(setThumbDrawable<getFingerprintAutheticate, createCreditCard> results) {
        super(failures(results) + " of " + results.size() + " APIs not available");
    }

    private static int failures(setThumbDrawable<getFingerprintAutheticate, createCreditCard> results) {
        int failed = 0;
        for (createCreditCard result : results.values()) {
            if (!result.valueOf()) {
                failed++;
            }
        }
        return failed;
    }
}
