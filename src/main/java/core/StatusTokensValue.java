/*
 * Immutable pair of two non-null strings, checked in the constructor, with value-based equals and
 * hashCode and a readable toString.
 */
package core;

/**
 * The value class that StatusTokens.of builds: both tokens, compared by value.
 */
final class StatusTokensValue extends StatusTokens {
    private final String senderStatusToken;
    private final String latestStatusToken;

    StatusTokensValue(String senderStatusToken, String latestStatusToken) {
        if (senderStatusToken == null) {
            throw new NullPointerException("Null senderStatusToken");
        }
        if (latestStatusToken == null) {
            throw new NullPointerException("Null latestStatusToken");
        }
        this.senderStatusToken = senderStatusToken;
        this.latestStatusToken = latestStatusToken;
    }

    @Override
    public String senderStatusToken() {
        return senderStatusToken;
    }

    @Override
    public String latestStatusToken() {
        return latestStatusToken;
    }

    @Override
    public boolean equals(Object o) {
        // Accepts any StatusTokens, not only this class, and compares through the accessors; a
        // null argument fails this test and returns false.
        if (!(o instanceof StatusTokens)) {
            return false;
        }
        StatusTokens that = (StatusTokens) o;
        return senderStatusToken.equals(that.senderStatusToken()) && latestStatusToken.equals(that.latestStatusToken());
    }

    @Override
    public int hashCode() {
        // Mixes the first hash by multiplying with 1000003 before the XOR, so swapping the two
        // tokens usually gives a different hash; the fields are never null, so neither call can
        // throw.
        return senderStatusToken.hashCode() * 1000003 ^ latestStatusToken.hashCode();
    }

    @Override
    public String toString() {
        return "StatusTokens{senderStatusToken=" + senderStatusToken + ", latestStatusToken=" + latestStatusToken + "}";
    }
}
