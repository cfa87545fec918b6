/*
 * Value holding a login outcome: an access token, an optional authentication token, and the sets
 * of permissions granted and denied. equals, hashCode and toString all use the four fields, and
 * only the authentication token may be null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class LoginResult {
    private final LoginAccessToken accessToken;
    private final LoginAuthenticationToken authenticationToken;
    private final Set<String> recentlyGrantedPermissions;
    private final Set<String> recentlyDeniedPermissions;

    /**
     * The sets are kept by reference as passed in, so later changes to them show through this
     * object and alter its hash.
     */
    public LoginResult(LoginAccessToken accessToken, LoginAuthenticationToken authenticationToken, Set<String> set, Set<String> set2) {
        Intrinsics.checkNotNullParameter(accessToken, "");
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(set2, "");
        this.accessToken = accessToken;
        this.authenticationToken = authenticationToken;
        this.recentlyGrantedPermissions = set;
        this.recentlyDeniedPermissions = set2;
    }

    public final LoginAccessToken getAccessToken() {
        return this.accessToken;
    }

    public final Set<String> getRecentlyGrantedPermissions() {
        return this.recentlyGrantedPermissions;
    }

    @Override
    public String toString() {
        return "LoginResult(accessToken=" + this.accessToken + ", authenticationToken=" + this.authenticationToken + ", recentlyGrantedPermissions=" + this.recentlyGrantedPermissions + ", recentlyDeniedPermissions=" + this.recentlyDeniedPermissions + ')';
    }

    @Override
    public int hashCode() {
        // Fields are combined in order with multiplier 31, using 0 for a null authentication
        // token. For example, hashes a, 0, g and d give ((a*31+0)*31+g)*31+d, with int overflow
        // wrapping around.
        int hashCode = this.accessToken.hashCode() * 31;
        LoginAuthenticationToken authToken = this.authenticationToken;
        return ((((hashCode + (authToken == null ? 0 : authToken.hashCode())) * 31) + this.recentlyGrantedPermissions.hashCode()) * 31) + this.recentlyDeniedPermissions.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult balances = (LoginResult) obj;
        // areEqual treats two nulls as equal, which only matters for the authentication token.
        if (!Intrinsics.areEqual(this.accessToken, balances.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticationToken, balances.authenticationToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentlyGrantedPermissions, balances.recentlyGrantedPermissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentlyDeniedPermissions, balances.recentlyDeniedPermissions)) {
            return false;
        }
        return true;
    }
}
