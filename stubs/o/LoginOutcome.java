/* Stand-in for the social-login SDK's login result: the token that a login granted. */
package o;

public class LoginOutcome {
    private final AuthToken authToken;

    public LoginOutcome(AuthToken authToken) {
        this.authToken = authToken;
    }

    public AuthToken getAuthToken() {
        return authToken;
    }
}
