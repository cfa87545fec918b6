/*
 * Stand-in for the social-login SDK's access token (the SDK is an AAR that no registry serves; its
 * sign-in service is not rebuilt). It holds a token string; there is no current token until one
 * is set, and nothing here signs anyone in.
 */
package o;

public class AuthToken {
    private static AuthToken current;
    private final String tokenString;

    public AuthToken(String tokenString) {
        this.tokenString = tokenString;
    }

    public static synchronized AuthToken current() {
        return current;
    }

    public static synchronized void setCurrent(AuthToken token) {
        current = token;
    }

    public String getTokenString() {
        return tokenString;
    }
}
