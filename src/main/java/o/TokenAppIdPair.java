/*
 * Pairs an application id with an optional access token string and serializes through a proxy. The
 * primary constructor requires the id. It stores the token only when a getCodeSize.invokeSuspend
 * check on it returns false, and stores null otherwise. writeReplace swaps in SerializationProxy,
 * whose readResolve calls that same constructor, so the check runs again when the pair is read
 * back.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.io.ObjectStreamException;
import java.io.Serializable;

public final class TokenAppIdPair implements Serializable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final long serialVersionUID = 1;
    private final String accessTokenString;
    private final String applicationId;

    public TokenAppIdPair(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "");
        this.applicationId = str2;
        getCodeSize getcodesize = getCodeSize.invoke_4;
        this.accessTokenString = ((Boolean) getCodeSize.invokeSuspend(new Object[]{str}, 387382751, -387382741, (int) System.currentTimeMillis())).booleanValue() ? null : str;
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    public final String getAccessTokenString() {
        return this.accessTokenString;
    }

    /**
     * Takes the token from locationType.MediaBrowserCompatSearchResultReceiver() and the id from
     * TransitRoutingPreference.valueOf(), then applies the same token check as the main
     * constructor.
     */
    public TokenAppIdPair(LocationType locationType) {
        this(locationType.MediaBrowserCompatSearchResultReceiver(), TransitRoutingPreference.valueOf());
    }

    /**
     * A null token contributes 0, so a pair without a token hashes to just
     * applicationId.hashCode().
     */
    public int hashCode() {
        int i;
        String str = this.accessTokenString;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return i ^ this.applicationId.hashCode();
    }

    /**
     * Equality needs both fields to match through getCodeSize.invokeSuspend; null or an object of
     * any other class is unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TokenAppIdPair)) {
            return false;
        }
        getCodeSize getcodesize = getCodeSize.invoke_4;
        TokenAppIdPair tokenAppIdPair = (TokenAppIdPair) obj;
        if (getCodeSize.invokeSuspend(tokenAppIdPair.accessTokenString, this.accessTokenString)) {
            getCodeSize getcodesize2 = getCodeSize.invoke_4;
            if (getCodeSize.invokeSuspend(tokenAppIdPair.applicationId, this.applicationId)) {
                return true;
            }
        }
        return false;
    }

    private final Object writeReplace() throws ObjectStreamException {
        return new SerializationProxy(this.accessTokenString, this.applicationId);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker setsecondaryprogresstintlist) {
            this();
        }
    }

    public static final class SerializationProxy implements Serializable {
        /**
         * The stream stores this proxy rather than the pair, so its serialVersionUID and field
         * names must stay as they are for previously written data to deserialize.
         */
        private static final long serialVersionUID = -2488473066578201069L;
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final String accessTokenString;
        private final String appId;

        public SerializationProxy(String str, String str2) {
            Intrinsics.checkNotNullParameter(str2, "");
            this.accessTokenString = str;
            this.appId = str2;
        }

        /**
         * Rebuilding through the public constructor reapplies both the non-null check on appId and
         * the token check.
         */
        private final Object readResolve() throws ObjectStreamException {
            return new TokenAppIdPair(this.accessTokenString, this.appId);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker setsecondaryprogresstintlist) {
                this();
            }
        }
    }
}
