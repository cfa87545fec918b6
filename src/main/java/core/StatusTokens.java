/*
 * Value type holding a sender status token and a latest status token, both declared non-null. of
 * builds an instance through StatusTokensValue.
 */
package core;

import javax.annotation.Nonnull;

abstract class StatusTokens {

    @Nonnull
    public abstract String senderStatusToken();

    @Nonnull
    public abstract String latestStatusToken();

    static StatusTokens of(String senderStatusToken, String latestStatusToken) {
        return new StatusTokensValue(senderStatusToken, latestStatusToken);
    }

}
